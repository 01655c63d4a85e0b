/*
 * Holds the parsed SDK configuration reply and exposes it through typed accessors: feature flags
 * that ask SDKConfig.isEnableFunction about a decoded function code, and styling, text and link
 * getters that read SDKConfig and SDKProperties. Each flag method checks that data and sdkConfig
 * are present, decodes a code with decodeChars or decodeBlocks, interns it and returns whether an
 * active function with that code exists. The styling getters dereference data.sdkConfig.properties
 * directly with no null guards. Every accessor reads and rewrites the static counters flowStateA
 * and flowStateB, and the decoders rewrite decodeStateA and decodeStateB, so the branch a call
 * takes depends on the calls made before it on any instance.
 */
package com.brarador.ticketlib.Entity.Respon;

import android.app.Activity;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DecodeState;
import util.CollectionChecks;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import util.SdkCore;
import common.StringUtils;

/**
 * The type argument fixes the inherited data field as GetConfigResponse, which is why some getters
 * read this.data without a cast while others keep a redundant one.
 */
public class SDKConfigResponse extends ResponseEntity<SDKConfigResponse.GetConfigResponse> {
    // Counters driving the opaque predicates of the string decoders.
    private static int decodeStateA;
    /**
     * Starts at 1 while decodeStateA starts at 0; each update sets one counter from the other plus
     * a positive constant modulo 128, so both stay within 0 to 127 and the sums, at most 127 plus
     * 97, never overflow.
     */
    private static int decodeStateB = 1;
    // Counters driving the opaque predicates of the accessors.
    private static int flowStateA;
    /**
     * Static, so one pair is shared by every instance; starting from flowStateA 0 and flowStateB
     * 1, each accessor writes one counter as the other plus an odd constant modulo 128, keeping
     * both within 0 to 127.
     */
    private static int flowStateB = 1;
    /**
     * Source of the round keys for decodeBlocks; every entry is passed through a reflected helper
     * before use, and decodeBlocks reads it twice per call.
     */
    private static int[] encodedKeys = {};
    /**
     * Mixed into every intermediate code in decodeChars, by remainder on one counter parity and by
     * XOR on the other.
     */
    private static long scrambleKey = -8298322712946252146L;

    // Decodes an obfuscated character sequence and stores the result in out[0].
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        // Any Throwable raised inside, including those from the reflected helpers, reaches the
        // outer catch and leaves through sneakyThrow, so callers receive the original exception
        // without it being declared.
        try {
            int zero = 2 % 2;
            // One DecodeState carries the key and the running index for the whole call; every
            // reflected helper receives this same object, twice for the two-argument helpers.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char; the first pass fills it and the second pass narrows
            // each entry to a char.
            long[] codes = new long[length];
            state.index = 0;
            Throwable failure;
            // First pass over the input; it leaves either by completing the second pass and
            // returning, or by a break that carries a stored failure to the rethrow after the
            // loop.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    // For example, with decodeStateA at 0 the step is 97, so decodeStateB becomes
                    // 97.
                    int step = decodeStateA + 97;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        // Nothing in this method increments state.index, so this loop, like the
                        // first one, only ends because the invoked helper advances it.
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = decodeStateB + 63;
                        decodeStateA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of each long code.
                        chars[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            // The helper is looked up once through ReflectionCache and stored
                            // under its integer key, so later calls skip loadClass and getMethod.
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Storing the throwable and breaking lets the shared code after the
                            // loops unwrap and rethrow it.
                            failure = thrown;
                            break;
                        }
                    }
                    // The inner loop leaves only by returning or by breaking on a failure, so
                    // reaching this break always means failure is set.
                    break;
                }
                // The parity of this step picks how scrambleKey is combined with the helper's
                // code; with decodeStateA at 0 the step is 19, odd, so the XOR branch runs.
                int step = decodeStateA + 19;
                decodeStateB = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char ch = encoded[state.index];
                    long code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to int because the helper's first parameter type is
                        // int.
                        args[0] = (int) ch;
                        // This code helper is cached under a different integer key from the
                        // advancing helper, so both lookups happen at most once each.
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        // Method.invoke returns Object, so the helper's boxed Long is cast and
                        // unboxed here.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Java's remainder takes the sign of the dividend, so a negative code yields a
                    // zero or negative result in this branch.
                    codes[position] = code % (scrambleKey / 5163609016604488656L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance continues with the next char; only a failed call
                        // falls through to the break after the if-else.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // The odd branch repeats the even one except for the combining step, which
                    // uses XOR instead of a remainder.
                    int position = state.index;
                    char ch = encoded[state.index];
                    long code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // XOR changes bits but not sign rules, so unlike the remainder branch a
                    // negative code can become positive here.
                    codes[position] = code ^ (scrambleKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after a catch block stored a failure, since both successful paths
                // continue.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow always throws; the throw keyword only satisfies the compiler's
            // reachability rules.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes obfuscated 32-bit blocks with a 16-round Feistel scheme and stores the result in out[0].
    private static void decodeBlocks(int outputLength, int[] encoded, Object[] out) {
        // The decode label lets a failure while decoding keys jump straight to the rethrow at the
        // end of the method.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // block holds one 64-bit unit as four 16-bit chars; chars allows two output chars per
            // input int.
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // The first decoding of the keys only supplies keyCount; the round keys themselves
            // come from the second decoding of encodedKeys below.
            int[] keys = encodedKeys;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    // Each key goes through the same reflected helper, resolved once and cached
                    // under its integer key.
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                // When encodedKeys is null both decoding passes are skipped, and this length read
                // throws NullPointerException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = encodedKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    // For example, with decodeStateB at 1 the step is 92, so decodeStateA becomes
                    // 92.
                    int step = decodeStateB + 91;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    sourceKeys = decodedKeys;
                }
                // Copies keyCount decoded keys into roundKeys; the rounds read keys 0 to 15 and
                // the final step keys 16 and 17, so at least 18 keys are needed once any block is
                // processed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int step = decodeStateA + 59;
                decodeStateB = step % 128;
                int parity = step % 2;
                // Each pass reads the ints at index and index+1, so encoded must hold an even
                // number of ints.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int blockStep = decodeStateB + 45;
                        decodeStateA = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Each int is split into its high and low 16 bits, so a pair of ints
                        // yields four chars.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Because block[0] << 16 has zero low bits, the addition equals a bitwise
                        // OR, so left and right end up equal to encoded[index] and
                        // encoded[index+1].
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is changed before the rounds and again after them, so each
                        // block starts from the array as the previous block's second call left it.
                        DecodeState.reorderKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with that round's key, mixes it, and
                        // passes the mixed value with state to the helper, whose result becomes
                        // the new right half while the old right half moves left.
                        while (round < 16) {
                            int roundStep = decodeStateA + 83;
                            decodeStateB = roundStep % 128;
                            // The parity of this step picks between two copies of the round body;
                            // the even copy stores a failure for the shared rethrow, the odd copy
                            // unwraps and rethrows at once.
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.mix(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This copy unwraps InvocationTargetException inline instead of
                                // going through the failure variable and the decode label.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back and each is XORed with a
                        // final key, the right half with key 16 and the left with key 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The shifts and casts split each 32-bit half back into two chars, high
                        // half first, reversing the split done on input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reorderKeys(roundKeys);
                        // The four chars land at 2*index to 2*index+3, matching the two ints read
                        // at index and index+1, so blocks fill chars without gaps or overlap.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The advancing helper moves state.index on; nothing else here changes
                            // it, so the block loop depends on this call to end.
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps only the first outputLength chars, dropping fill from the last block,
                    // so outputLength must not exceed twice encoded.length; for example 9 chars
                    // need three blocks, six ints, giving 12 chars of which the last three are
                    // dropped.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Same unwrapping as decodeChars: the helper's own exception is thrown in place of its
            // InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the tETAG string from the response; it needs data to be non-null but not sdkConfig.
     * With flowStateA at 0 the entry step sets flowStateB to 15 and the exit step to 103, since
     * both are computed from the unchanged flowStateA.
     */
    public String getETAG() {
        int zero = 2 % 2;
        int step = flowStateA + 15;
        flowStateB = step % 128;
        int parity = step % 2;
        String tETAG = ((GetConfigResponse) data).tETAG;
        int exitStep = flowStateA + 103;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return tETAG;
    }

    /**
     * Reads sdkConfig.bankName, so data and sdkConfig must both be non-null; the value is read
     * identically on either branch. With flowStateB at 1 the step is 2, even, so the else branch
     * runs.
     */
    public String getBankName() {
        int zero = 2 % 2;
        int step = flowStateB + 1;
        flowStateA = step % 128;
        String bankName;
        if (step % 2 != 0) {
            bankName = ((GetConfigResponse) data).sdkConfig.bankName;
            int trap = 45 / 0;
        } else {
            bankName = ((GetConfigResponse) data).sdkConfig.bankName;
        }
        int exitStep = flowStateB + 97;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return bankName;
    }

    /**
     * Returns true only when data and sdkConfig are present and isEnableFunction accepts the
     * decoded code, and only an odd entry step reaches that check; with flowStateA at 0 the step
     * is 5, odd.
     */
    public boolean isFFPRegister() {
        int zero = 2 % 2;
        int step = flowStateA + 5;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            Object data = this.data;
            throw null;
        }
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            int innerStep = flowStateB + 33;
            flowStateA = innerStep % 128;
            // The inner step chooses the key given to decodeChars, 12258 when odd and 8761 when
            // even, so which code is looked up depends on the counter.
            if (innerStep % 2 != 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(12258, encoded, decoded);
                // intern returns the pooled instance of the string; isEnableFunction compares with
                // equalsIgnoreCase, so matching does not depend on that identity.
                if (!sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    return enabled;
                }
            } else {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(8761, encoded, decoded);
                if (!sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    return enabled;
                }
            }
            // Reached only when the lookup on the chosen branch succeeded, since both branches
            // return false otherwise.
            enabled = true;
        }
        return enabled;
    }

    /**
     * Null data or a null sdkConfig yields false without any decoding; otherwise the result is
     * whether an active function matches the decoded code. Only an even step reaches the sdkConfig
     * check.
     */
    public boolean isDomTiket() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null) {
            int step = flowStateB + 69;
            flowStateA = step % 128;
            if (step % 2 != 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                throw null;
            }
            if (((GetConfigResponse) this.data).sdkConfig != null) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                int[] encoded = {};
                Object[] decoded = new Object[1];
                // Nine is the length of the decoded code; decodeBlocks trims its output to exactly
                // that many chars.
                decodeBlocks(9, encoded, decoded);
                if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    int innerStep = flowStateB + 23;
                    flowStateA = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        int remainder = 4 % 2;
                    }
                    enabled = true;
                }
            }
        }
        // Runs on every path that returns, both after a match and when data or sdkConfig is
        // missing.
        int exitStep = flowStateA + 39;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return enabled;
    }

    /**
     * True needs present data and sdkConfig, a match from isEnableFunction and an odd inner step;
     * with an even inner step a match still returns false. For example, flowStateA at 10 gives 39,
     * odd, so a match yields true.
     */
    public boolean isIntTiket() {
        int zero = 2 % 2;
        int step = flowStateB + 101;
        flowStateA = step % 128;
        int parity = step % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            // Decodes with the same output length, 9, as isDomTiket.
            decodeBlocks(9, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int innerStep = flowStateA + 29;
                flowStateB = innerStep % 128;
                if (innerStep % 2 != 0) {
                    enabled = true;
                }
            }
        }
        return enabled;
    }

    /**
     * Both inner branches decode with the same key, 46549, and pass the result to
     * isEnableFunction; a failed lookup returns false at once. Only an even entry step continues
     * past the first check.
     */
    public boolean isHistoryPayment() {
        int zero = 2 % 2;
        int step = flowStateB + 123;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            Object data = this.data;
            ((Object) null).hashCode();
            throw null;
        }
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            int innerStep = flowStateB + 41;
            flowStateA = innerStep % 128;
            if (innerStep % 2 != 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(46549, encoded, decoded);
                boolean enableFunction = sdkConfig.isEnableFunction(((String) decoded[0]).intern());
                int trap = 94 / 0;
                if (!enableFunction) {
                    return enabled;
                }
            } else {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(46549, encoded, decoded);
                if (!sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    return enabled;
                }
            }
            // On success both counters advance in turn: flowStateA from flowStateB plus 101, then
            // flowStateB from that plus 65; with flowStateB at 0 that gives 101, then 166 % 128 =
            // 38.
            int exitStep = flowStateB + 101;
            int current = flowStateA = exitStep % 128;
            int exitParity = exitStep % 2;
            int finalStep = current + 65;
            flowStateB = finalStep % 128;
            int finalParity = finalStep % 2;
            enabled = true;
        }
        return enabled;
    }

    /**
     * Returns whether an active function matches the code decoded with key 22993, after checking
     * that data and sdkConfig are present.
     */
    public boolean isHistoryPaymentOld() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null) {
            int step = flowStateA + 123;
            flowStateB = step % 128;
            int parity = step % 2;
            if (((GetConfigResponse) this.data).sdkConfig != null) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decodeChars(22993, encoded, decoded);
                if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    // Both counter updates read this one copy of flowStateA, so the second write
                    // to flowStateB replaces the first and only current + 51 survives.
                    int current = flowStateA;
                    int innerStep = current + 63;
                    flowStateB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    int exitStep = current + 51;
                    flowStateB = exitStep % 128;
                    int exitParity = exitStep % 2;
                    enabled = true;
                }
            }
        }
        return enabled;
    }

    /**
     * False for null data, null sdkConfig or no active match; the counter step after a match does
     * not change the result.
     */
    public boolean isManageBooking() {
        int zero = 2 % 2;
        int step = flowStateB + 19;
        flowStateA = step % 128;
        int parity = step % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            // The decoded code is 15 chars long, the same length isBookCodePayment uses.
            decodeBlocks(15, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int exitStep = flowStateA + 13;
                flowStateB = exitStep % 128;
                int exitParity = exitStep % 2;
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Returns true only when a match is found and the final exit step is even; with an odd exit
     * step a matching function still yields false.
     */
    public boolean isCheckInOnline() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null) {
            int step = flowStateA + 49;
            flowStateB = step % 128;
            // Which branch performs the sdkConfig null check depends on the parity of flowStateA
            // plus 49; both return false on a missing config.
            if (step % 2 == 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                int trap = 40 / 0;
                if (sdkConfig == null) {
                    return enabled;
                }
            } else if (((GetConfigResponse) this.data).sdkConfig == null) {
                return enabled;
            }
            int innerStep = flowStateB + 117;
            flowStateA = innerStep % 128;
            int innerParity = innerStep % 2;
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            // The decoded code is 13 chars long.
            decodeBlocks(13, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                // For example, flowStateB at 9 gives 128, so flowStateA becomes 0 and the even
                // step lets a match return true.
                int exitStep = flowStateB + 119;
                flowStateA = exitStep % 128;
                if (exitStep % 2 == 0) {
                    enabled = true;
                }
            }
        }
        return enabled;
    }

    /**
     * After a match the parity of flowStateA plus 81 decides the result: odd returns true, even
     * returns false. With flowStateA at 0 the step is 81, so a match returns true.
     */
    public boolean isFlightTracking() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeBlocks(14, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int step = flowStateA + 81;
                flowStateB = step % 128;
                if (step % 2 == 0) {
                    return enabled;
                }
                return true;
            }
        }
        // Runs only when no match was found, since both outcomes after a match return early.
        int exitStep = flowStateB + 5;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return enabled;
    }

    /**
     * Same shape as isManageBooking: guard data and sdkConfig, decode a 15-char code, then ask
     * isEnableFunction.
     */
    public boolean isBookCodePayment() {
        int zero = 2 % 2;
        int step = flowStateA + 85;
        flowStateB = step % 128;
        int parity = step % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeBlocks(15, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int exitStep = flowStateB + 97;
                flowStateA = exitStep % 128;
                int exitParity = exitStep % 2;
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Only an odd entry step gets past the first check; afterwards false is returned for null
     * data, null sdkConfig or a failed lookup.
     */
    public boolean isInputPaymentCode() {
        int zero = 2 % 2;
        int step = flowStateA + 9;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            Object data = this.data;
            throw null;
        }
        Object data = this.data;
        boolean enabled = false;
        if (data != null) {
            int innerStep = flowStateB + 109;
            flowStateA = innerStep % 128;
            int innerParity = innerStep % 2;
            if (((GetConfigResponse) this.data).sdkConfig != null) {
                int branchStep = flowStateA + 25;
                flowStateB = branchStep % 128;
                // The branch step chooses the decoded length, 126 chars when even and 16 when odd,
                // so the looked-up code depends on the counter.
                if (branchStep % 2 == 0) {
                    SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                    int[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeBlocks(126, encoded, decoded);
                    if (!sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                        return enabled;
                    }
                } else {
                    SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                    int[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeBlocks(16, encoded, decoded);
                    if (!sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                        return enabled;
                    }
                }
                int exitStep = flowStateB + 87;
                flowStateA = exitStep % 128;
                int exitParity = exitStep % 2;
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Looks up the code decoded with key 49459; after a match the parity of flowStateA plus 59
     * decides, odd returning true and even returning false.
     */
    public boolean isPassengerContact() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            int step = flowStateA + 109;
            flowStateB = step % 128;
            int parity = step % 2;
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeChars(49459, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int innerStep = flowStateA + 59;
                flowStateB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    return enabled;
                }
                return true;
            }
        }
        // Runs only when data or sdkConfig is missing or nothing matched, since a match returns
        // early either way.
        int exitStep = flowStateB + 3;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return enabled;
    }

    /**
     * Returns whether an active function matches a decoded 10-char code; only an odd inner step,
     * from flowStateB plus 3, reaches the sdkConfig check.
     */
    public boolean isDebugInfo() {
        int zero = 2 % 2;
        int step = flowStateA + 95;
        flowStateB = step % 128;
        int parity = step % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null) {
            int innerStep = flowStateB + 3;
            flowStateA = innerStep % 128;
            if (innerStep % 2 != 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                ((Object) null).hashCode();
                throw null;
            }
            if (((GetConfigResponse) this.data).sdkConfig != null) {
                int branchStep = flowStateA + 107;
                flowStateB = branchStep % 128;
                int branchParity = branchStep % 2;
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                int[] encoded = {};
                Object[] decoded = new Object[1];
                decodeBlocks(10, encoded, decoded);
                if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    // Success updates flowStateB from flowStateA plus 23 and then flowStateA from
                    // that plus 123; the result is true whichever parity the final step has.
                    int exitStep = flowStateA + 23;
                    int current = flowStateB = exitStep % 128;
                    int exitParity = exitStep % 2;
                    int finalStep = current + 123;
                    flowStateA = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int remainder = 4 % 5;
                    }
                    enabled = true;
                }
            }
        }
        return enabled;
    }

    /**
     * Returns whether an active function matches the code decoded with key 43013, after checking
     * data and sdkConfig; the counter steps do not affect the result.
     */
    public boolean isSearchTaxCode() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            int step = flowStateA + 77;
            flowStateB = step % 128;
            int parity = step % 2;
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeChars(43013, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int exitStep = flowStateB + 99;
                flowStateA = exitStep % 128;
                int exitParity = exitStep % 2;
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Only an odd entry step, flowStateA plus 55, continues; then the result is whether an active
     * function matches the code decoded with key 44417.
     */
    public boolean isMenuFQA() {
        int zero = 2 % 2;
        int step = flowStateA + 55;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            Object data = this.data;
            throw null;
        }
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            int innerStep = flowStateB + 55;
            flowStateA = innerStep % 128;
            int innerParity = innerStep % 2;
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeChars(44417, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int exitStep = flowStateA + 41;
                flowStateB = exitStep % 128;
                int exitParity = exitStep % 2;
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Only an even entry step, flowStateB plus 13, continues; then a missing sdkConfig returns
     * false and otherwise the code decoded with key 11131 is looked up.
     */
    public boolean isHideVoucher() {
        int zero = 2 % 2;
        int step = flowStateB + 13;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            Object data = this.data;
            throw null;
        }
        Object data = this.data;
        boolean enabled = false;
        if (data != null) {
            int innerStep = flowStateB + 125;
            flowStateA = innerStep % 128;
            // Which branch performs the sdkConfig null check depends on the parity of flowStateB
            // plus 125; both return false on a missing config.
            if (innerStep % 2 != 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                int trap = 68 / 0;
                if (sdkConfig == null) {
                    return enabled;
                }
            } else if (((GetConfigResponse) this.data).sdkConfig == null) {
                return enabled;
            }
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeChars(11131, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int exitStep = flowStateA + 49;
                flowStateB = exitStep % 128;
                int exitParity = exitStep % 2;
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * The parity of flowStateB plus 79 chooses the decoded length, 36 chars when odd and 17 when
     * even; either way true means an active function matched.
     */
    public boolean isFormInvoice() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            int step = flowStateB + 79;
            flowStateA = step % 128;
            if (step % 2 != 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                int[] encoded = {};
                Object[] decoded = new Object[1];
                decodeBlocks(36, encoded, decoded);
                if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    enabled = true;
                }
            } else {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                int[] encoded = {};
                Object[] decoded = new Object[1];
                decodeBlocks(17, encoded, decoded);
                if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    enabled = true;
                }
            }
        }
        // Runs on every path, including when data or sdkConfig is missing.
        int exitStep = flowStateB + 3;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return enabled;
    }

    /**
     * Returns true directly on a match, skipping the trailing counter update; only an odd step
     * from flowStateA plus 71 reaches the sdkConfig check.
     */
    public boolean isGuildFocus() {
        int zero = 2 % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null) {
            int step = flowStateA + 71;
            flowStateB = step % 128;
            if (step % 2 == 0) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                ((Object) null).hashCode();
                throw null;
            }
            if (((GetConfigResponse) this.data).sdkConfig != null) {
                SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
                char[] encoded = {};
                Object[] decoded = new Object[1];
                // Key 20011 selects the code decoded for this flag.
                decodeChars(20011, encoded, decoded);
                if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                    int innerStep = flowStateA + 79;
                    flowStateB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    return true;
                }
            }
        }
        int exitStep = flowStateA + 55;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return enabled;
    }

    /**
     * Looks up a decoded 26-char code after an odd entry step; the computed value is returned only
     * when the exit step, flowStateB plus 25, is even.
     */
    public boolean isGuildForm() {
        int zero = 2 % 2;
        int step = flowStateA + 91;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            Object data = this.data;
            ((Object) null).hashCode();
            throw null;
        }
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeBlocks(26, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int innerStep = flowStateA + 91;
                flowStateB = innerStep % 128;
                int innerParity = innerStep % 2;
                enabled = true;
            }
        }
        int exitStep = flowStateB + 25;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Same shape as isManageBooking but with a 14-char decoded code, the length isFlightTracking
     * also uses.
     */
    public boolean isNewSearchINT() {
        int zero = 2 % 2;
        int step = flowStateB + 107;
        flowStateA = step % 128;
        int parity = step % 2;
        Object data = this.data;
        boolean enabled = false;
        if (data != null && ((GetConfigResponse) this.data).sdkConfig != null) {
            SDKConfig sdkConfig = ((GetConfigResponse) this.data).sdkConfig;
            int[] encoded = {};
            Object[] decoded = new Object[1];
            decodeBlocks(14, encoded, decoded);
            if (sdkConfig.isEnableFunction(((String) decoded[0]).intern())) {
                int exitStep = flowStateA + 19;
                flowStateB = exitStep % 128;
                int exitParity = exitStep % 2;
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Returns properties.BackgroundColor, null if the server omitted it; data, sdkConfig and
     * properties must all be non-null or the chained read throws NullPointerException. Both
     * counter writes set flowStateA from flowStateB, so the second replaces the first: with
     * flowStateB at 1, flowStateA ends at 120.
     */
    public String getBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 9;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.BackgroundColor;
        int exitStep = flowStateB + 119;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads NavbarTitleStyle under the same null preconditions; the value reaches the caller only
     * on an odd entry step. With flowStateA at 0, 117 is odd, and the exit step then sets
     * flowStateB to 59.
     */
    public String getNavbarTitleStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 117;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.NavbarTitleStyle;
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.NavbarTitleStyle;
        int exitStep = flowStateA + 59;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads NavbarTitleColor; the value is returned only when the exit step is odd. With
     * flowStateB at 1, flowStateA becomes 94 and the exit step 133 leaves flowStateB at 5, odd.
     */
    public String getNavbarTitleColor() {
        int zero = 2 % 2;
        int step = flowStateB + 93;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.NavbarTitleColor;
        int exitStep = flowStateA + 39;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads NavbarBackGroundColorStart; it is returned only when flowStateB plus 63 is even, as
     * with flowStateB at 1, giving 64.
     */
    public String getNavbarBackGroundColorStart() {
        int zero = 2 % 2;
        int step = flowStateB + 63;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.NavbarBackGroundColorStart;
        if (parity != 0) {
            int trap = 1 / 0;
        }
        return value;
    }

    /**
     * Reads NavbarBackGroundColorEnd; both counter writes target flowStateA from the unchanged
     * flowStateB, so it ends at flowStateB plus 101 modulo 128.
     */
    public String getNavbarBackGroundColorEnd() {
        int zero = 2 % 2;
        int step = flowStateB + 97;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.NavbarBackGroundColorEnd;
        int exitStep = flowStateB + 101;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads NavbarButtonTitleColor; both writes target flowStateB from flowStateA, so with
     * flowStateA at 50 it ends at 141 % 128 = 13.
     */
    public String getNavbarButtonTitleColor() {
        int zero = 2 % 2;
        int step = flowStateA + 7;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.NavbarButtonTitleColor;
        int exitStep = flowStateA + 91;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads NavBarHasShadow, a String even though it names a yes-or-no setting. With flowStateA at
     * 0, flowStateB becomes 67 and the exit step 110 is even, so the value is returned.
     */
    public String getNavBarHasShadow() {
        int zero = 2 % 2;
        int step = flowStateA + 67;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.NavBarHasShadow;
        int exitStep = flowStateB + 43;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads NavBarShadowColor; both writes target flowStateA, and the value is returned only when
     * flowStateB plus 111 is even, as with flowStateB at 1.
     */
    public String getNavBarShadowColor() {
        int zero = 2 % 2;
        int step = flowStateB + 27;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.NavBarShadowColor;
        int exitStep = flowStateB + 111;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads this.data without a cast, since its declared type is already GetConfigResponse; the
     * value is returned only when flowStateB plus 21 is even.
     */
    public String getSearchBorderColor() {
        int zero = 2 % 2;
        int step = flowStateB + 21;
        flowStateA = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        String value;
        if (parity != 0) {
            value = data.sdkConfig.properties.SearchBorderColor;
            int trap = 50 / 0;
        } else {
            value = data.sdkConfig.properties.SearchBorderColor;
        }
        return value;
    }

    /**
     * Reads SearchBackgroundColor; it is returned only when flowStateB plus 37 is even, for
     * example 38 with flowStateB at 1.
     */
    public String getSearchBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 37;
        flowStateA = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        if (parity != 0) {
            String value = data.sdkConfig.properties.SearchBackgroundColor;
            ((Object) null).hashCode();
            throw null;
        }
        return data.sdkConfig.properties.SearchBackgroundColor;
    }

    /**
     * Reads PrimaryColor; with flowStateB at 1, flowStateA becomes 106, and the exit step 185 is
     * odd, leaving flowStateB at 57 and returning the value.
     */
    public String getPrimaryColor() {
        int zero = 2 % 2;
        int step = flowStateB + 105;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.PrimaryColor;
        int exitStep = flowStateA + 79;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the MenuTitleColor field; with flowStateA at 0, flowStateB becomes 43 and the exit
     * step 110 is even, so the value is returned.
     */
    public String getMenuTitlteColor() {
        int zero = 2 % 2;
        int step = flowStateA + 43;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.MenuTitleColor;
        int exitStep = flowStateB + 67;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 59 / 0;
        }
        return value;
    }

    /**
     * Reads MenuBackgroundColor; with flowStateB at 1, flowStateA becomes 50 and the exit step 175
     * is odd, leaving flowStateB at 47 and returning the value.
     */
    public String getMenuBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 49;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.MenuBackgroundColor;
        int exitStep = flowStateA + 125;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 26 / 0;
        }
        return value;
    }

    /**
     * Returns the MenuTitleFontStyle field; with flowStateA at 0, flowStateB becomes 45 and then
     * flowStateA 160 % 128 = 32.
     */
    public String getMenuTitlteFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 45;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.MenuTitleFontStyle;
        int exitStep = flowStateB + 115;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SegmentBarTitleSelectedFontStyle; only an odd entry step returns it, as with
     * flowStateA at 0 giving 111, after which flowStateA becomes 124.
     */
    public String getSegmentBarTitleSelectedFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 111;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarTitleSelectedFontStyle;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarTitleSelectedFontStyle;
        int exitStep = flowStateB + 13;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SegmentBarTitleSelectedColor; with flowStateB at 1, flowStateA becomes 2 and the exit
     * step 71 is odd, so the value is returned.
     */
    public String getSegmentBarTitleSelectedColor() {
        int zero = 2 % 2;
        int step = flowStateB + 1;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarTitleSelectedColor;
        int exitStep = flowStateA + 69;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads SegmentBarSelectedBackGroundColorStart; it is returned only when flowStateB plus 117
     * is even, for example 118 with flowStateB at 1.
     */
    public String getSegmentBarSelectedBackGroundColorStart() {
        int zero = 2 % 2;
        int step = flowStateB + 117;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarSelectedBackGroundColorStart;
        if (parity != 0) {
            int trap = 85 / 0;
        }
        return value;
    }

    /**
     * Reads SegmentBarSelectedBackGroundColorEnd; both writes target flowStateB from flowStateA,
     * so it ends at flowStateA plus 91 modulo 128.
     */
    public String getSegmentBarSelectedBackGroundColorEnd() {
        int zero = 2 % 2;
        int step = flowStateA + 105;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarSelectedBackGroundColorEnd;
        int exitStep = flowStateA + 91;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SegmentBarBorderColor; it is returned only when flowStateB plus 67 is even, for
     * example 68 with flowStateB at 1.
     */
    public String getSegmentBarBorderColor() {
        int zero = 2 % 2;
        int step = flowStateB + 67;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarBorderColor;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads SegmentBarBackGroundColor; with flowStateB at 1, flowStateA becomes 6 and then
     * flowStateB 67.
     */
    public String getSegmentBarBackGroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 5;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarBackGroundColor;
        int exitStep = flowStateA + 61;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SegmentBarTitleUnselectedFontStyle; only an even entry step returns it, as with
     * flowStateB at 1 giving 10, after which flowStateB becomes 21.
     */
    public String getSegmentBarTitleUnselectedFontStyle() {
        int zero = 2 % 2;
        int step = flowStateB + 9;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarTitleUnselectedFontStyle;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarTitleUnselectedFontStyle;
        int exitStep = flowStateA + 11;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SegmentBarTitleUnselectedColor from this.data without a cast; it is returned only when
     * flowStateB plus 45 is even.
     */
    public String getSegmentBarTitleUnselectedColor() {
        int zero = 2 % 2;
        int step = flowStateB + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        String value;
        if (parity != 0) {
            value = data.sdkConfig.properties.SegmentBarTitleUnselectedColor;
            int trap = 0 / 0;
        } else {
            value = data.sdkConfig.properties.SegmentBarTitleUnselectedColor;
        }
        return value;
    }

    /**
     * Reads SegmentBarUnselectedBackGroundColor; both writes target flowStateA from flowStateB,
     * ending at flowStateB plus 21 modulo 128.
     */
    public String getSegmentBarUnselectedBackGroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 75;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarUnselectedBackGroundColor;
        int exitStep = flowStateB + 21;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SegmentBarUsingSystemStyle, which arrives as a String, so callers interpret its text
     * themselves; only an odd entry step, such as 45 from flowStateA at 0, returns it.
     */
    public String getSegmentBarUsingSystemStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 45;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarUsingSystemStyle;
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.SegmentBarUsingSystemStyle;
        int exitStep = flowStateB + 45;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads ButtonPrimaryBackGroundColorStart; it is returned only when flowStateA plus 7 is odd,
     * which holds whenever flowStateA is even.
     */
    public String getButtonPrimaryBackGroundColorStart() {
        int zero = 2 % 2;
        int step = flowStateA + 7;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonPrimaryBackGroundColorStart;
        if (parity == 0) {
            int trap = 30 / 0;
        }
        return value;
    }

    /**
     * Reads ButtonPrimaryBackGroundColorEnd; both writes target flowStateA, and the value is
     * returned only when flowStateB plus 55 is even, as with flowStateB at 1.
     */
    public String getButtonPrimaryBackGroundColorEnd() {
        int zero = 2 % 2;
        int step = flowStateB + 79;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonPrimaryBackGroundColorEnd;
        int exitStep = flowStateB + 55;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads ButtonPrimaryBorderColor; with flowStateA at 0, flowStateB becomes 5 and then
     * flowStateA 120.
     */
    public String getButtonPrimaryBorderColor() {
        int zero = 2 % 2;
        int step = flowStateA + 5;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonPrimaryBorderColor;
        int exitStep = flowStateB + 115;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads ButtonPrimaryTitleColor from this.data without a cast; it is returned only when
     * flowStateA plus 19 is odd.
     */
    public String getButtonPrimaryTitleColor() {
        int zero = 2 % 2;
        int step = flowStateA + 19;
        flowStateB = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        if (parity == 0) {
            String value = data.sdkConfig.properties.ButtonPrimaryTitleColor;
            ((Object) null).hashCode();
            throw null;
        }
        return data.sdkConfig.properties.ButtonPrimaryTitleColor;
    }

    /**
     * Reads ButtonPrimaryTitleFontStyle; it is returned only when flowStateA plus 119 is odd, as
     * with flowStateA at 0.
     */
    public String getButtonPrimaryTitleFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 119;
        flowStateB = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        if (parity == 0) {
            String value = data.sdkConfig.properties.ButtonPrimaryTitleFontStyle;
            throw null;
        }
        return data.sdkConfig.properties.ButtonPrimaryTitleFontStyle;
    }

    /**
     * Reads ButtonSecondBackGroundColorStart; both writes target flowStateB, and the value is
     * returned only when flowStateA plus 77 is odd.
     */
    public String getButtonSecondBackGroundColorStart() {
        int zero = 2 % 2;
        int step = flowStateA + 69;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonSecondBackGroundColorStart;
        int exitStep = flowStateA + 77;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads ButtonSecondBackGroundColorEnd; only an even entry step returns it, as with flowStateB
     * at 1 giving 44, after which flowStateA becomes 100.
     */
    public String getButtonSecondBackGroundColorEnd() {
        int zero = 2 % 2;
        int step = flowStateB + 43;
        flowStateA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = ((GetConfigResponse) data).sdkConfig.properties.ButtonSecondBackGroundColorEnd;
            int trap = 22 / 0;
        } else {
            value = ((GetConfigResponse) data).sdkConfig.properties.ButtonSecondBackGroundColorEnd;
        }
        int exitStep = flowStateB + 99;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads ButtonSecondTitleColor; it is returned only when flowStateB plus 49 is even, for
     * example 50 with flowStateB at 1.
     */
    public String getButtonSecondTitleColor() {
        int zero = 2 % 2;
        int step = flowStateB + 49;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonSecondTitleColor;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads ButtonSecondTitleFontStyle; an odd entry step leaves flowStateB odd, so the exit step,
     * flowStateB plus 117, is then always even and the value is returned. With flowStateA at 0 the
     * steps are 81 and 198.
     */
    public String getButtonSecondTitleFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 81;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonSecondTitleFontStyle;
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonSecondTitleFontStyle;
        int exitStep = flowStateB + 117;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return value;
    }

    /**
     * Reads DeleteButtonBackgroundColor; both writes target flowStateA, and the value is returned
     * only when flowStateB plus 47 is even.
     */
    public String getDeleteButtonBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 75;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.DeleteButtonBackgroundColor;
        int exitStep = flowStateB + 47;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads ButtonSecondBorderColor; with flowStateB at 1, flowStateA becomes 104 and the exit
     * step 109 is odd, so the value is returned.
     */
    public String getButtonSecondBorderColor() {
        int zero = 2 % 2;
        int step = flowStateB + 103;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ButtonSecondBorderColor;
        int exitStep = flowStateA + 5;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the int ButtonConnerRadius, 0 when the JSON lacked the key; it is returned only when
     * flowStateB plus 115 is even, as with flowStateB at 1.
     */
    public int getButtonConnerRadius() {
        int zero = 2 % 2;
        int step = flowStateB + 115;
        flowStateA = step % 128;
        int parity = step % 2;
        int radius = ((GetConfigResponse) data).sdkConfig.properties.ButtonConnerRadius;
        if (parity != 0) {
            throw null;
        }
        return radius;
    }

    /**
     * Reads TextColor; both writes target flowStateA, and the value is returned only when
     * flowStateB plus 31 is even, for example 32.
     */
    public String getTextColor() {
        int zero = 2 % 2;
        int step = flowStateB + 37;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.TextColor;
        int exitStep = flowStateB + 31;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads TextDescColor; with flowStateB at 1, flowStateA becomes 40 and then flowStateB 95.
     */
    public String getTextDescColor() {
        int zero = 2 % 2;
        int step = flowStateB + 39;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.TextDescColor;
        int exitStep = flowStateA + 55;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads TextLightDesColor; with flowStateB at 1, flowStateA becomes 34 and then flowStateB 87.
     */
    public String getTextLightDesColor() {
        int zero = 2 % 2;
        int step = flowStateB + 33;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.TextLightDesColor;
        int exitStep = flowStateA + 53;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads TextPlaceHolderColor; both checks add an odd constant to the unchanged flowStateB, so
     * they always agree, and the value is returned exactly when flowStateB is odd.
     */
    public String getTextPlaceHolderColor() {
        int zero = 2 % 2;
        int step = flowStateB + 17;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.TextPlaceHolderColor;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.TextPlaceHolderColor;
        int exitStep = flowStateB + 103;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads SelectionBoxTitleColor; with flowStateA at 0, flowStateB becomes 61 and the exit step
     * 130 is even, so the value is returned and flowStateA ends at 2.
     */
    public String getSelectionBoxTitleColor() {
        int zero = 2 % 2;
        int step = flowStateA + 61;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxTitleColor;
        int exitStep = flowStateB + 69;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 73 / 0;
        }
        return value;
    }

    /**
     * Reads SelectionBoxValueColor; only an even entry step returns it, as with flowStateB at 1
     * giving 84, after which flowStateB becomes 195 % 128 = 67.
     */
    public String getSelectionBoxValueColor() {
        int zero = 2 % 2;
        int step = flowStateB + 83;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxValueColor;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxValueColor;
        int exitStep = flowStateA + 111;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SelectionBoxPlaceHolderColor; both writes target flowStateA, ending at flowStateB plus
     * 61 modulo 128.
     */
    public String getSelectionBoxPlaceHolderColor() {
        int zero = 2 % 2;
        int step = flowStateB + 73;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxPlaceHolderColor;
        int exitStep = flowStateB + 61;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SelectionBoxFontStyle; both writes target flowStateB, and the value is returned only
     * when flowStateA plus 125 is odd.
     */
    public String getSelectionBoxFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 107;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxFontStyle;
        int exitStep = flowStateA + 125;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 62 / 0;
        }
        return value;
    }

    /**
     * Reads SelectionBoxTitleFontStyle; only an even entry step returns it, as with flowStateB at
     * 1 giving 14, after which flowStateA becomes 66.
     */
    public String getSelectionBoxTitleFontStyle() {
        int zero = 2 % 2;
        int step = flowStateB + 13;
        flowStateA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxTitleFontStyle;
            int trap = 72 / 0;
        } else {
            value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxTitleFontStyle;
        }
        int exitStep = flowStateB + 65;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads SelectionBoxPlaceHolderFontStyle; it is returned only when flowStateB plus 57 is even,
     * for example 58.
     */
    public String getSelectionBoxPlaceHolderFontStyle() {
        int zero = 2 % 2;
        int step = flowStateB + 57;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxPlaceHolderFontStyle;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads SelectionBoxValueFontFontStyle; an even entry step makes flowStateA even, so the exit
     * step, flowStateA plus 31, is odd and the value is returned; with flowStateB at 1 the steps
     * are 124 and 155.
     */
    public String getSelectionBoxValueFontFontStyle() {
        int zero = 2 % 2;
        int step = flowStateB + 123;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxValueFontFontStyle;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.SelectionBoxValueFontFontStyle;
        int exitStep = flowStateA + 31;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 97 / 0;
        }
        return value;
    }

    /**
     * Reads LoadingColorStart; with flowStateB at 1, flowStateA becomes 92 and the exit step 205
     * is odd, leaving flowStateB at 77.
     */
    public String getLoadingColorStart() {
        int zero = 2 % 2;
        int step = flowStateB + 91;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.LoadingColorStart;
        int exitStep = flowStateA + 113;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads LoadingColorEnd; only an odd entry step returns it, as with flowStateA at 0 giving
     * 103, after which flowStateB becomes 73.
     */
    public String getLoadingColorEnd() {
        int zero = 2 % 2;
        int step = flowStateA + 103;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.LoadingColorEnd;
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.LoadingColorEnd;
        int exitStep = flowStateA + 73;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads LoadingFontColor; both writes target flowStateA, ending at flowStateB plus 101 modulo
     * 128.
     */
    public String getLoadingFontColor() {
        int zero = 2 % 2;
        int step = flowStateB + 69;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.LoadingFontColor;
        int exitStep = flowStateB + 101;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads LoadingFontStyle; both checks add an odd constant to the unchanged flowStateA, so they
     * agree and the value is returned exactly when flowStateA is even.
     */
    public String getLoadingFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 77;
        flowStateB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = ((GetConfigResponse) data).sdkConfig.properties.LoadingFontStyle;
            int trap = 62 / 0;
        } else {
            value = ((GetConfigResponse) data).sdkConfig.properties.LoadingFontStyle;
        }
        int exitStep = flowStateA + 27;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads CustomPopupBackgroundColor; it is returned only when flowStateA plus 77 is odd, which
     * holds whenever flowStateA is even.
     */
    public String getCustomPopupBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateA + 77;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CustomPopupBackgroundColor;
        if (parity == 0) {
            int trap = 63 / 0;
        }
        return value;
    }

    /**
     * Returns the CustomPopupTitleColor field; an odd entry step makes flowStateB odd, so the exit
     * step, flowStateB plus 7, is even and the value is returned. With flowStateA at 0 the steps
     * are 39 and 46.
     */
    public String getCustomCustomPopupTitleColor() {
        int zero = 2 % 2;
        int step = flowStateA + 39;
        flowStateB = step % 128;
        String value;
        if (step % 2 == 0) {
            value = ((GetConfigResponse) data).sdkConfig.properties.CustomPopupTitleColor;
            int trap = 31 / 0;
        } else {
            value = ((GetConfigResponse) data).sdkConfig.properties.CustomPopupTitleColor;
        }
        int exitStep = flowStateB + 7;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 73 / 0;
        }
        return value;
    }

    /**
     * Returns the CustomPopupTitleFontStyle field; both writes target flowStateA, and the value is
     * returned only when flowStateB plus 121 is even.
     */
    public String getCustomCustomPopupTitleFontStyle() {
        int zero = 2 % 2;
        int step = flowStateB + 15;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CustomPopupTitleFontStyle;
        int exitStep = flowStateB + 121;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads FlightItemSelectedColor; only an odd entry step returns it, as with flowStateA at 0
     * giving 11, after which flowStateA becomes 30.
     */
    public String getFlightItemSelectedColor() {
        int zero = 2 % 2;
        int step = flowStateA + 11;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.FlightItemSelectedColor;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.FlightItemSelectedColor;
        int exitStep = flowStateB + 19;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Returns the int CheckBoxImageStyle, 0 when absent; with flowStateA at 0, flowStateB becomes
     * 113 and the exit step 120 is even, so it is returned.
     */
    public int getCheckBoxImageStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 113;
        flowStateB = step % 128;
        int parity = step % 2;
        int style = ((GetConfigResponse) data).sdkConfig.properties.CheckBoxImageStyle;
        int exitStep = flowStateB + 7;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return style;
    }

    /**
     * Reads CalendarDateDisableColor; with flowStateA at 0, flowStateB becomes 71 and then
     * flowStateA 138 % 128 = 10.
     */
    public String getCalendarDateDisableColor() {
        int zero = 2 % 2;
        int step = flowStateA + 71;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateDisableColor;
        int exitStep = flowStateB + 67;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads CalendarDateDisableFontStyle; only an even entry step returns it, as with flowStateB
     * at 1 giving 114, after which flowStateA becomes 20.
     */
    public String getCalendarDateDisableFontStyle() {
        int zero = 2 % 2;
        int step = flowStateB + 113;
        flowStateA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateDisableFontStyle;
            int trap = 7 / 0;
        } else {
            value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateDisableFontStyle;
        }
        int exitStep = flowStateB + 19;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads CalendarDateTodayColor; both writes target flowStateA, and the value is returned only
     * when flowStateB plus 123 is even.
     */
    public String getCalendarDateTodayColor() {
        int zero = 2 % 2;
        int step = flowStateB + 85;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateTodayColor;
        int exitStep = flowStateB + 123;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 48 / 0;
        }
        return value;
    }

    /**
     * Reads CalendarDateSelectedHeaderTextColor; only an even entry step returns it, as with
     * flowStateB at 1 giving 50, after which flowStateA becomes 92.
     */
    public String getCalendarDateSelectedHeaderTextColor() {
        int zero = 2 % 2;
        int step = flowStateB + 49;
        flowStateA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateSelectedHeaderTextColor;
            int trap = 4 / 0;
        } else {
            value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateSelectedHeaderTextColor;
        }
        int exitStep = flowStateB + 91;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads CalendarDateTodayFontStyle; both writes target flowStateB, ending at flowStateA plus
     * 61 modulo 128.
     */
    public String getCalendarDateTodayFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 51;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateTodayFontStyle;
        int exitStep = flowStateA + 61;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads CalendarDateTodayBackGroundColor from this.data without a cast; it is returned only
     * when flowStateB plus 117 is even.
     */
    public String getCalendarDateTodayBackGroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 117;
        flowStateA = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        if (parity != 0) {
            String value = data.sdkConfig.properties.CalendarDateTodayBackGroundColor;
            ((Object) null).hashCode();
            throw null;
        }
        return data.sdkConfig.properties.CalendarDateTodayBackGroundColor;
    }

    /**
     * Reads CalendarDateTodayBorderColor from this.data without a cast; it is returned only when
     * flowStateA plus 43 is odd.
     */
    public String getCalendarDateTodayBorderColor() {
        int zero = 2 % 2;
        int step = flowStateA + 43;
        flowStateB = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        if (parity == 0) {
            String value = data.sdkConfig.properties.CalendarDateTodayBorderColor;
            ((Object) null).hashCode();
            throw null;
        }
        return data.sdkConfig.properties.CalendarDateTodayBorderColor;
    }

    /**
     * Reads CalendarDateEnableColor; only an even entry step returns it, as with flowStateB at 1
     * giving 120, after which flowStateA becomes 10.
     */
    public String getCalendarDateEnableColor() {
        int zero = 2 % 2;
        int step = flowStateB + 119;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateEnableColor;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateEnableColor;
        int exitStep = flowStateB + 9;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads CalendarDateSelectedColor; it is returned only when flowStateA plus 7 is odd.
     */
    public String getCalendarDateSelectedColor() {
        int zero = 2 % 2;
        int step = flowStateA + 7;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateSelectedColor;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads CalendarDateSelectedBackgroundColor; an even entry step makes flowStateA even, so the
     * exit step, flowStateA plus 61, is odd and the value is returned; with flowStateB at 1 the
     * steps are 36 and 97.
     */
    public String getCalendarDateSelectedBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 35;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateSelectedBackgroundColor;
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateSelectedBackgroundColor;
        int exitStep = flowStateA + 61;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads CalendarDateTransitBackgroundColor; both checks add an odd constant to the unchanged
     * flowStateB, so they agree and the value is returned exactly when flowStateB is odd.
     */
    public String getCalendarDateTransitBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 47;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateTransitBackgroundColor;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateTransitBackgroundColor;
        int exitStep = flowStateB + 81;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads CalendarDateEnableFontStyle; both checks add an odd constant to flowStateB, so they
     * agree and the value is returned exactly when flowStateB is odd.
     */
    public String getCalendarDateEnableFontStyle() {
        int zero = 2 % 2;
        int step = flowStateB + 97;
        flowStateA = step % 128;
        String value;
        if (step % 2 != 0) {
            value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateEnableFontStyle;
            int trap = 45 / 0;
        } else {
            value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateEnableFontStyle;
        }
        int exitStep = flowStateB + 47;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads CalendarDateSelectedFontStyle; with flowStateA at 0, flowStateB becomes 41 and then
     * flowStateA 126.
     */
    public String getCalendarDateSelectedFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 41;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateSelectedFontStyle;
        int exitStep = flowStateB + 85;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads CalendarDateSelectedBorder; with flowStateA at 0, flowStateB becomes 47 and then
     * flowStateA 54.
     */
    public String getCalendarDateSelectedBorder() {
        int zero = 2 % 2;
        int step = flowStateA + 47;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.CalendarDateSelectedBorder;
        int exitStep = flowStateB + 7;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads AndroidGradientType; an even entry step makes flowStateA even, so the exit step,
     * flowStateA plus 101, is odd and the value is returned.
     */
    public String getAndroidGradientType() {
        int zero = 2 % 2;
        int step = flowStateB + 105;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.AndroidGradientType;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.AndroidGradientType;
        int exitStep = flowStateA + 101;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the int AndroidGradientAngle, 0 when absent; both writes target flowStateB, ending
     * at flowStateA plus 47 modulo 128.
     */
    public int getAndroidGradientAngle() {
        int zero = 2 % 2;
        int step = flowStateA + 39;
        flowStateB = step % 128;
        int parity = step % 2;
        int angle = ((GetConfigResponse) data).sdkConfig.properties.AndroidGradientAngle;
        int exitStep = flowStateA + 47;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return angle;
    }

    /**
     * Reads the airportTextColor field, filled from the JSON key AirportTextColor; it is returned
     * only when flowStateB plus 15 is even.
     */
    public String getAirportTextColor() {
        int zero = 2 % 2;
        int step = flowStateB + 79;
        flowStateA = step % 128;
        int parity = step % 2;
        String airportTextColor = ((GetConfigResponse) data).sdkConfig.properties.airportTextColor;
        int exitStep = flowStateB + 15;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return airportTextColor;
    }

    /**
     * Reads airportTextFontStyle; both writes target flowStateB, ending at flowStateA plus 11
     * modulo 128.
     */
    public String getAirportTextFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 45;
        flowStateB = step % 128;
        int parity = step % 2;
        String airportTextFontStyle = ((GetConfigResponse) data).sdkConfig.properties.airportTextFontStyle;
        int exitStep = flowStateA + 11;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return airportTextFontStyle;
    }

    /**
     * Reads airportCodeBackgroundColor; both writes target flowStateA, and the value is returned
     * only when flowStateB plus 109 is even.
     */
    public String getAirportCodeBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 9;
        flowStateA = step % 128;
        int parity = step % 2;
        String airportCodeBackgroundColor = ((GetConfigResponse) data).sdkConfig.properties.airportCodeBackgroundColor;
        int exitStep = flowStateB + 109;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 98 / 0;
        }
        return airportCodeBackgroundColor;
    }

    /**
     * Reads airportCodeTextColor; with flowStateB at 1, flowStateA becomes 6 and the exit step 97
     * is odd, so the value is returned.
     */
    public String getAirportCodeTextColor() {
        int zero = 2 % 2;
        int step = flowStateB + 5;
        flowStateA = step % 128;
        int parity = step % 2;
        String airportCodeTextColor = ((GetConfigResponse) data).sdkConfig.properties.airportCodeTextColor;
        int exitStep = flowStateA + 91;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return airportCodeTextColor;
    }

    /**
     * Reads airportCodeTextFontStyle; both writes target flowStateB, and the value is returned
     * only when flowStateA plus 31 is odd.
     */
    public String getAirportCodeTextFontStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 85;
        flowStateB = step % 128;
        int parity = step % 2;
        String airportCodeTextFontStyle = ((GetConfigResponse) data).sdkConfig.properties.airportCodeTextFontStyle;
        int exitStep = flowStateA + 31;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return airportCodeTextFontStyle;
    }

    /**
     * Reads ActiveNavBarSegmentButtonTextColor; only an odd entry step returns it, as with
     * flowStateA at 0 giving 113, after which flowStateA becomes 116.
     */
    public String getActiveNavBarSegmentButtonTextColor() {
        int zero = 2 % 2;
        int step = flowStateA + 113;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.ActiveNavBarSegmentButtonTextColor;
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.ActiveNavBarSegmentButtonTextColor;
        int exitStep = flowStateB + 3;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads ActiveNavBarSegmentButtonBackgroundColor; with flowStateB at 1, flowStateA becomes 36
     * and the exit step 119 is odd, so the value is returned.
     */
    public String getActiveNavBarSegmentButtonBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 35;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ActiveNavBarSegmentButtonBackgroundColor;
        int exitStep = flowStateA + 83;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads InactiveNavBarSegmentButtonTextColor; both writes target flowStateB, ending at
     * flowStateA plus 69 modulo 128.
     */
    public String getInactiveNavBarSegmentButtonTextColor() {
        int zero = 2 % 2;
        int step = flowStateA + 23;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.InactiveNavBarSegmentButtonTextColor;
        int exitStep = flowStateA + 69;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads ActiveNavBarSegmentButtonBorderColor; both writes target flowStateA, and the value is
     * returned only when flowStateB plus 75 is even.
     */
    public String getActiveNavBarSegmentButtonBorderColor() {
        int zero = 2 % 2;
        int step = flowStateB + 15;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.ActiveNavBarSegmentButtonBorderColor;
        int exitStep = flowStateB + 75;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads InactiveNavBarSegmentButtonBorderColor; with flowStateB at 1, flowStateA becomes 120
     * and then flowStateB 161 % 128 = 33.
     */
    public String getInactiveNavBarSegmentButtonBorderColor() {
        int zero = 2 % 2;
        int step = flowStateB + 119;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.InactiveNavBarSegmentButtonBorderColor;
        int exitStep = flowStateA + 41;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads InactiveNavBarSegmentBackGroundColor; with flowStateB at 1, flowStateA becomes 20 and
     * the exit step 51 is odd, so the value is returned.
     */
    public String getInactiveNavBarSegmentBackGroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 19;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.InactiveNavBarSegmentBackGroundColor;
        int exitStep = flowStateA + 31;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 17 / 0;
        }
        return value;
    }

    /**
     * Returns the int SelectionDateStyle, 0 when absent; only an odd entry step returns it, as
     * with flowStateA at 0 giving 67, after which flowStateA becomes 186 % 128 = 58.
     */
    public int getSelectionDateStyle() {
        int zero = 2 % 2;
        int step = flowStateA + 67;
        flowStateB = step % 128;
        int style;
        if (step % 2 == 0) {
            style = ((GetConfigResponse) data).sdkConfig.properties.SelectionDateStyle;
            int trap = 89 / 0;
        } else {
            style = ((GetConfigResponse) data).sdkConfig.properties.SelectionDateStyle;
        }
        int exitStep = flowStateB + 119;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return style;
    }

    /**
     * Serializes sdkConfig.validateField to JSON with the Gson instance from SdkCore; Gson writes
     * the text null for a null field. validateField is private in SDKConfig but readable here
     * because nested-class members are accessible within the enclosing top-level class.
     */
    public String getValidateField() {
        int zero = 2 % 2;
        int step = flowStateB + 45;
        flowStateA = step % 128;
        int parity = step % 2;
        String json = SdkCore.getInstance().getGson()
                .toJson(((GetConfigResponse) data).sdkConfig.validateField);
        int exitStep = flowStateA + 69;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 78 / 0;
        }
        return json;
    }

    /**
     * Serializes the whole textConfig list, inactive entries included since nothing filters them;
     * the JSON is built identically on both branches.
     */
    public String getTextConfig() {
        int zero = 2 % 2;
        int step = flowStateA + 95;
        flowStateB = step % 128;
        String json;
        if (step % 2 == 0) {
            json = SdkCore.getInstance().getGson()
                    .toJson(((GetConfigResponse) data).sdkConfig.textConfig);
            int trap = 85 / 0;
        } else {
            json = SdkCore.getInstance().getGson()
                    .toJson(((GetConfigResponse) data).sdkConfig.textConfig);
        }
        int exitStep = flowStateA + 37;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return json;
    }

    /**
     * Serializes the links list with SdkCore's Gson; the JSON is returned only when flowStateB
     * plus 125 is even.
     */
    public String getLinks() {
        int zero = 2 % 2;
        int step = flowStateB + 125;
        flowStateA = step % 128;
        int parity = step % 2;
        Gson gson = SdkCore.getInstance().getGson();
        if (parity != 0) {
            gson.toJson(((GetConfigResponse) data).sdkConfig.links);
            ((Object) null).hashCode();
            throw null;
        }
        return gson.toJson(((GetConfigResponse) data).sdkConfig.links);
    }

    /**
     * Reads TagComboBackgroundColor; with flowStateB at 1, flowStateA becomes 102 and the exit
     * step 199 is odd, leaving flowStateB at 71.
     */
    public String getTagComboBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 101;
        flowStateA = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.TagComboBackgroundColor;
        int exitStep = flowStateA + 97;
        flowStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Reads TagComboTextColor from this.data without a cast; it is returned only when flowStateB
     * plus 103 is even.
     */
    public String getTagComboTextColor() {
        int zero = 2 % 2;
        int step = flowStateB + 103;
        flowStateA = step % 128;
        int parity = step % 2;
        GetConfigResponse data = this.data;
        if (parity != 0) {
            String value = data.sdkConfig.properties.TagComboTextColor;
            ((Object) null).hashCode();
            throw null;
        }
        return data.sdkConfig.properties.TagComboTextColor;
    }

    /**
     * Reads TagAncillaryTextColor; both writes target flowStateB, ending at flowStateA plus 61
     * modulo 128.
     */
    public String getTagAncillaryTextColor() {
        int zero = 2 % 2;
        int step = flowStateA + 117;
        flowStateB = step % 128;
        int parity = step % 2;
        String value = ((GetConfigResponse) data).sdkConfig.properties.TagAncillaryTextColor;
        int exitStep = flowStateA + 61;
        flowStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    /**
     * Reads TagAncillaryBackgroundColor; both checks add an odd constant to the unchanged
     * flowStateB, so they agree and the value is returned exactly when flowStateB is odd.
     */
    public String getTagAncillaryBackgroundColor() {
        int zero = 2 % 2;
        int step = flowStateB + 5;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.TagAncillaryBackgroundColor;
            ((Object) null).hashCode();
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.TagAncillaryBackgroundColor;
        int exitStep = flowStateB + 121;
        flowStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Reads TagUnderPrice; only an even entry step returns it, as with flowStateB at 1 giving 62,
     * after which flowStateA becomes 56.
     */
    public String getTagUnderPrice() {
        int zero = 2 % 2;
        int step = flowStateB + 61;
        flowStateA = step % 128;
        if (step % 2 != 0) {
            String value = ((GetConfigResponse) data).sdkConfig.properties.TagUnderPrice;
            throw null;
        }
        String value = ((GetConfigResponse) data).sdkConfig.properties.TagUnderPrice;
        int exitStep = flowStateB + 55;
        flowStateA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so nothing is checked and checked
        // exceptions escape without a throws clause; the RuntimeException return type lets callers
        // write throw sneakyThrow(...) to end a method.
        throw (T) thrown;
    }

    /**
     * Top-level payload held in data; Gson fills sdkConfig and tETAG from the JSON keys of the
     * same names.
     */
    public static class GetConfigResponse {
        @SerializedName(value = "sdkConfig")
        public SDKConfig sdkConfig;
        @SerializedName(value = "tETAG")
        public String tETAG;
    }

    /**
     * Non-static inner class, so in Java terms each instance belongs to an enclosing
     * SDKConfigResponse; getLinks serializes a list of these, each with En and Vi titles and URLs
     * under one key.
     */
    public class Links {
        @SerializedName(value = "key")
        public String key;
        @SerializedName(value = "titleEn")
        public String titleEn;
        @SerializedName(value = "titleVi")
        public String titleVi;
        @SerializedName(value = "urlEn")
        public String urlEn;
        @SerializedName(value = "urlVi")
        public String urlVi;
    }

    /**
     * Configuration body: the function list drives every feature flag and the properties object
     * drives every styling getter of the outer class.
     */
    public static class SDKConfig {
        @SerializedName(value = "bankCode")
        public String bankCode;
        @SerializedName(value = "bankName")
        public String bankName;
        @SerializedName(value = "functions")
        public ArrayList<SDKFunction> functions;
        @SerializedName(value = "links")
        public ArrayList<Links> links;
        @SerializedName(value = "promotion")
        public ArrayList<SDKPromotion> promotion;
        /**
         * Private, yet the outer getters read it directly under the nested-class access rule;
         * other classes go through getProperties.
         */
        @SerializedName(value = "properties")
        private SDKProperties properties;

        /** The colours and styles of the SDK screens, or null when the server sent none. */
        public SDKProperties getProperties() {
            return properties;
        }
        @SerializedName(value = "sdkCode")
        public String sdkCode;
        @SerializedName(value = "sdkVersion")
        public String sdkVersion;
        @SerializedName(value = "textConfig")
        public ArrayList<SDKTextConfig> textConfig;
        /**
         * Private with no getter here; only the outer getValidateField reads it.
         */
        @SerializedName(value = "validateField")
        private SDKValidateField validateField;
        /**
         * Stays 0 when the JSON omits the key.
         */
        @SerializedName(value = "styleCode")
        public int styleCode = 0;

        /**
         * Scans every entry rather than stopping at the first code match, so with duplicate codes
         * an inactive entry followed by an active one still gives true; null entries are skipped
         * and codes compare case-insensitively.
         */
        public boolean isEnableFunction(String code) {
            if (!CollectionChecks.isEmpty(functions) && !StringUtils.isEmpty(code)) {
                for (SDKFunction function : functions) {
                    if (function != null && code.equalsIgnoreCase(function.functionCode) && function.isActive()) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Returns a tag name from the first entry whose code matches, active or not, so a later
         * duplicate is never consulted.
         */
        public String getTagName(String code, Activity activity) {
            if (!CollectionChecks.isEmpty(functions) && !StringUtils.isEmpty(code)) {
                for (SDKFunction function : functions) {
                    if (function != null && code.equalsIgnoreCase(function.functionCode)) {
                        SdkCore.getInstance();
                        // The result of dispatch is unboxed, so a null return throws
                        // NullPointerException; the int cast of currentTimeMillis keeps only its
                        // low 32 bits. A true result selects tagNameVi, false tagNameEn.
                        if ((Boolean) SdkCore.dispatch(new Object[]{activity},
                                1864140016, -1864140015, (int) System.currentTimeMillis())) {
                            return function.tagNameVi;
                        }
                        return function.tagNameEn;
                    }
                }
            }
            // Empty string, not null, when the guards fail or no entry matches.
            return "";
        }

        /**
         * True when a matching entry has both tag names non-empty; unlike isEnableFunction it
         * ignores the active flag.
         */
        public boolean isEnableTagName(String code) {
            if (!CollectionChecks.isEmpty(functions) && !StringUtils.isEmpty(code)) {
                for (SDKFunction function : functions) {
                    if (function != null && code.equalsIgnoreCase(function.functionCode) && function.isActiveTagName()) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * True when a matching entry has tagIcon equal to 1; a null or other value counts as off,
         * and the active flag is not checked.
         */
        public boolean isEnableTagIcon(String code) {
            if (!CollectionChecks.isEmpty(functions) && !StringUtils.isEmpty(code)) {
                for (SDKFunction function : functions) {
                    if (function != null && code.equalsIgnoreCase(function.functionCode) && function.isActiveTagIcon()) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * One server-defined feature: its code is matched by the SDKConfig lookups, its active value
     * gates isEnableFunction, and its tag fields gate the tag checks.
     */
    public class SDKFunction {
        @SerializedName(value = "functionCode")
        public String functionCode;
        @SerializedName(value = "functionName")
        public String functionName;
        @SerializedName(value = "tagIcon")
        public Integer tagIcon;
        @SerializedName(value = "tagNameEn")
        public String tagNameEn;
        @SerializedName(value = "tagNameVi")
        public String tagNameVi;
        /**
         * Any nonzero value counts as active; a missing key leaves 0, inactive.
         */
        @SerializedName(value = "active")
        public int active = 0;

        public boolean isActive() {
            return active != 0;
        }

        /**
         * Both names must be non-null and non-empty; one language alone is not enough.
         */
        public boolean isActiveTagName() {
            String tagNameVi = this.tagNameVi;
            if (tagNameVi != null && !tagNameVi.isEmpty()) {
                String tagNameEn = this.tagNameEn;
                if (tagNameEn != null && !tagNameEn.isEmpty()) {
                    return true;
                }
            }
            return false;
        }

        /**
         * The null check comes first because tagIcon is a boxed Integer that the JSON may omit.
         */
        public boolean isActiveTagIcon() {
            Integer tagIcon = this.tagIcon;
            return tagIcon != null && tagIcon.intValue() == 1;
        }
    }

    /**
     * Plain data holder with paired EN and VI texts, images and links; no code here reads its
     * fields.
     */
    public class SDKPromotion {
        @SerializedName(value = "buttonTextEN")
        public String buttonTextEN;
        @SerializedName(value = "buttonTextVI")
        public String buttonTextVI;
        @SerializedName(value = "linkImageEN")
        public String linkImageEN;
        @SerializedName(value = "linkImageVI")
        public String linkImageVI;
        @SerializedName(value = "linkPromotionEN")
        public String linkPromotionEN;
        @SerializedName(value = "linkPromotionVI")
        public String linkPromotionVI;
        @SerializedName(value = "screenID")
        public String screenID;
        @SerializedName(value = "titleEN")
        public String titleEN;
        @SerializedName(value = "titleVI")
        public String titleVI;
        @SerializedName(value = "voucherCode")
        public String voucherCode;
    }

    /**
     * Styling values read by the outer getters; int fields stay 0 and String fields stay null when
     * absent, and the getters return them unchanged.
     */
    public class SDKProperties {
        @SerializedName(value = "ActiveNavBarSegmentButtonBackgroundColor")
        public String ActiveNavBarSegmentButtonBackgroundColor;
        @SerializedName(value = "ActiveNavBarSegmentButtonBorderColor")
        public String ActiveNavBarSegmentButtonBorderColor;
        @SerializedName(value = "ActiveNavBarSegmentButtonTextColor")
        public String ActiveNavBarSegmentButtonTextColor;
        /**
         * Read by getAndroidGradientAngle as a plain int with no range check.
         */
        @SerializedName(value = "AndroidGradientAngle")
        public int AndroidGradientAngle;
        @SerializedName(value = "AndroidGradientType")
        public String AndroidGradientType;
        @SerializedName(value = "BackgroundColor")
        public String BackgroundColor;
        @SerializedName(value = "ButtonConnerRadius")
        public int ButtonConnerRadius;
        @SerializedName(value = "ButtonPrimaryBackGroundColorEnd")
        public String ButtonPrimaryBackGroundColorEnd;
        @SerializedName(value = "ButtonPrimaryBackGroundColorStart")
        public String ButtonPrimaryBackGroundColorStart;
        @SerializedName(value = "ButtonPrimaryBorderColor")
        public String ButtonPrimaryBorderColor;
        @SerializedName(value = "ButtonPrimaryTitleColor")
        public String ButtonPrimaryTitleColor;
        @SerializedName(value = "ButtonPrimaryTitleFontStyle")
        public String ButtonPrimaryTitleFontStyle;
        @SerializedName(value = "ButtonSecondBackGroundColorEnd")
        public String ButtonSecondBackGroundColorEnd;
        @SerializedName(value = "ButtonSecondBackGroundColorStart")
        public String ButtonSecondBackGroundColorStart;
        @SerializedName(value = "ButtonSecondBorderColor")
        public String ButtonSecondBorderColor;
        @SerializedName(value = "ButtonSecondTitleColor")
        public String ButtonSecondTitleColor;
        @SerializedName(value = "ButtonSecondTitleFontStyle")
        public String ButtonSecondTitleFontStyle;
        @SerializedName(value = "CalendarDateDisableColor")
        public String CalendarDateDisableColor;
        @SerializedName(value = "CalendarDateDisableFontStyle")
        public String CalendarDateDisableFontStyle;
        @SerializedName(value = "CalendarDateEnableColor")
        public String CalendarDateEnableColor;
        @SerializedName(value = "CalendarDateEnableFontStyle")
        public String CalendarDateEnableFontStyle;
        @SerializedName(value = "CalendarDateSelectedBackgroundColor")
        public String CalendarDateSelectedBackgroundColor;
        @SerializedName(value = "CalendarDateSelectedBorder")
        public String CalendarDateSelectedBorder;
        @SerializedName(value = "CalendarDateSelectedColor")
        public String CalendarDateSelectedColor;
        @SerializedName(value = "CalendarDateSelectedFontStyle")
        public String CalendarDateSelectedFontStyle;
        @SerializedName(value = "CalendarDateSelectedHeaderTextColor")
        public String CalendarDateSelectedHeaderTextColor;
        @SerializedName(value = "CalendarDateTodayBackGroundColor")
        public String CalendarDateTodayBackGroundColor;
        @SerializedName(value = "CalendarDateTodayBorderColor")
        public String CalendarDateTodayBorderColor;
        @SerializedName(value = "CalendarDateTodayColor")
        public String CalendarDateTodayColor;
        @SerializedName(value = "CalendarDateTodayFontStyle")
        public String CalendarDateTodayFontStyle;
        @SerializedName(value = "CalendarDateTransitBackgroundColor")
        public String CalendarDateTransitBackgroundColor;
        @SerializedName(value = "CheckBoxImageStyle")
        public int CheckBoxImageStyle;
        @SerializedName(value = "CustomPopupBackgroundColor")
        public String CustomPopupBackgroundColor;
        @SerializedName(value = "CustomPopupTitleColor")
        public String CustomPopupTitleColor;
        @SerializedName(value = "CustomPopupTitleFontStyle")
        public String CustomPopupTitleFontStyle;
        @SerializedName(value = "DeleteButtonBackgroundColor")
        public String DeleteButtonBackgroundColor;
        @SerializedName(value = "FlightItemSelectedColor")
        public String FlightItemSelectedColor;
        @SerializedName(value = "InactiveNavBarSegmentBackGroundColor")
        public String InactiveNavBarSegmentBackGroundColor;
        @SerializedName(value = "InactiveNavBarSegmentButtonBorderColor")
        public String InactiveNavBarSegmentButtonBorderColor;
        @SerializedName(value = "InactiveNavBarSegmentButtonTextColor")
        public String InactiveNavBarSegmentButtonTextColor;
        @SerializedName(value = "LoadingColorEnd")
        public String LoadingColorEnd;
        @SerializedName(value = "LoadingColorStart")
        public String LoadingColorStart;
        @SerializedName(value = "LoadingFontColor")
        public String LoadingFontColor;
        @SerializedName(value = "LoadingFontStyle")
        public String LoadingFontStyle;
        @SerializedName(value = "MenuBackgroundColor ")
        public String MenuBackgroundColor;
        @SerializedName(value = "MenuTitleColor")
        public String MenuTitleColor;
        @SerializedName(value = "MenuTitleFontStyle")
        public String MenuTitleFontStyle;
        @SerializedName(value = "NavBarHasShadow")
        public String NavBarHasShadow;
        @SerializedName(value = "NavBarShadowColor")
        public String NavBarShadowColor;
        @SerializedName(value = "NavbarBackGroundColorEnd")
        public String NavbarBackGroundColorEnd;
        @SerializedName(value = "NavbarBackGroundColorStart")
        public String NavbarBackGroundColorStart;
        @SerializedName(value = "NavbarButtonTitleColor")
        public String NavbarButtonTitleColor;
        @SerializedName(value = "NavbarTitleColor")
        public String NavbarTitleColor;
        @SerializedName(value = "NavbarTitleStyle")
        public String NavbarTitleStyle;
        @SerializedName(value = "PrimaryColor")
        public String PrimaryColor;
        @SerializedName(value = "SearchBackgroundColor")
        public String SearchBackgroundColor;
        @SerializedName(value = "SearchBorderColor")
        public String SearchBorderColor;
        @SerializedName(value = "SegmentBarBackGroundColor")
        public String SegmentBarBackGroundColor;
        @SerializedName(value = "SegmentBarBorderColor")
        public String SegmentBarBorderColor;
        @SerializedName(value = "SegmentBarSelectedBackGroundColorEnd")
        public String SegmentBarSelectedBackGroundColorEnd;
        @SerializedName(value = "SegmentBarSelectedBackGroundColorStart")
        public String SegmentBarSelectedBackGroundColorStart;
        @SerializedName(value = "SegmentBarTitleSelectedColor")
        public String SegmentBarTitleSelectedColor;
        @SerializedName(value = "SegmentBarTitleSelectedFontStyle")
        public String SegmentBarTitleSelectedFontStyle;
        @SerializedName(value = "SegmentBarTitleUnselectedColor")
        public String SegmentBarTitleUnselectedColor;
        @SerializedName(value = "SegmentBarTitleUnselectedFontStyle")
        public String SegmentBarTitleUnselectedFontStyle;
        @SerializedName(value = "SegmentBarUnselectedBackGroundColor")
        public String SegmentBarUnselectedBackGroundColor;
        @SerializedName(value = "SegmentBarUsingSystemStyle")
        public String SegmentBarUsingSystemStyle;
        @SerializedName(value = "SelectionBoxFontStyle")
        public String SelectionBoxFontStyle;
        @SerializedName(value = "SelectionBoxPlaceHolderColor")
        public String SelectionBoxPlaceHolderColor;
        @SerializedName(value = "SelectionBoxPlaceHolderFontStyle")
        public String SelectionBoxPlaceHolderFontStyle;
        @SerializedName(value = "SelectionBoxTitleColor")
        public String SelectionBoxTitleColor;
        @SerializedName(value = "SelectionBoxTitleFontStyle")
        public String SelectionBoxTitleFontStyle;
        @SerializedName(value = "SelectionBoxValueColor")
        public String SelectionBoxValueColor;
        @SerializedName(value = "SelectionBoxValueFontFontStyle")
        public String SelectionBoxValueFontFontStyle;
        @SerializedName(value = "SelectionDateStyle")
        public int SelectionDateStyle;
        @SerializedName(value = "TagAncillaryBackgroundColor")
        public String TagAncillaryBackgroundColor;
        @SerializedName(value = "TagAncillaryTextColor")
        public String TagAncillaryTextColor;
        @SerializedName(value = "TagComboBackgroundColor")
        public String TagComboBackgroundColor;
        @SerializedName(value = "TagComboTextColor")
        public String TagComboTextColor;
        @SerializedName(value = "TagUnderPrice")
        public String TagUnderPrice;
        @SerializedName(value = "TextColor")
        public String TextColor;
        @SerializedName(value = "TextDescColor")
        public String TextDescColor;
        @SerializedName(value = "TextLightDesColor")
        public String TextLightDesColor;
        @SerializedName(value = "TextPlaceHolderColor")
        public String TextPlaceHolderColor;
        /**
         * The JSON keys start with an upper-case letter while these five fields start with a
         * lower-case one; SerializedName carries the mapping.
         */
        @SerializedName(value = "AirportCodeBackgroundColor")
        public String airportCodeBackgroundColor;
        @SerializedName(value = "AirportCodeTextColor")
        public String airportCodeTextColor;
        @SerializedName(value = "AirportCodeTextFontStyle")
        public String airportCodeTextFontStyle;
        @SerializedName(value = "AirportTextColor")
        public String airportTextColor;
        @SerializedName(value = "AirportTextFontStyle")
        public String airportTextFontStyle;
    }

    /**
     * One text entry with En and Vi variants under keyLang; getTextConfig serializes the whole
     * list.
     */
    public class SDKTextConfig {
        @SerializedName(value = "keyLang")
        public String keyLang;
        @SerializedName(value = "textEn")
        public String textEn;
        @SerializedName(value = "textVi")
        public String textVi;
        /**
         * Nonzero means active, and a missing key leaves 0, inactive.
         */
        @SerializedName(value = "active")
        public int active = 0;

        public boolean isActive() {
            return active != 0;
        }
    }
}
