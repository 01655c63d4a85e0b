/*
 * Holds one support officer's record as thirteen annotated string fields read by Gson, plus email,
 * and offers read access, value equality, hashing and a text form over them. Several getters,
 * equals, hashCode and toString also step two static counters, cursorA and cursorB, and guard a
 * throwing branch with their parity. The alias getters and getEmail read fields directly. postDesc
 * is reached indirectly: identityString and route both end in dispatch, which calls getDate.
 * toString appends each field after a label built at run time by shiftChars or decodeChars. Those
 * two helpers map characters through static methods that they look up by reflection once and keep
 * in ReflectionCache.methodCache.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * No constructor is declared, so Gson builds instances through the implicit no-arg constructor.
 * The static fields below are skipped by Gson's default exclusion of static fields.
 */
public final class SupportOfficerInfo {
    /**
     * Each annotation names the JSON key that Gson reads into the field under it. No method in
     * this class writes these fields, so their values come from deserialization.
     */
    @SerializedName(value = "cifNo")
    private String cifNo;
    @SerializedName(value = "")
    private String supportBrnchCd;
    @SerializedName(value = "supportDeptId")
    private String supportDeptId;
    @SerializedName(value = "supportDeptNm")
    private String supportDeptNm;
    @SerializedName(value = "supportDeptAddr")
    private String supportDeptAddr;
    @SerializedName(value = "offcr")
    private String offcr;
    @SerializedName(value = "fullname")
    private String fullname;
    @SerializedName(value = "jobcode")
    private String jobcode;
    @SerializedName(value = "postDesc")
    private String postDesc;
    @SerializedName(value = "sexual")
    private String sexual;
    @SerializedName(value = "mobiphone")
    private String mobiphone;
    @SerializedName(value = "photo")
    private String photo;
    @SerializedName(value = "sourceId")
    private String sourceId;

    /**
     * flagB and flagA2 are stepped only by the two decoding helpers. Each write adds an odd
     * constant to the other one, mod 128, so starting from 0 and 1, flagB stays even and flagA2
     * stays odd.
     */
    private static int flagB;
    private static int flagA2 = 1;
    /**
     * Every write in this class sets cursorB to cursorA plus an odd constant, or cursorA to
     * cursorB plus an odd constant, mod 128. Starting from 0 and 1, cursorB therefore stays even
     * and cursorA odd, and these parities decide the throwing branches in the getters.
     */
    private static int cursorB;
    private static int cursorA = 1;
    /**
     * Passed with every shifted character to the mapping method in shiftChars. No code in this
     * class changes it.
     */
    private static int flagA = -1637592263;
    /**
     * Mixed into every value produced by the first pass of decodeChars. No code in this class
     * changes it.
     */
    private static long xorKey = -267083338217376113L;

    /** Decodes an XOR-encoded character array and stores the resulting string in out[0]. */
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // One DecodeState is shared by every reflective call in this run. key is set once, and
            // index is reset to 0 before each of the two passes.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input character from the first pass. The second pass narrows each
            // long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // First pass: each character goes through the reflected method and is then mixed with
            // xorKey. Any Throwable from a reflective call breaks out of the loop with failure
            // set.
            while (true) {
                if (state.index < encoded.length) {
                    // Because flagA2 is always odd, next is even here, so control takes the else
                    // branch. From the initial flagA2 of 1, next is 102 and flagB becomes 102.
                    int next = flagA2 + 101;
                    flagB = next % 128;
                    if (next % 2 != 0) {
                        // position is captured before the calls so that the store below targets
                        // the slot of the character just read, even if a call moves state.index.
                        int position = state.index;
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // The method is looked up once and cached under 589233029, then
                            // reused. Because invoke gets a null receiver, the method must be
                            // static for the call to succeed.
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. The catch keeps that wrapper, and the
                            // code after the loops unwraps it.
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decoded[position] = value & xorKey / 5163609016604488656L;
                        try {
                            // Nothing else in this loop changes state.index, so the loop relies on
                            // this call, cached under -1059645384, to move the index forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int position = state.index;
                        char c = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // This branch mixes by XOR with xorKey ^ 0x47a8d30ae9b6f3d0L. Only the low
                        // 16 bits of the result survive the char cast in the second pass.
                        decoded[position] = value ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // After each character, flagA2 becomes flagB plus 87 mod 128. For example, 102
                    // gives 189 mod 128 = 61, which is still odd.
                    int after = flagB + 87;
                    flagA2 = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Second pass: each long is narrowed to a char, keeping its low 16 bits. The loop
                // advances with the same cached method as the first pass.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    // For an empty encoded array, both passes are skipped and out[0] becomes a
                    // zero-length String.
                    if (state.index >= encoded.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int next = flagA2 + 39;
                    flagB = next % 128;
                    int parity = next % 2;
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break from a failed reflective call. The target's own
            // exception, carried as the cause, is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a shifted character array, optionally rotating and reversing it,
     * and stores the resulting string in out[0].
     */
    private static void shiftChars(boolean reverse, int offset, int length, char[] encoded, int rotation,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // state.index walks the output, state.current holds the input character being shifted,
            // and state.shift holds the rotation amount.
            DecodeState state = new DecodeState();
            // The output is sized by length, not by encoded.length, so encoded needs at least
            // length characters or the read below throws ArrayIndexOutOfBoundsException.
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation, moving the first rotation characters to the end.
                    // For length 5 and rotation 2, ABCDE becomes CDEAB: copy[0..1] goes to
                    // result[3..4] and copy[2..4] to result[0..2]. A rotation larger than length
                    // makes arraycopy throw.
                    if (rotation > 0) {
                        int next = flagB + 33;
                        flagA2 = next % 128;
                        int parity = next % 2;
                        state.shift = rotation;
                        // The copy is needed because result is both the source and the target of
                        // the two moves.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                        int after = flagB + 115;
                        flagA2 = after % 128;
                        int afterParity = after % 2;
                    }
                    // Reversal runs after rotation, so ABCDE with rotation 2 and reverse set ends
                    // as BAEDC.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, the call cached under -1957704581 is what moves
                        // state.index forward.
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = encoded[state.index];
                // Each output character starts as offset plus the input character, cast to char so
                // it wraps at 16 bits. For example, offset 166 and input 10 give 176.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                // The sum is then replaced by the Character that the method cached under
                // -1821472873 returns for that sum and flagA.
                int key = flagA;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                result[position] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop continues. A failure falls through to the break with
                    // failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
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

    /**
     * Uses the usual 31-based polynomial over the thirteen annotated fields in declaration order,
     * the same fields equals compares. email is left out of both methods, so the two stay
     * consistent.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // next, parity and the counter writes don't feed into the returned hash.
        int next = cursorA + 53;
        cursorB = next % 128;
        int parity = next % 2;
        // Calls hashCode on each field directly, so any null field, such as one whose key was
        // absent from the JSON, makes this throw NullPointerException. Overflow of the int sum is
        // harmless for hashing.
        int result = (((((((((((cifNo.hashCode() * 31 + supportBrnchCd.hashCode()) * 31 + supportDeptId.hashCode()) * 31
                + supportDeptNm.hashCode()) * 31 + supportDeptAddr.hashCode()) * 31 + offcr.hashCode()) * 31
                + fullname.hashCode()) * 31 + jobcode.hashCode()) * 31 + postDesc.hashCode()) * 31 + sexual.hashCode())
                * 31 + mobiphone.hashCode()) * 31 + photo.hashCode()) * 31 + sourceId.hashCode();
        int after = cursorB + 85;
        cursorA = after % 128;
        // after has the parity of cursorA on entry, because 53 + 85 = 138 is even and mod 128
        // keeps parity. cursorA is always odd, so the throw is skipped: from 1, next is 54 and
        // after is 139.
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns supportDeptAddr. Both counter steps are computed from the entry value base and only
     * write cursorB.
     */
    public final String getSupportDeptAddr() {
        int unused = 2 % 2;
        int base = cursorA;
        int next = base + 39;
        cursorB = next % 128;
        int parity = next % 2;
        String supportDeptAddr = this.supportDeptAddr;
        int after = base + 45;
        cursorB = after % 128;
        int afterParity = after % 2;
        return supportDeptAddr;
    }

    public final String getOffcr() {
        int unused = 2 % 2;
        int next = cursorA + 13;
        int counter = cursorB = next % 128;
        int parity = next % 2;
        String offcr = this.offcr;
        int after = counter + 119;
        cursorA = after % 128;
        // 13 + 119 = 132 is even, so after has cursorA's parity, and with cursorA odd the division
        // by zero never runs. From 1, next is 14 and after is 133.
        if (after % 2 == 0) {
            int trap = 18 / 0;
        }
        return offcr;
    }

    public final String getFullname() {
        int unused = 2 % 2;
        int base = cursorA;
        int next = base + 13;
        cursorB = next % 128;
        int parity = next % 2;
        String fullname = this.fullname;
        int after = base + 1;
        cursorB = after % 128;
        // after = cursorA + 1 is even when cursorA is odd, so the division by zero is skipped.
        // From 1, after is 2.
        if (after % 2 != 0) {
            int trap = 90 / 0;
        }
        return fullname;
    }

    /** Entry point for the indirect call from identityString; the int arguments are not used. */
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return getDate(args);
    }

    /** Returns postDesc of the instance passed in args[0]. */
    private static Object getDate(Object[] args) {
        // args[0] must be a SupportOfficerInfo or the cast throws ClassCastException. The field is
        // read directly, not through a getter.
        SupportOfficerInfo info = (SupportOfficerInfo) args[0];
        int unused = 2 % 2;
        int next = cursorA + 41;
        int counter = cursorB = next % 128;
        int parity = next % 2;
        String postDesc = info.postDesc;
        int after = counter + 125;
        cursorA = after % 128;
        // 41 + 125 = 166 is even, so after keeps cursorA's parity and the throw is skipped. From
        // 1, next is 42 and after is 167.
        if (after % 2 == 0) {
            throw null;
        }
        return postDesc;
    }

    public final String getMobiphone() {
        int unused = 2 % 2;
        int next = cursorB + 123;
        cursorA = next % 128;
        // cursorB is always even, so next is odd and the throw is skipped. From 0, next is 123,
        // and cursorA becomes 123.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mobiphone;
    }

    public final String getPhoto() {
        int unused = 2 % 2;
        int base = cursorA;
        int next = base + 95;
        cursorB = next % 128;
        int parity = next % 2;
        String photo = this.photo;
        int after = base + 47;
        cursorB = after % 128;
        // after = cursorA + 47 is even when cursorA is odd; from 1 it is 48, so the throw is
        // skipped.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return photo;
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler demands no throws
     * clause. At run time the erased cast lets any Throwable, checked or not, propagate unchanged.
     * The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final String identityString() {
        // Despite its name, returns postDesc of this instance: dispatch forwards to getDate, and
        // the identity hash and the two constants are never read.
        return (String) dispatch(new Object[]{this}, -1602488723, 1602488723, System.identityHashCode(this));
    }

    /**
     * Reads every field into locals, then appends them in declaration order, each after an
     * interned label from shiftChars or decodeChars. The text ends with a suffix decoded from a
     * one-character array. A null field appends as the text null, as StringBuilder does for null
     * strings.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String cifNo = this.cifNo;
        String supportBrnchCd = this.supportBrnchCd;
        String supportDeptId = this.supportDeptId;
        String supportDeptNm = this.supportDeptNm;
        String supportDeptAddr = this.supportDeptAddr;
        String offcr = this.offcr;
        String fullname = this.fullname;
        String jobcode = this.jobcode;
        String postDesc = this.postDesc;
        String sexual = this.sexual;
        String mobiphone = this.mobiphone;
        String photo = this.photo;
        String sourceId = this.sourceId;
        char[] cifNoPrefixChars = {};
        Object[] cifNoPrefix = new Object[1];
        // The helper returns its string through out[0], so each label gets its own one-slot array.
        shiftChars(true, 166, 15, cifNoPrefixChars, 2, cifNoPrefix);
        String start = ((String) cifNoPrefix[0]).intern();
        StringBuilder withCifNo = new StringBuilder(start).append(cifNo);
        char[] branchPrefixChars = {};
        Object[] branchPrefix = new Object[1];
        shiftChars(false, 167, 17, branchPrefixChars, 14, branchPrefix);
        StringBuilder withBranch = withCifNo.append(((String) branchPrefix[0]).intern()).append(supportBrnchCd);
        char[] deptIdPrefixChars = {};
        Object[] deptIdPrefix = new Object[1];
        decodeChars(11579, deptIdPrefixChars, deptIdPrefix);
        StringBuilder withDeptId = withBranch.append(((String) deptIdPrefix[0]).intern()).append(supportDeptId);
        char[] deptNamePrefixChars = {};
        Object[] deptNamePrefix = new Object[1];
        shiftChars(true, 168, 16, deptNamePrefixChars, 6, deptNamePrefix);
        StringBuilder withDeptName = withDeptId.append(((String) deptNamePrefix[0]).intern()).append(supportDeptNm);
        char[] deptAddrPrefixChars = {};
        Object[] deptAddrPrefix = new Object[1];
        shiftChars(true, 169, 18, deptAddrPrefixChars, 2, deptAddrPrefix);
        StringBuilder withDeptAddr = withDeptName.append(((String) deptAddrPrefix[0]).intern())
                .append(supportDeptAddr);
        char[] offcrPrefixChars = {};
        Object[] offcrPrefix = new Object[1];
        decodeChars(20507, offcrPrefixChars, offcrPrefix);
        StringBuilder withOffcr = withDeptAddr.append(((String) offcrPrefix[0]).intern()).append(offcr);
        char[] fullnamePrefixChars = {};
        Object[] fullnamePrefix = new Object[1];
        shiftChars(true, 163, 11, fullnamePrefixChars, 5, fullnamePrefix);
        StringBuilder withFullname = withOffcr.append(((String) fullnamePrefix[0]).intern()).append(fullname);
        char[] jobcodePrefixChars = {};
        Object[] jobcodePrefix = new Object[1];
        shiftChars(false, 160, 10, jobcodePrefixChars, 1, jobcodePrefix);
        StringBuilder withJobcode = withFullname.append(((String) jobcodePrefix[0]).intern()).append(jobcode);
        char[] postDescPrefixChars = {};
        Object[] postDescPrefix = new Object[1];
        decodeChars(22171, postDescPrefixChars, postDescPrefix);
        StringBuilder withPostDesc = withJobcode.append(((String) postDescPrefix[0]).intern()).append(postDesc);
        char[] sexualPrefixChars = {};
        Object[] sexualPrefix = new Object[1];
        shiftChars(false, 162, 9, sexualPrefixChars, 9, sexualPrefix);
        StringBuilder withSexual = withPostDesc.append(((String) sexualPrefix[0]).intern()).append(sexual);
        char[] mobiphonePrefixChars = {};
        Object[] mobiphonePrefix = new Object[1];
        shiftChars(false, 165, 12, mobiphonePrefixChars, 3, mobiphonePrefix);
        StringBuilder withMobiphone = withSexual.append(((String) mobiphonePrefix[0]).intern()).append(mobiphone);
        char[] photoPrefixChars = {};
        Object[] photoPrefix = new Object[1];
        shiftChars(true, 160, 8, photoPrefixChars, 4, photoPrefix);
        StringBuilder withPhoto = withMobiphone.append(((String) photoPrefix[0]).intern()).append(photo);
        char[] sourceIdPrefixChars = {};
        Object[] sourceIdPrefix = new Object[1];
        decodeChars(23447, sourceIdPrefixChars, sourceIdPrefix);
        StringBuilder withSourceId = withPhoto.append(((String) sourceIdPrefix[0]).intern()).append(sourceId);
        char[] suffixChars = {'\u4576'};
        Object[] suffix = new Object[1];
        decodeChars(11257, suffixChars, suffix);
        String text = withSourceId.append(((String) suffix[0]).intern()).toString();
        // This counter step runs after the text is built and doesn't change the result.
        int next = cursorA + 115;
        cursorB = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Compares the thirteen annotated fields in declaration order with Intrinsics.areEqual and
     * returns at the first mismatch; email isn't compared. areEqual treats two nulls as equal and
     * otherwise calls equals. The counter steps on some mismatches don't affect the answer.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SupportOfficerInfo)) {
            return false;
        }
        SupportOfficerInfo info = (SupportOfficerInfo) other;
        if (!Intrinsics.areEqual(cifNo, info.cifNo)) {
            int next = cursorB + 73;
            cursorA = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(supportBrnchCd, info.supportBrnchCd)) {
            int next = cursorB + 21;
            cursorA = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(supportDeptId, info.supportDeptId)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportDeptNm, info.supportDeptNm)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportDeptAddr, info.supportDeptAddr)) {
            int next = cursorB + 9;
            cursorA = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(offcr, info.offcr)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullname, info.fullname)) {
            return false;
        }
        if (!Intrinsics.areEqual(jobcode, info.jobcode)) {
            int next = cursorB + 43;
            cursorA = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(postDesc, info.postDesc)) {
            int next = cursorB + 13;
            cursorA = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(sexual, info.sexual)) {
            int next = cursorA + 5;
            cursorB = next % 128;
            int parity = next % 2;
            return false;
        }
        // The last three fields are checked in nested form: only a match on mobiphone, photo and
        // sourceId reaches true, and every other path ends at the final false.
        if (Intrinsics.areEqual(mobiphone, info.mobiphone)) {
            if (Intrinsics.areEqual(photo, info.photo)) {
                if (!Intrinsics.areEqual(sourceId, info.sourceId)) {
                    int next = cursorA + 41;
                    cursorB = next % 128;
                    int parity = next % 2;
                    return false;
                }
                return true;
            }
            int next = cursorA + 123;
            cursorB = next % 128;
            int parity = next % 2;
        }
        return false;
    }

    // Names under which the hotline screen (HotlineActivity) reads the officer it shows.
    public final String getName() {
        // Returns the same field as getFullname, but without the counter steps or the throwing
        // branch.
        return fullname;
    }

    public final String getPhoneNumber() {
        return mobiphone;
    }

    public final String getImageUrl() {
        return photo;
    }

    /**
     * Returns the same value as getSupportDeptAddr, without stepping the counters.
     */
    public final String getAddress() {
        return supportDeptAddr;
    }

    /** The officer's e-mail; this excerpt of the class maps no JSON key to it, so it stays null. */
    public final String getEmail() {
        return email;
    }

    private String email;

    /** The dispatcher under the name the hotline screen calls it (pair sum 0: postDesc). */
    public static Object route(Object[] args, int first, int second, int identity) {
        // The three ints pass through dispatch unread, so any values give postDesc of args[0].
        return dispatch(args, first, second, identity);
    }
}
