/*
 * Builds the flight API's request objects: a device and session header entity, its JSON form, and
 * request bodies for parameters, search, booking, review, history and details. dispatch sends each
 * header request to one of two builders. Both builders gather device data, turn packed fixed
 * strings into text through decodePairs and decodeTable, sign with the phone number and read
 * stored values from the TicketActivity preference store. Each body factory builds its entity and
 * passes it through fillCredentials, which copies the phone, tokens and session id from the
 * activity's config. Two pairs of static counters advance on almost every call and in some places
 * choose a branch, so some results depend on which calls ran earlier. Each failure inside the
 * builders and decoders is rethrown unchecked through sneakyThrow.
 */
package internal;

import android.app.Activity;
import android.util.Base64;

import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookDetails;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import com.brarador.ticketlib.Entity.Request.Re_BookHistory;
import com.brarador.ticketlib.Entity.Request.Re_BookHistoryDetails;
import com.brarador.ticketlib.Entity.Request.Re_BookingReview;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.UUID;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.ViewParentCompat;
import o.NestedScrollingParent2;
import common.FlightSearchParams;

/**
 * All members are static. The counter fields below are shared by every call, so any branch that
 * reads them depends on what ran before it in the same process.
 */
public final class FlightRequestFactory {
    /**
     * decodePairs and decodeTable share this counter pair. Each step sets one counter to the other
     * plus a constant, modulo 128, so both stay in 0..127 and their parity reflects every earlier
     * decode.
     */
    private static int decodeCount;
    private static int decodeTurn = 1;
    /**
     * These are the round keys for decodePairs. firstRoundKey feeds the step that makes the new
     * right half, and secondRoundKey feeds the step for the new left half. Each is XORed with a
     * long constant, and the char cast keeps only the low 16 bits.
     */
    private static char secondRoundKey = '\uc1eb';
    private static char firstRoundKey = '\u2533';
    /**
     * This is the fourth argument passed to the reflected round function: firstRoundMix for the
     * right-half step and secondRoundMix for the left-half step.
     */
    private static char secondRoundMix = '\uf82a';
    private static char firstRoundMix = '\u0399';
    /**
     * This second counter pair is advanced by the builders and factory methods in the same way as
     * decodeCount and decodeTurn. In buildBaseEntity, buildRequestJson and createBookingReview its
     * parity chooses which branch runs.
     */
    private static int callTurn;
    private static int callCount = 1;
    /**
     * decodeTable unpacks this table one char at a time through a reflected call before each use.
     * alphabetWidth is unpacked the same way and gives the row width that turns a row and column
     * into a table index.
     */
    private static char[] alphabet = {};
    private static char alphabetWidth = '\ue206';

    // Mixes the selector values; a result of 1 builds the JSON body, anything else the base entity.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The expression below always reduces to x + y, and z has no effect. Per bit, the three OR
        // groups weighted by 168 add up to the bits of x plus the bits of y, so -167(x+y) +
        // 168(x+y) = x+y, which also holds under int overflow. createBaseEntity passes -210719691
        // and 210719691, which sum to 0, so buildBaseEntity runs. toRequestJson passes 1811154275
        // and -1811154274, which sum to 1, so buildRequestJson runs.
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        return x * -167 + y * -167 + (~notXOrNotY | ~(notY | notZ)) * 168 + ~(notXOrNotY | z) * 168
                + (~(x | notY | z) | (~(y | notX) | ~(notX | notZ))) * 168 != 1 ? buildBaseEntity(args)
                : buildRequestJson(args);
    }

    /**
     * Ignores args and takes all input from the TicketActivity singleton and its config, so
     * getInstance() must be non-null before this runs. The entity is returned as an object, not
     * serialized, and mid is left null.
     */
    private static Object buildBaseEntity(Object[] args) {
        try {
            int zero = 2 % 2;
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
            ThemeConfig store = TicketActivity.getInstance()
                    .getPreferenceStore();
            char[] langChars = {};
            Object[] langOut = new Object[1];
            // The decoded key is looked up in the preference store through ThemeConfig.dispatch,
            // with the store as the first argument. The value found is upper-cased before it is
            // stored as lang.
            decodeTable(langChars, (byte) 10, 9, langOut);
            entity.lang = ((String) ThemeConfig.dispatch(new Object[]{store,
                    ((String) langOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(store))).toUpperCase();
            // Version, device model and screen height text all come from ViewParentCompat.dispatch
            // with different selector pairs. The last argument is the clock truncated to 32 bits.
            entity.version = (String) ViewParentCompat.dispatch(new Object[]{TicketActivity.getInstance()},
                    87151531, -87151529, (int) System.currentTimeMillis());
            char[] deviceTypeChars = {'\u360b'};
            // Each decode call writes its text into slot 0 of a one-element array. The caller
            // reads it from there and interns it.
            Object[] deviceTypeOut = new Object[1];
            decodeTable(deviceTypeChars, (byte) 96, 1, deviceTypeOut);
            entity.deviceType = ((String) deviceTypeOut[0]).intern();
            entity.imei = ViewParentCompat.getDeviceId(TicketActivity.getInstance());
            entity.isRoot = ViewParentCompat.isRooted();
            // requestTime and nonce each read the clock separately, so they can differ by a
            // millisecond. The signature below includes requestTime, so requestTime must be set
            // before signing.
            entity.requestTime = String.valueOf(System.currentTimeMillis());
            entity.nonce = System.currentTimeMillis();
            entity.deviceModel = (String) ViewParentCompat.dispatch(new Object[]{TicketActivity.getInstance()},
                    -54270453, 54270454, (int) System.currentTimeMillis());
            StringBuilder builder = new StringBuilder()
                    .append(ViewParentCompat.getScreenWidth(TicketActivity.getInstance()));
            char[] separatorChars = {'\u7134', '\u5df4'};
            Object[] separatorOut = new Object[1];
            decodePairs(1, separatorChars, separatorOut);
            entity.screenSize = builder.append(((String) separatorOut[0]).intern())
                    .append((String) ViewParentCompat.dispatch(new Object[]{TicketActivity.getInstance()},
                    -1390373221, 1390373224, (int) System.currentTimeMillis())).toString();
            entity.sdkVersion = NestedScrollingParent2.VersionSdk;
            char[] sdkCodeChars = {};
            Object[] sdkCodeOut = new Object[1];
            decodePairs(8, sdkCodeChars, sdkCodeOut);
            entity.sdkCode = ((String) sdkCodeOut[0]).intern();
            // styleCode is the numeric value of the configured SDK style, written as decimal text.
            entity.styleCode = String.valueOf(VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                    .getSdkStyle().getStyleValue());
            entity.campaign = NestedScrollingParent2.campaign;
            entity.source = NestedScrollingParent2.source;
            String bankToken;
            // Without a signing seed no signature is made, and the bank token starts empty.
            if (!StringUtils.isEmpty(ViewParentCompat.getSigningSeed())) {
                try {
                    // Signs phone, seed, request time and suffix with the phone number as key
                    byte[] message = new StringBuilder()
                            .append(VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                            .getPhone()).append(ViewParentCompat.getSigningSeed())
                            .append(entity.requestTime).append(ViewParentCompat.getSigningSuffix())
                            .toString().getBytes();
                    // The key is the bytes of the phone number in the platform default charset.
                    // This is the same phone number that starts the message.
                    byte[] key = VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                            .getPhone().getBytes();
                    byte[] signature;
                    try {
                        Object[] signArgs = {message, key};
                        // The signing method is found by reflection once and then stored in
                        // ReflectionCache.methodCache under a fixed key, so later calls skip the
                        // lookup.
                        Object method = ReflectionCache.methodCache.get(-686754838);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\uda55', 35, 145214))
                                    .getMethod("INotificationSideChannelStubProxy", byte[].class, byte[].class);
                            ReflectionCache.methodCache.put(-686754838, method);
                        }
                        signature = (byte[]) ((Method) method).invoke(null, signArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets a
                        // NoSuchAlgorithmException or InvalidKeyException reach the catch below,
                        // which turns it into an empty token.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Flag 2 is Base64.NO_WRAP, so the token is a single line with no line
                    // terminators.
                    bankToken = Base64.encodeToString(signature, 2);
                } catch (NoSuchAlgorithmException | InvalidKeyException e) {
                    bankToken = "";
                }
            } else {
                bankToken = "";
            }
            // A bank token set in the config replaces the computed signature, even when a signing
            // seed exists.
            if (!StringUtils.isEmpty(VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                    .getBankToken())) {
                bankToken = VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                        .getBankToken();
                int next = callCount + 65;
                callTurn = next % 128;
                int parity = next % 2;
            }
            // instanceof is false when data is null. So the token, phone and tETAG fields are
            // written only when data holds a Re_FlightThamSoEntity, and both token and ottToken
            // receive the configured OTT token.
            if (entity.data instanceof Re_FlightThamSoEntity) {
                ((Re_FlightThamSoEntity) entity.data).bankToken = bankToken;
                ((Re_FlightThamSoEntity) entity.data).ottToken = VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                        .getOttToken();
                ((Re_FlightThamSoEntity) entity.data).phone = VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                        .getPhone();
                ((Re_FlightThamSoEntity) entity.data).token = VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                        .getOttToken();
                // When there is no TicketActivity instance, tETAG is set to empty instead of being
                // left unset.
                if (TicketActivity.getInstance() != null) {
                    ThemeConfig etagStore = TicketActivity.getInstance()
                            .getPreferenceStore();
                    char[] etagChars = {};
                    Object[] etagOut = new Object[1];
                    decodePairs(8, etagChars, etagOut);
                    // The stored value under the decoded key is read here only to test whether it
                    // is empty. If it is not empty, the store is read again with a key whose
                    // decoded length depends on the counter parity, and that second value becomes
                    // tETAG.
                    if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{etagStore,
                            ((String) etagOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(etagStore)))) {
                        int next = callCount + 43;
                        callTurn = next % 128;
                        Re_FlightThamSoEntity data;
                        Object etag;
                        if (next % 2 != 0) {
                            data = (Re_FlightThamSoEntity) entity.data;
                            ThemeConfig valueStore = TicketActivity.getInstance()
                                    .getPreferenceStore();
                            char[] valueChars = {};
                            Object[] valueOut = new Object[1];
                            decodePairs(60, valueChars, valueOut);
                            etag = ThemeConfig.dispatch(new Object[]{valueStore,
                                    ((String) valueOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueStore));
                        } else {
                            data = (Re_FlightThamSoEntity) entity.data;
                            ThemeConfig valueStore = TicketActivity.getInstance()
                                    .getPreferenceStore();
                            char[] valueChars = {};
                            Object[] valueOut = new Object[1];
                            decodePairs(8, valueChars, valueOut);
                            etag = ThemeConfig.dispatch(new Object[]{valueStore,
                                    ((String) valueOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueStore));
                        }
                        data.tETAG = (String) etag;
                    }
                } else {
                    ((Re_FlightThamSoEntity) entity.data).tETAG = "";
                }
            }
            // serviceSessionId is read from the preference store here, whereas fillCredentials
            // takes it from the config. With no instance, it keeps whatever the entity already
            // held.
            if (TicketActivity.getInstance() != null) {
                int next = callCount + 33;
                callTurn = next % 128;
                int parity = next % 2;
                ThemeConfig sessionStore = TicketActivity.getInstance()
                        .getPreferenceStore();
                char[] sessionChars = {};
                Object[] sessionOut = new Object[1];
                decodeTable(sessionChars, (byte) 77, 9, sessionOut);
                entity.serviceSessionId = (String) ThemeConfig.dispatch(new Object[]{sessionStore,
                        ((String) sessionOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(sessionStore));
            }
            // mSessionID is a new random UUID with every occurrence of the decoded filter text
            // removed, so it changes on every call.
            String uuid = UUID.randomUUID().toString();
            char[] uuidFilterChars = {'\uc7eb', '\u05ca'};
            Object[] uuidFilterOut = new Object[1];
            decodePairs(1, uuidFilterChars, uuidFilterOut);
            entity.mSessionID = uuid.replace(((String) uuidFilterOut[0]).intern(), "");
            // mid is always null on this path. Only buildRequestJson sets it, from its caller.
            entity.mid = null;
            char[] latChars = {'\u35cd'};
            Object[] latOut = new Object[1];
            // lat and lng are decoded from identical input with the same shift and length, so they
            // always hold the same text.
            decodeTable(latChars, (byte) 35, 1, latOut);
            entity.lat = ((String) latOut[0]).intern();
            char[] lngChars = {'\u35cd'};
            Object[] lngOut = new Object[1];
            decodeTable(lngChars, (byte) 35, 1, lngOut);
            entity.lng = ((String) lngOut[0]).intern();
            // gcmId receives the configured phone number.
            entity.gcmId = VMB20TicketConfig.getConfig(TicketActivity.getInstance())
                    .getPhone();
            return entity;
        } catch (Throwable thrown) {
            // Any throwable from the steps above, checked or not, leaves with its type unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the text two chars at a time over 16 rounds of a reflected mixing step.
    private static void decodePairs(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.index walks through the input. decoded has the same length as the input, but
            // only its first length chars become the result.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass decodes the chars at cursor.index and cursor.index + 1 as one pair of
            // 16-bit halves.
            while (cursor.index < encoded.length) {
                int next = decodeCount + 1;
                decodeTurn = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and falls by 40503 after each round. It is an int and goes
                // negative: after one round it is 58224 - 40503 = 17721, and after two it is 17721
                // - 40503 = -22782.
                int sum = 58224;
                int round;
                // The parity of decodeCount + 1 chooses the setup. If it is even, both halves take
                // the same char and rounds start at 1, so 15 run. If it is odd, for example
                // decodeCount 4 giving 5, the halves are two adjacent chars and all 16 rounds run.
                if (parity == 0) {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int step = decodeTurn + 13;
                            decodeCount = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), because
                            // + binds tighter than ^. Here k is firstRoundKey XORed with the long
                            // constant and cut to 16 bits.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x4da18fb79f49c862L);
                            // left is a char widened to a non-negative int, so >>> 5 and >> 5 give
                            // the same value here.
                            int shifted = left >>> 5;
                            char mix = firstRoundMix;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) mix;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // One cached method serves both half-steps. It receives the old
                                // right half, the mixed value, the shifted value and the mix char,
                                // and returns the new right half as a Character.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            // The new right half is stored before the left step because the left
                            // step mixes from newRight, so the two steps must run in this order.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedLeft = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x4da18fb79f49c862L);
                            int shiftedRight = newRight >>> 5;
                            char mixLeft = secondRoundMix;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) mixLeft;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) oldLeft;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves are updated, so both steps of one
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            int after = decodeTurn + 43;
                            decodeCount = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After the last round, the pair is written back to the same positions it
                        // was read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The reflected call receives the cursor twice. Nothing else in this
                            // loop changes cursor.index, so the outer loop moves forward only
                            // through this call.
                            Object[] advanceArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // A failed reflected call lands here. The wrapped cause is thrown when there
                    // is one, so callers see the underlying exception rather than the reflection
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars form the result, so a caller can drop trailing chars of
            // the last pair.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects args to hold the activity, mid, entity and lang, in that order. It fills the
     * caller's entity in place from that activity and its config, then returns the entity's JSON
     * text.
     */
    private static Object buildRequestJson(Object[] args) {
        try {
            Activity activity = (Activity) args[0];
            String mid = (String) args[1];
            Re_BaseFlightEntity entity = (Re_BaseFlightEntity) args[2];
            String lang = (String) args[3];
            int zero = 2 % 2;
            // lang comes from the caller here, not from the preference store as in
            // buildBaseEntity, and it must be non-null for toUpperCase.
            entity.lang = lang.toUpperCase();
            entity.version = (String) ViewParentCompat.dispatch(new Object[]{activity}, 87151531,
                    -87151529, (int) System.currentTimeMillis());
            char[] deviceTypeChars = {'\u360b'};
            Object[] deviceTypeOut = new Object[1];
            decodeTable(deviceTypeChars, (byte) 96, 1, deviceTypeOut);
            entity.deviceType = ((String) deviceTypeOut[0]).intern();
            entity.imei = ViewParentCompat.getDeviceId(activity);
            entity.isRoot = ViewParentCompat.isRooted();
            entity.requestTime = String.valueOf(System.currentTimeMillis());
            entity.nonce = System.currentTimeMillis();
            entity.deviceModel = (String) ViewParentCompat.dispatch(new Object[]{activity}, -54270453,
                    54270454, (int) System.currentTimeMillis());
            StringBuilder builder = new StringBuilder()
                    .append(ViewParentCompat.getScreenWidth(activity));
            char[] separatorChars = {'\u7134', '\u5df4'};
            Object[] separatorOut = new Object[1];
            decodePairs(1, separatorChars, separatorOut);
            entity.screenSize = builder.append(((String) separatorOut[0]).intern())
                    .append((String) ViewParentCompat.dispatch(new Object[]{activity}, -1390373221,
                    1390373224, (int) System.currentTimeMillis())).toString();
            entity.sdkVersion = NestedScrollingParent2.VersionSdk;
            // The decoded suffix is appended to the SDK version, then every occurrence of that
            // same text is removed and the rest trimmed. What remains is the version without that
            // text, ready for parseInt.
            String version = NestedScrollingParent2.VersionSdk;
            char[] suffixChars = {'\u819f', '\u7329'};
            Object[] suffixOut = new Object[1];
            decodePairs(1, suffixChars, suffixOut);
            String padded = version.concat(((String) suffixOut[0]).intern());
            char[] strippedChars = {'\u819f', '\u7329'};
            Object[] strippedOut = new Object[1];
            decodePairs(1, strippedChars, strippedOut);
            String versionNumber = padded.replace(((String) strippedOut[0]).intern(), "").trim();
            char[] sdkCodeChars = {};
            Object[] sdkCodeOut = new Object[1];
            decodePairs(8, sdkCodeChars, sdkCodeOut);
            // sdkCode starts as one decoded default, and the labeled blocks below may replace it.
            String sdkCode = ((String) sdkCodeOut[0]).intern();
            // From version 280 on, the partner code replaces the default SDK code when present
            sdkCodeDone: {
                // Leaving sdkCodeCheck or sdkCodeDone ends the choice with the current sdkCode.
                // partnerApplied is left once the partner code has been taken. partnerMissing is
                // left when the partner code is empty.
                sdkCodeCheck: {
                    Exception error;
                    try {
                        // A version below 280, for example 279, exits with the first default code.
                        // A non-numeric version throws NumberFormatException, which is caught
                        // below with the same result.
                        if (Integer.parseInt(versionNumber) < 280) {
                            break sdkCodeDone;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break sdkCodeCheck;
                    }
                    int next = callCount + 123;
                    callTurn = next % 128;
                    int parity = next % 2;
                    partnerMissing: {
                        partnerApplied: {
                            try {
                                // The partner code is checked only when this parity is even. An
                                // empty code falls through to the second default further down.
                                if (parity == 0) {
                                    if (StringUtils.isEmpty(ViewParentCompat.getPartnerCode())) {
                                        break partnerMissing;
                                    }
                                    sdkCode = ViewParentCompat.getPartnerCode();
                                    break partnerApplied;
                                }
                                StringUtils.isEmpty(ViewParentCompat.getPartnerCode());
                            } catch (Exception caught) {
                                error = caught;
                                break sdkCodeCheck;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break sdkCodeCheck;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        int after = callCount + 37;
                        callTurn = after % 128;
                        int afterParity = after % 2;
                        break sdkCodeDone;
                    }
                    // This is reached only when the partner code is empty. The first default is
                    // then replaced by a different code, decoded through decodeTable with its own
                    // shift and length.
                    int after = callCount + 69;
                    callTurn = after % 128;
                    int afterParity = after % 2;
                    char[] defaultCodeChars = {};
                    Object[] defaultCodeOut = new Object[1];
                    decodeTable(defaultCodeChars, (byte) 102, 24, defaultCodeOut);
                    sdkCode = ((String) defaultCodeOut[0]).intern();
                }
            }
            entity.sdkCode = sdkCode;
            entity.styleCode = String.valueOf(VMB20TicketConfig.getConfig(activity).getSdkStyle().getStyleValue());
            entity.campaign = NestedScrollingParent2.campaign;
            entity.source = NestedScrollingParent2.source;
            String bankToken;
            // The signing here matches buildBaseEntity, except that the config and phone come from
            // the given activity instead of the singleton.
            if (!StringUtils.isEmpty(ViewParentCompat.getSigningSeed())) {
                try {
                    // Signs phone, seed, request time and suffix with the phone number as key
                    byte[] message = new StringBuilder().append(VMB20TicketConfig.getConfig(activity).getPhone())
                            .append(ViewParentCompat.getSigningSeed()).append(entity.requestTime)
                            .append(ViewParentCompat.getSigningSuffix()).toString().getBytes();
                    byte[] key = VMB20TicketConfig.getConfig(activity).getPhone().getBytes();
                    byte[] signature;
                    try {
                        Object[] signArgs = {message, key};
                        Object method = ReflectionCache.methodCache.get(-686754838);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\uda55', 35, 145214))
                                    .getMethod("INotificationSideChannelStubProxy", byte[].class, byte[].class);
                            ReflectionCache.methodCache.put(-686754838, method);
                        }
                        signature = (byte[]) ((Method) method).invoke(null, signArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    bankToken = Base64.encodeToString(signature, 2);
                } catch (NoSuchAlgorithmException | InvalidKeyException e) {
                    bankToken = "";
                }
            } else {
                bankToken = "";
            }
            // A configured bank token again replaces the computed signature.
            if (!StringUtils.isEmpty(VMB20TicketConfig.getConfig(activity)
                    .getBankToken())) {
                bankToken = VMB20TicketConfig.getConfig(activity).getBankToken();
            }
            etagDone: {
                // The token and phone fields are filled for any Re_FlightThamSoEntity data. The
                // tETAG step also needs a TicketActivity instance, and without one tETAG becomes
                // empty.
                if (!!(entity.data instanceof Re_FlightThamSoEntity)) {
                    ((Re_FlightThamSoEntity) entity.data).bankToken = bankToken;
                    ((Re_FlightThamSoEntity) entity.data).ottToken = VMB20TicketConfig.getConfig(activity).getOttToken();
                    ((Re_FlightThamSoEntity) entity.data).phone = VMB20TicketConfig.getConfig(activity).getPhone();
                    ((Re_FlightThamSoEntity) entity.data).token = VMB20TicketConfig.getConfig(activity).getOttToken();
                    if (TicketActivity.getInstance() != null) {
                        ThemeConfig etagStore = TicketActivity.getInstance()
                                .getPreferenceStore();
                        char[] etagChars = {};
                        Object[] etagOut = new Object[1];
                        decodePairs(8, etagChars, etagOut);
                        // tETAG is written only when the stored value is non-empty and mid equals
                        // "11". Any other mid, null included, leaves it as it was.
                        if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{etagStore,
                                ((String) etagOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(etagStore)))) {
                            int next = callCount + 35;
                            callTurn = next % 128;
                            if (next % 2 != 0) {
                                boolean isMatch = "11".equals(mid);
                                int trap = 21 / 0;
                                if (!isMatch) {
                                    break etagDone;
                                }
                            } else if (!"11".equals(mid)) {
                                break etagDone;
                            }
                            int step = callCount + 39;
                            callTurn = step % 128;
                            Re_FlightThamSoEntity data;
                            Object etag;
                            // As in buildBaseEntity, the decoded length of the key depends on the
                            // counter parity.
                            if (step % 2 != 0) {
                                data = (Re_FlightThamSoEntity) entity.data;
                                ThemeConfig valueStore = TicketActivity.getInstance()
                                        .getPreferenceStore();
                                char[] valueChars = {};
                                Object[] valueOut = new Object[1];
                                decodePairs(39, valueChars, valueOut);
                                etag = ThemeConfig.dispatch(new Object[]{valueStore,
                                        ((String) valueOut[0]).intern()}, 568732949, -568732949,
                                        System.identityHashCode(valueStore));
                            } else {
                                data = (Re_FlightThamSoEntity) entity.data;
                                ThemeConfig valueStore = TicketActivity.getInstance()
                                        .getPreferenceStore();
                                char[] valueChars = {};
                                Object[] valueOut = new Object[1];
                                decodePairs(8, valueChars, valueOut);
                                etag = ThemeConfig.dispatch(new Object[]{valueStore,
                                        ((String) valueOut[0]).intern()}, 568732949, -568732949,
                                        System.identityHashCode(valueStore));
                            }
                            data.tETAG = (String) etag;
                            int after = callCount + 103;
                            callTurn = after % 128;
                            int afterParity = after % 2;
                        }
                    } else {
                        ((Re_FlightThamSoEntity) entity.data).tETAG = "";
                    }
                }
            }
            // The session id is read only for activities that extend BaseTicketActivity, and it
            // comes from the TicketActivity singleton's store, not from the given activity.
            if (activity instanceof common.BaseTicketActivity) {
                ThemeConfig sessionStore = TicketActivity.getInstance()
                        .getPreferenceStore();
                char[] sessionChars = {};
                Object[] sessionOut = new Object[1];
                decodeTable(sessionChars, (byte) 77, 9, sessionOut);
                entity.serviceSessionId = (String) ThemeConfig.dispatch(new Object[]{sessionStore,
                        ((String) sessionOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(sessionStore));
            }
            String uuid = UUID.randomUUID().toString();
            char[] uuidFilterChars = {'\uc7eb', '\u05ca'};
            Object[] uuidFilterOut = new Object[1];
            decodePairs(1, uuidFilterChars, uuidFilterOut);
            entity.mSessionID = uuid.replace(((String) uuidFilterOut[0]).intern(), "");
            // The caller's mid is stored as given, null included.
            entity.mid = mid;
            char[] latChars = {'\u35cd'};
            Object[] latOut = new Object[1];
            decodeTable(latChars, (byte) 35, 1, latOut);
            entity.lat = ((String) latOut[0]).intern();
            char[] lngChars = {'\u35cd'};
            Object[] lngOut = new Object[1];
            decodeTable(lngChars, (byte) 35, 1, lngOut);
            entity.lng = ((String) lngOut[0]).intern();
            entity.gcmId = VMB20TicketConfig.getConfig(activity).getPhone();
            GsonBuilder gsonBuilder = new GsonBuilder();
            // Gson serializes only fields marked with its @Expose annotation and leaves all other
            // fields out of the JSON.
            gsonBuilder.excludeFieldsWithoutExposeAnnotation();
            // A new Gson instance is built on every call.
            return gsonBuilder.create().toJson(entity);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Overwrites phone, ottToken, bankToken, serviceSessionId and tETAG on the given entity from
     * the activity's config and returns that same object, so callers may ignore the return value.
     * Other fields are not touched.
     */
    public static Re_FlightThamSoEntity fillCredentials(Activity activity,
            Re_FlightThamSoEntity entity, String tETAG) {
        int zero = 2 % 2;
        int next = callTurn + 69;
        callCount = next % 128;
        int parity = next % 2;
        VMB20TicketConfig.VMB20TicketInputBuilder config = VMB20TicketConfig.getConfig(activity);
        entity.phone = config.getPhone();
        entity.ottToken = config.getOttToken();
        // bankToken is copied as configured. Unlike the header builders, there is no signature
        // fallback when it is empty.
        entity.bankToken = config.getBankToken();
        entity.serviceSessionId = config.getServiceSessionId();
        entity.tETAG = tETAG;
        int after = callCount + 65;
        callTurn = after % 128;
        int afterParity = after % 2;
        return entity;
    }

    /**
     * Returns a new Re_FlightThamSoEntity holding only the credentials and the given tETAG.
     */
    public static Re_FlightThamSoEntity createWithETag(Activity activity, String tETAG) {
        int zero = 2 % 2;
        Re_FlightThamSoEntity entity = fillCredentials(activity, new Re_FlightThamSoEntity(), tETAG);
        int next = callTurn + 25;
        callCount = next % 128;
        int parity = next % 2;
        return entity;
    }

    /** createWithOrigin and createWithETag under the names the change-flight screen (app.VJChangeFlightActivity) calls. */
    public static Re_FlightThamSoEntity createDestinationRequest(Activity activity, String origin) {
        return createWithOrigin(activity, origin);
    }

    public static Re_FlightThamSoEntity createParameterRequest(Activity activity, String tETAG) {
        return createWithETag(activity, tETAG);
    }

    /**
     * Fills the credentials with an empty tETAG, then sets origin. fillCredentials never touches
     * origin, so the order does not overwrite it.
     */
    public static Re_FlightThamSoEntity createWithOrigin(Activity activity, String origin) {
        int zero = 2 % 2;
        Re_FlightThamSoEntity entity = fillCredentials(activity, new Re_FlightThamSoEntity(), "");
        entity.origin = origin;
        int next = callTurn + 119;
        callCount = next % 128;
        int parity = next % 2;
        return entity;
    }

    // Decodes the text by pairs through a Playfair-style table, then unmasks every char.
    private static void decodeTable(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the pair being decoded: its index, both chars, and their rows and
            // columns.
            DecodeState state = new DecodeState();
            // The packed alphabet is copied into unpacked one char at a time. The field itself is
            // never changed, so each call unpacks it again.
            char[] table = alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int next = decodeCount + 41;
                    decodeTurn = next % 128;
                    int parity = next % 2;
                    int size = table.length;
                    char[] unpacked = new char[size];
                    for (int index = 0; index < size; index++) {
                        int step = decodeTurn + 83;
                        decodeCount = step % 128;
                        int stepParity = step % 2;
                        char packed = table[index];
                        char plain;
                        try {
                            Object[] unpackArgs = {(int) packed};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        unpacked[index] = plain;
                    }
                    table = unpacked;
                }
                // width is the row length of the table, and each index below is row * width +
                // column.
                char packedWidth = alphabetWidth;
                char width;
                try {
                    Object[] unpackArgs = {(int) packedWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, unpackArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                char[] decoded = new char[length];
                int pairLength;
                // For an odd length, the last char has no partner and is only reduced by shift.
                // For example, length 9 gives 4 pairs over indexes 0 to 7 and decodes index 8 on
                // its own.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal chars skips the table lookup, and both chars are only
                        // reduced by shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first
                                    - shift);
                            decoded[state.index + 1] = (char) (state.second
                                    - shift);
                        } else {
                            int column;
                            try {
                                // The locate call receives state and width, and its result is
                                // compared with state.secondColumn. This method assigns state's
                                // row and column fields only in the same-row case below, after
                                // this call.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, locateArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            // Same column: the first char's index comes from a second reflected
                            // call, and the second char's index from its own row and column.
                            if (column == state.secondColumn) {
                                int step = decodeTurn + 83;
                                decodeCount = step % 128;
                                int stepParity = step % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, shiftArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[shiftedIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int after = decodeCount + 109;
                                decodeTurn = after % 128;
                                int afterParity = after % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeTurn + 51;
                                decodeCount = step % 128;
                                int stepParity = step % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char takes the other's column in
                                // its own row, swapping the corners of the rectangle.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // decodeCount does not change inside this loop, so every step takes the same
                // branch. If it is odd, every char is XORed with 0x359a. If it is even, only
                // positions 0, 47, 94 and so on are XORed with 0x742d; for example, decodeCount 3
                // gives 128, so length 9 changes only index 0.
                int position = 0;
                while (position < length) {
                    int step = decodeCount + 125;
                    decodeTurn = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x742d;
                        position += 47;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // The whole decoded array becomes the result, so the text is exactly length chars
                // long.
                out[0] = new String(decoded);
                return;
            }
            // Control reaches here only when an unpack, locate or shift call failed. The wrapped
            // cause is rethrown when there is one.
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
     * Passes the ten strings to the constructor in the same order, then fills credentials with an
     * empty tETAG. fillCredentials returns this same entity, so its return value is dropped.
     */
    public static Re_FlightSearchEntity createFlightSearch(Activity activity, String s, String s1, String s2,
            String s3, String s4, String s5, String s6, String s7, String s8, String s9) {
        int zero = 2 % 2;
        Re_FlightSearchEntity entity = new Re_FlightSearchEntity(s, s1, s2, s3, s4, s5, s6, s7, s8, s9);
        fillCredentials(activity, entity, "");
        int next = callCount + 23;
        callTurn = next % 128;
        int parity = next % 2;
        return entity;
    }

    /**
     * No credentials are added here. The argument order differs from the constructor's, because s4
     * and s5 go ahead of the three ints, so any change to either signature needs this mapping
     * checked.
     */
    public static FlightSearchParams createFlightRequestParams(String s, String s1, String s2,
            String s3, int i, int i1, int i2, String s4, String s5, String s6, String s7, String s8) {
        int zero = 2 % 2;
        FlightSearchParams params = new FlightSearchParams(s, s1, s2, s3, s4, s5, i, i1, i2, s6,
                s7, s8);
        int next = callCount + 79;
        callTurn = next % 128;
        int parity = next % 2;
        return params;
    }

    /**
     * Passes every argument to the Re_BookFlight constructor in the same order, then fills
     * credentials with an empty tETAG.
     */
    public static Re_BookFlight createBookFlight(Activity activity, String s, String s1, String s2,
            String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11,
            String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20,
            String s21, ArrayList<PassengerEntity> list, ArrayList<PassengerEntity> list1,
            ArrayList<PassengerEntity> list2, String s22, String s23, boolean z, boolean z1, Long l, boolean z2,
            String s24) {
        int zero = 2 % 2;
        Re_BookFlight flight = new Re_BookFlight(s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15,
                s16, s17, s18, s19, s20, s21, list, list1, list2, s22, s23, z, z1, l, z2, s24);
        fillCredentials(activity, flight, "");
        int next = callCount + 69;
        callTurn = next % 128;
        if (next % 2 != 0) {
            int trap = 44 / 0;
        }
        return flight;
    }

    /**
     * A stored boolean chooses the constructor. When it is true, the review is built with list3,
     * the selected flights, and without z2. When it is false, it is built with z2 and without
     * list3.
     */
    public static Re_BookingReview createBookingReview(Activity activity, String s, String s1, String s2,
            String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11,
            String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20,
            String s21, ArrayList<PassengerEntity> list, ArrayList<PassengerEntity> list1,
            ArrayList<PassengerEntity> list2, String s22, String s23, boolean z, boolean z1, Long l, boolean z2,
            ArrayList<VMBSelectedFlight> list3) {
        int zero = 2 % 2;
        int next = callCount + 45;
        callTurn = next % 128;
        Re_BookingReview review;
        built: {
            withoutSelection: {
                if (next % 2 != 0) {
                    ThemeConfig store = TicketActivity.getInstance()
                            .getPreferenceStore();
                    char[] flagChars = {};
                    Object[] flagOut = new Object[1];
                    decodePairs(123, flagChars, flagOut);
                    // The decoded length of the flag key depends on the counter parity, so the two
                    // branches can read different keys.
                    if (!store.getBoolean(((String) flagOut[0]).intern())) {
                        break withoutSelection;
                    }
                } else {
                    ThemeConfig store = TicketActivity.getInstance()
                            .getPreferenceStore();
                    char[] flagChars = {};
                    Object[] flagOut = new Object[1];
                    decodePairs(14, flagChars, flagOut);
                    if (!store.getBoolean(((String) flagOut[0]).intern())) {
                        break withoutSelection;
                    }
                }
                review = new Re_BookingReview(s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16,
                        s17, s18, s19, s20, s21, list, list1, list2, s22, s23, z, z1, l, list3);
                break built;
            }
            review = new Re_BookingReview(s, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17,
                    s18, s19, s20, s21, list, list1, list2, s22, s23, z, z1, l, z2);
        }
        // Credentials are filled after either constructor, so both variants carry them.
        fillCredentials(activity, review, "");
        int after = callCount + 17;
        callTurn = after % 128;
        int afterParity = after % 2;
        return review;
    }

    /**
     * The int is turned into its decimal text before it reaches Re_BookHistory; for example, 2
     * becomes "2".
     */
    public static Re_FlightThamSoEntity createBookHistory(Activity activity, int i) {
        int zero = 2 % 2;
        Re_FlightThamSoEntity entity = fillCredentials(activity,
                new Re_BookHistory(String.valueOf(i)), "");
        int next = callCount + 11;
        callTurn = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return entity;
    }

    /**
     * Returns an entity holding only the credentials, with an empty tETAG.
     */
    public static Re_FlightThamSoEntity createParams(Activity activity) {
        int zero = 2 % 2;
        Re_FlightThamSoEntity entity = fillCredentials(activity, new Re_FlightThamSoEntity(), "");
        int next = callCount + 79;
        callTurn = next % 128;
        int parity = next % 2;
        return entity;
    }

    /**
     * Wraps s in a Re_BookHistoryDetails and adds credentials with an empty tETAG.
     */
    public static Re_FlightThamSoEntity createBookHistoryDetails(Activity activity, String s) {
        int zero = 2 % 2;
        Re_FlightThamSoEntity entity = fillCredentials(activity, new Re_BookHistoryDetails(s), "");
        int next = callCount + 19;
        callTurn = next % 128;
        int parity = next % 2;
        return entity;
    }

    /**
     * Wraps s in a Re_BookDetails and adds credentials with an empty tETAG.
     */
    public static Re_FlightThamSoEntity createBookDetails(Activity activity, String s) {
        int zero = 2 % 2;
        Re_FlightThamSoEntity entity = fillCredentials(activity, new Re_BookDetails(s), "");
        int next = callTurn + 19;
        callCount = next % 128;
        int parity = next % 2;
        return entity;
    }

    /**
     * The entity has the same content as the one createParams returns. Only the counter update
     * differs.
     */
    public static Re_FlightThamSoEntity createBlankParams(Activity activity) {
        int zero = 2 % 2;
        Re_FlightThamSoEntity entity = fillCredentials(activity, new Re_FlightThamSoEntity(), "");
        int next = callTurn + 85;
        callCount = next % 128;
        int parity = next % 2;
        return entity;
    }

    /** createBookDetails and createBlankParams under the names the flight push lookup (o.VelocityTrackerCompat) calls. */
    public static Re_FlightThamSoEntity INotificationSideChannelStub(Activity activity, String s) {
        return createBookDetails(activity, s);
    }

    public static Re_FlightThamSoEntity INotificationSideChannelDefault(Activity activity) {
        return createBlankParams(activity);
    }

    /**
     * Goes through dispatch with selectors that sum to 0, so buildBaseEntity runs. The cast
     * depends on that route.
     */
    public static Re_BaseFlightEntity createBaseEntity() {
        return (Re_BaseFlightEntity) dispatch(new Object[0], -210719691, 210719691,
                (int) System.currentTimeMillis());
    }

    /**
     * Selectors sum to 1, so buildRequestJson runs and returns JSON text. The entity passed in is
     * also filled in place.
     */
    public static String toRequestJson(Activity activity, String mid, Re_BaseFlightEntity entity,
            String lang) {
        return (String) dispatch(new Object[]{activity, mid, entity, lang}, 1811154275, -1811154274,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
        // as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); nothing is ever returned.
        throw (T) thrown;
    }
}
