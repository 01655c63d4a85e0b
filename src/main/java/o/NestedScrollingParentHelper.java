/*
 * Runs a signed form POST on a background thread and checks the reply. The public entry point
 * submits a task and returns at once. The task builds request data, transforms and signs it
 * through reflectively resolved methods, posts nine form fields to a URL chosen by nameType, and
 * then verifies and decrypts the response. Decrypted data is passed to TicketModuleLog.dispatch,
 * and failures go to TicketModuleLog.logError. Two private decoders rebuild strings at runtime;
 * the log tag, log prefixes, charset names, form field names, expected response codes and fallback
 * messages all come from them. invokeCached resolves each reflected method once per key, and
 * sneakyThrow lets checked throwables escape without being declared.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TicketResEntity;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.Executors;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Request;
import common.StringUtils;

public final class NestedScrollingParentHelper {

    /**
     * Every write stores (value + constant) % 128, so this counter and rotatingStateA stay within
     * 0..127.
     */
    private static int rotatingStateB = 1;
    /**
     * Passed as the key argument for every character in decodeCharRange; changing it changes every
     * string decoded from encodedChars.
     */
    private static long cipherKeyA = 3525786846412389143L;
    /**
     * Only used XORed with a fixed mask in decodeChars, so changing it alters every string decoded
     * there.
     */
    private static long cipherKeyB = 7831257938746422352L;
    /**
     * decodeCharRange reads consecutive spans of this table: 0-13, 14, 15, 16, 17, 18, 19, 20-35,
     * 36-74, 75-76, 77-78 and 79-81. Every call in this class therefore needs at least 82 entries.
     */
    private static char[] encodedChars = {};
    private static int rotatingStateA = 0;
    /**
     * Kept within 0..127 by its only write; its parity later selects which fallback message is
     * used.
     */
    private static int scrambleBase = 1;
    private static int scrambleIndex = 0;

    /**
     * All members are static, so no instance is needed to use this class.
     */
    NestedScrollingParentHelper() {
    }

    /**
     * Two passes turn each input char into one output char. The first pass stores a long per char,
     * and the second narrows those longs to chars. The string is returned through out[0] because
     * the method is void.
     */
    private static void decodeChars(int rawLength, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState decoder = new DecodeState();
            // Stored on the decoder before the loop because the decoder object itself is handed to
            // the per-character reflected call.
            decoder.INotificationSideChannelStubProxy = rawLength;
            int length = encoded.length;
            long[] lArr = new long[length];
            decoder.INotificationSideChannel = 0;
            // The loop only ends because the reflected call below moves
            // decoder.INotificationSideChannel forward. Without that call the position would stay
            // at 0 forever.
            while (decoder.INotificationSideChannel < encoded.length) {
                // The slot index is captured before the reflected call receives the decoder, so
                // the value is written to the slot of the char that was just read.
                int index = decoder.INotificationSideChannel;
                char encodedChar = encoded[decoder.INotificationSideChannel];
                long value = (Long) invokeCached(589233029, '\0', 106, 106902, "",
                        new Class[]{int.class, Object.class, Object.class}, null,
                        new Object[]{(int) encodedChar, decoder, decoder});
                // The mask is recomputed on every iteration. Only the low 16 bits of the result
                // survive the char cast in the second pass.
                lArr[index] = value ^ (cipherKeyB ^ 0x47a8d30ae9b6f3d0L);
                // advances the decoder position
                invokeCached(-1059645384, '\u7917', 46, 54319, "", new Class[]{Object.class, Object.class}, null,
                        new Object[]{decoder, decoder});
                int step = rotatingStateA + 41;
                rotatingStateB = step % 128;
                int stepParity = step % 2;
            }
            char[] cArr = new char[length];
            // The position is reset so the second pass walks the same slots from 0.
            decoder.INotificationSideChannel = 0;
            while (decoder.INotificationSideChannel < encoded.length) {
                int step = rotatingStateB + 49;
                rotatingStateA = step % 128;
                int stepParity = step % 2;
                // The cast keeps only the low 16 bits; for example, 0x10041 becomes 0x0041.
                cArr[decoder.INotificationSideChannel] = (char) (int) lArr[decoder.INotificationSideChannel];
                invokeCached(-1059645384, '\u7917', 46, 54319, "", new Class[]{Object.class, Object.class}, null,
                        new Object[]{decoder, decoder});
                int nextStep = rotatingStateB + 21;
                rotatingStateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Callers reuse one out array across many calls, so they read out[0] right after each
            // call, before the next call overwrites it.
            out[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes spanLen chars from encodedChars starting at spanStart. For example,
     * decodeCharRange('\0', 14, 1, out) reads only encodedChars[14]. Each char passes through two
     * reflected steps. The second step also receives the char's position within the span,
     * cipherKeyA and offset.
     */
    private static void decodeCharRange(char offset, int spanStart, int spanLen, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState decoder = new DecodeState();
            long[] lArr = new long[spanLen];
            decoder.INotificationSideChannel = 0;
            while (decoder.INotificationSideChannel < spanLen) {
                int step = rotatingStateA + 11;
                rotatingStateB = step % 128;
                int stepParity = step % 2;
                int index = decoder.INotificationSideChannel;
                // spanStart + spanLen must not exceed encodedChars.length, or this read throws
                // ArrayIndexOutOfBoundsException.
                char encodedChar = encodedChars[spanStart + decoder.INotificationSideChannel];
                long value = (Long) invokeCached(-600435895, '\0', 23, 18944, "", new Class[]{int.class}, null,
                        new Object[]{(int) encodedChar});
                // This is the position relative to the span, counting from 0, not the absolute
                // index into encodedChars.
                long position = decoder.INotificationSideChannel;
                long key = cipherKeyA;
                long decodedValue = (Long) invokeCached(-203701474, '\0', 39, 76572, "",
                        new Class[]{long.class, long.class, long.class, int.class}, null,
                        new Object[]{value, position, key, (int) offset});
                lArr[index] = decodedValue;
                // advances the decoder position
                invokeCached(-1637533920, '\0', 41, 41370, "", new Class[]{Object.class, Object.class}, null,
                        new Object[]{decoder, decoder});
            }
            char[] cArr = new char[spanLen];
            decoder.INotificationSideChannel = 0;
            while (decoder.INotificationSideChannel < spanLen) {
                int step = rotatingStateB + 125;
                rotatingStateA = step % 128;
                // This narrows each long to its low 16 bits, as in decodeChars.
                cArr[decoder.INotificationSideChannel] = (char) (int) lArr[decoder.INotificationSideChannel];
                invokeCached(-1637533920, '\0', 41, 41370, "", new Class[]{Object.class, Object.class}, null,
                        new Object[]{decoder, decoder});
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            out[0] = new String(cArr);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns right after submitting the work. All network and parsing steps run on a worker
     * thread. The listener is never called in this method; it only decides whether a failure is
     * turned into an exception and logged. When the listener is null, most failures end the task
     * silently.
     */
    public static void INotificationSideChannelDefault(final Activity activity, final Re_BaseFlightEntity activityEntity, final int nameType, final String transNo, final NestedScrollingParent3 listener) {
        int parity = 2 % 2;
        Runnable task = () -> {
            try {
                int taskParity = 2 % 2;
                Object[] tagOut = new Object[1];
                // Decoded once per run and used as the tag for every log call in the task.
                decodeChars(12821, new char[]{}, tagOut);
                String tag = ((String) tagOut[0]).intern();
                finish:
                {
                    Exception failure;
                    failed:
                    {
                        Gson gson;
                        String response;
                        try {
                            gson = new Gson();
                            // nameType is passed as its decimal text. The returned string is the
                            // plain payload that is later transformed, signed and logged.
                            String requestData = (String) internal.FlightRequestFactory.dispatch(
                                    new Object[]{activity, new StringBuilder().append(nameType).toString(),
                                            activityEntity, transNo},
                                    1811154275, -1811154274, (int) System.currentTimeMillis());
                            Object[] out = new Object[1];
                            decodeCharRange('\udfb1', 0, 14, out);
                            TicketModuleLog.logError(tag,
                                    new StringBuilder(((String) out[0]).intern()).append(requestData).toString());
                            // Every occurrence of a decoded one-character string is removed from a
                            // fresh random UUID, so each request gets its own id.
                            String uniqueId = UUID.randomUUID().toString();
                            decodeCharRange('\0', 14, 1, out);
                            String requestId = uniqueId.replace(((String) out[0]).intern(), "");
                            String sessionId = ViewParentCompat.read();
                            // The two timestamps come from separate clock reads and may differ by
                            // a millisecond. Each is used in both the signed content and its own
                            // form field, so they must not be swapped.
                            String nonFixedInfo = String.valueOf(System.currentTimeMillis());
                            String fixedInfo = String.valueOf(System.currentTimeMillis());

                            // The receiver is fetched again from the static no-argument method
                            // before each reflected call, rather than kept between steps.
                            Object payloadCipher = invokeCached(1297041170, '\ub187', 68, 145146,
                                    "INotificationSideChannelStub", null, null, null);
                            // requestId goes first and requestData second. The result is sent as a
                            // form field and also goes into the signed content.
                            String encryptedPayload = (String) invokeCached(-1908935428, '\ub187', 68, 145146,
                                    "INotificationSideChannel", new Class[]{String.class, String.class},
                                    payloadCipher, new Object[]{requestId, requestData});
                            Object requestIdCipher = invokeCached(1297041170, '\ub187', 68, 145146,
                                    "INotificationSideChannelStub", null, null, null);
                            String cipherKey = ViewParentCompat.INotificationSideChannelStub();
                            // The same key source,
                            // ViewParentCompat.INotificationSideChannelStub(), is used later to
                            // recover the response key.
                            String encryptedRequestId = (String) invokeCached(-1908935428, '\ub187', 68, 145146,
                                    "INotificationSideChannel", new Class[]{String.class, String.class},
                                    requestIdCipher, new Object[]{cipherKey, requestId});
                            Object signer = invokeCached(1297041170, '\ub187', 68, 145146,
                                    "INotificationSideChannelStub", null, null, null);
                            // The append order defines the exact bytes that get signed. Reordering
                            // these parts changes the signature even when all the values stay the
                            // same.
                            String signedContent = new StringBuilder()
                                    .append(ViewParentCompat.INotificationSideChannel_Parcel()).append(encryptedPayload)
                                    .append(encryptedRequestId).append(fixedInfo).append(nonFixedInfo)
                                    .append(sessionId).toString();
                            decodeChars(37463, new char[]{}, out);
                            // The decoded name passed to getBytes selects the charset; the same
                            // decoded name is used for the key bytes below.
                            byte[] signedBytes = signedContent.getBytes(((String) out[0]).intern());
                            String signingKey = ViewParentCompat.RemoteActionCompatParcelizer();
                            decodeChars(37463, new char[]{}, out);
                            byte[] signingKeyBytes = signingKey.getBytes(((String) out[0]).intern());
                            // Takes the content bytes and the key bytes. The same call and key
                            // source check the response signature later.
                            byte[] signatureBytes = (byte[]) invokeCached(-250840510, '\ub187', 68, 145146,
                                    "INotificationSideChannel", new Class[]{byte[].class, byte[].class}, signer,
                                    new Object[]{signedBytes, signingKeyBytes});

                            // Flag 2 is Base64.NO_WRAP, so the value has no line breaks inside the
                            // form field.
                            String signature = Base64.encodeToString(signatureBytes, 2);
                            String clientInfo = ViewParentCompat.INotificationSideChannelStub(activity.getApplicationContext());
                            FormBody.Builder builder = new FormBody.Builder();
                            // Each field name is decoded just before its add, because the shared
                            // out array holds only one result at a time.
                            decodeChars(51217, new char[]{'\uc7e5'}, out);
                            builder = builder.add(((String) out[0]).intern(), encryptedPayload);
                            decodeChars(31973, new char[]{'\uc7eb'}, out);
                            builder = builder.add(((String) out[0]).intern(), encryptedRequestId);
                            decodeChars(179, new char[]{'\uc7f4'}, out);
                            builder = builder.add(((String) out[0]).intern(), fixedInfo);
                            decodeCharRange('\ube69', 15, 1, out);
                            builder = builder.add(((String) out[0]).intern(), transNo);
                            decodeCharRange('\u6bf4', 16, 1, out);
                            builder = builder.add(((String) out[0]).intern(), clientInfo);
                            decodeCharRange('\0', 17, 1, out);
                            builder = builder.add(((String) out[0]).intern(), nonFixedInfo);
                            decodeCharRange('\0', 18, 1, out);
                            builder = builder.add(((String) out[0]).intern(), signature);
                            decodeChars(30529, new char[]{}, out);
                            builder = builder.add(((String) out[0]).intern(), sessionId);
                            decodeCharRange('\0', 19, 1, out);
                            // The value that starts the signed content is also sent as the ninth
                            // and last field.
                            FormBody body = builder.add(((String) out[0]).intern(),
                                    ViewParentCompat.INotificationSideChannel_Parcel()).build();

                            // The shared instance is created here when it is still null, before
                            // the static URL lookup.
                            if (ViewKtdoOnLayoutinlineddoOnNextLayout1.INotificationSideChannel == null) {
                                ViewKtdoOnLayoutinlineddoOnNextLayout1.INotificationSideChannel = new ViewKtdoOnLayoutinlineddoOnNextLayout1();
                            }
                            String url = ViewKtdoOnLayoutinlineddoOnNextLayout1.INotificationSideChannelStub(nameType);
                            // FORCE_NETWORK skips any HTTP cache, so every call reaches the
                            // server.
                            Request request = new Request.Builder()
                                    .url(url)
                                    .post(body)
                                    .cacheControl(CacheControl.FORCE_NETWORK)
                                    .build();
                            decodeChars(33997, new char[]{}, out);
                            TicketModuleLog.logError(tag,
                                    new StringBuilder(((String) out[0]).intern()).append(url).toString());
                            // execute() blocks, which is acceptable only because this runs on the
                            // worker thread. The whole body is read into memory as one string.
                            response = new ViewKtdoOnPreDraw1().INotificationSideChannelDefault().newCall(request)
                                    .execute().body().string();
                            decodeCharRange('\0', 20, 16, out);
                            TicketModuleLog.logMessage(tag,
                                    new StringBuilder(((String) out[0]).intern()).append(response).toString());
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }

                        // TextUtils.isEmpty treats null as empty. With a listener, an
                        // IllegalStateException carrying a decoded message is logged; without one,
                        // the task returns and logs nothing.
                        if (TextUtils.isEmpty(response)) {
                            int emptyStep = scrambleBase + 69;
                            scrambleIndex = emptyStep % 128;
                            if (emptyStep % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (listener != null) {
                                try {
                                    Object[] messageOut = new Object[1];
                                    decodeChars(21661, new char[]{}, messageOut);
                                    failure = new IllegalStateException(((String) messageOut[0]).intern());
                                    break failed;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            return;
                        }

                        String decryptedData;
                        reported:
                        {
                            String description;
                            defaultDescription:
                            {
                                try {
                                    // Gson returns null when the JSON is the literal null, which
                                    // leads to the missing-entity branch below.
                                    TicketResEntity ticketResEntity = gson.fromJson(response, TicketResEntity.class);
                                    if (ticketResEntity == null) {
                                        if (listener != null) {
                                            Object[] messageOut = new Object[1];
                                            decodeCharRange('\u9a91', 36, 39, messageOut);
                                            failure = new IllegalStateException(((String) messageOut[0]).intern());
                                            break failed;
                                        }
                                        int missingStep = scrambleBase + 83;
                                        scrambleIndex = missingStep % 128;
                                        int missingParity = missingStep % 2;
                                        return;
                                    }
                                    String hashData = ticketResEntity.e;
                                    String checksum = ticketResEntity.s;
                                    String encryptedKey = ticketResEntity.k;
                                    Object[] out = new Object[1];
                                    decodeCharRange('\ua904', 75, 2, out);
                                    TicketModuleLog.logMessage(tag,
                                            new StringBuilder(((String) out[0]).intern()).append(hashData).toString());
                                    // With no key value, nothing is decrypted. Without a listener
                                    // the task jumps to finish and logs nothing.
                                    if (StringUtils.isEmpty(encryptedKey)) {
                                        if (listener != null) {
                                            decodeChars(16831, new char[]{}, out);
                                            failure = new IllegalStateException(((String) out[0]).intern());
                                            break failed;
                                        }
                                        break finish;
                                    }

                                    Object keyCipher = invokeCached(1297041170, '\ub187', 68, 145146,
                                            "INotificationSideChannelStub", null, null, null);
                                    String cipherKey = ViewParentCompat.INotificationSideChannelStub();
                                    // The order is required: the first call recovers a key from
                                    // cipherKey and encryptedKey, and only that result can decrypt
                                    // hashData in the next call.
                                    Object responseKey = invokeCached(1129204426, '\ub187', 68, 145146,
                                            "INotificationSideChannelStub", new Class[]{String.class, String.class},
                                            keyCipher, new Object[]{cipherKey, encryptedKey});
                                    Object dataCipher = invokeCached(1297041170, '\ub187', 68, 145146,
                                            "INotificationSideChannelStub", null, null, null);
                                    decryptedData = (String) invokeCached(1129204426, '\ub187', 68, 145146,
                                            "INotificationSideChannelStub", new Class[]{String.class, String.class},
                                            dataCipher, new Object[]{responseKey, hashData});
                                    Object verifier = invokeCached(1297041170, '\ub187', 68, 145146,
                                            "INotificationSideChannelStub", null, null, null);
                                    // The response is checked over hashData followed by
                                    // encryptedKey, using the same signing call and key source as
                                    // the request.
                                    String verifiedContent = new StringBuilder().append(hashData).append(encryptedKey)
                                            .toString();
                                    decodeChars(37463, new char[]{}, out);
                                    byte[] verifiedBytes = verifiedContent.getBytes(((String) out[0]).intern());
                                    String verifyingKey = ViewParentCompat.RemoteActionCompatParcelizer();
                                    decodeChars(37463, new char[]{}, out);
                                    byte[] verifyingKeyBytes = verifyingKey.getBytes(((String) out[0]).intern());
                                    byte[] expectedBytes = (byte[]) invokeCached(-250840510, '\ub187', 68, 145146,
                                            "INotificationSideChannel", new Class[]{byte[].class, byte[].class},
                                            verifier, new Object[]{verifiedBytes, verifyingKeyBytes});
                                    // The comparison uses the same NO_WRAP Base64 form as the
                                    // request. A null checksum throws NullPointerException, which
                                    // is caught below and logged as a failure.
                                    if (!checksum.equals(Base64.encodeToString(expectedBytes, 2))) {
                                        if (listener != null) {
                                            decodeChars(39107, new char[]{}, out);
                                            failure = new IllegalStateException(((String) out[0]).intern());
                                            break failed;
                                        }
                                        break finish;
                                    }

                                    // A missing or finishing activity skips parsing and the code
                                    // checks, and goes straight to dispatching decryptedData.
                                    if (activity == null || activity.isFinishing()) {
                                        break reported;
                                    }
                                    BaseFlightEntity baseFlightEntity = new GsonBuilder().disableHtmlEscaping().create()
                                            .fromJson(decryptedData, BaseFlightEntity.class);
                                    // A null code throws NullPointerException on equals and ends
                                    // up in the catch below as a logged failure.
                                    String code = baseFlightEntity.code;
                                    decodeCharRange('\0', 77, 2, out);
                                    // Two decoded codes are accepted. Each one passes mid to
                                    // TicketCommonUtils and then dispatches the decrypted data.
                                    if (code.equals(((String) out[0]).intern())) {
                                        TicketCommonUtils.RemoteActionCompatParcelizer(baseFlightEntity.mid);
                                        break reported;
                                    }
                                    String otherCode = baseFlightEntity.code;
                                    decodeCharRange('\0', 79, 3, out);
                                    if (otherCode.equals(((String) out[0]).intern())) {
                                        int codeStep = scrambleIndex + 27;
                                        scrambleBase = codeStep % 128;
                                        int codeParity = codeStep % 2;
                                        TicketCommonUtils.RemoteActionCompatParcelizer(baseFlightEntity.mid);
                                        break reported;
                                    }
                                    // Any other code is treated as an error: with a listener, its
                                    // description becomes the exception message; without one, the
                                    // data is still dispatched.
                                    description = baseFlightEntity.desc;
                                    if (TextUtils.isEmpty(description)) {
                                        break defaultDescription;
                                    }
                                    if (listener != null) {
                                        failure = new IllegalStateException(description);
                                        break failed;
                                    }
                                    break reported;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // no description in the response: fall back to a built-in message
                            int descriptionStep = scrambleBase + 55;
                            scrambleIndex = descriptionStep % 128;
                            Object[] descriptionOut = new Object[1];
                            // The parity of scrambleBase + 55 picks between two decoded messages.
                            // For example, a scrambleBase of 1 gives 56, which is even, so
                            // decodeChars(30763) is used.
                            if (descriptionStep % 2 != 0) {
                                decodeChars(14748, new char[]{}, descriptionOut);
                            } else {
                                decodeChars(30763, new char[]{}, descriptionOut);
                            }
                            description = ((String) descriptionOut[0]).intern();
                            // Without a listener, the fallback message is dropped and
                            // decryptedData is dispatched anyway.
                            if (listener != null) {
                                failure = new IllegalStateException(description);
                                break failed;
                            }
                        }
                        try {
                            // Reached from every break reported and from the fallthrough above;
                            // the return skips the finish tail.
                            TicketModuleLog.dispatch(
                                    new Object[]{tag, decryptedData}, 558302442, -558302442,
                                    (int) System.currentTimeMillis());
                            return;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Receives every failure collected in the failed block, whether it was thrown
                    // or built from a decoded or response message.
                    TicketModuleLog.logError(failure);
                }
                int finishStep = scrambleBase + 45;
                scrambleIndex = finishStep % 128;
                int finishParity = finishStep % 2;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        };
        // Each call creates its own single-thread executor, so concurrent calls run in parallel
        // rather than in sequence.
        Executors.newSingleThreadExecutor().submit(task);
        int scrambleStep = scrambleBase + 61;
        scrambleIndex = scrambleStep % 128;
        if (scrambleStep % 2 != 0) {
            int crash = 44 / 0;
        }
    }

    // Resolves a method through the shared reflection cache and invokes it; failures are rethrown as their cause.
    private static Object invokeCached(int cacheKey, char classKey, int classStart, int classLength, String methodName,
            Class<?>[] parameterTypes, Object receiver, Object[] arguments) throws Throwable {
        try {
            // Entries are keyed only by cacheKey, so each key must always be used with the same
            // class, name and parameter types. Here each of the four keys used in the task always
            // pairs with one method signature.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                // A null parameterTypes array is treated as an empty one, which matches the
                // no-argument lookups in the task.
                method = ((Class) ReflectionCache.loadClass(classKey, classStart, classLength))
                        .getMethod(methodName, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            // A null receiver invokes a static method; the no-argument lookups rely on this.
            return ((Method) method).invoke(receiver, arguments);
        } catch (Throwable e) {
            // Errors thrown by the target come wrapped in InvocationTargetException and are
            // unwrapped here. Errors raised without a cause, such as a failed lookup, are rethrown
            // unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast is not checked at runtime, so the original throwable
        // propagates unchanged. Callers write throw sneakyThrow(x) so the compiler treats the
        // statement as ending the path.
        throw (T) thrown;
    }
}
