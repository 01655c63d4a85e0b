/*
 * Holds one user's profile as 32 string fields that Gson binds by the keys in their
 * @SerializedName annotations, and gives it value semantics: equals, hashCode and toString each
 * walk the fields in the same order, from id to status. Most getters read their field directly,
 * while getPhoneNo, getLastLogin, getIdNumber and equals go through dispatch, which picks a
 * private static reader from the sum of its two selector arguments. Nearly every getter, plus
 * equalsImpl, hashCode and toString, rewrites sequenceC and sequenceD, static counters shared by
 * all instances; sequenceA and sequenceB are touched only by the two decode routines. toString
 * builds its labels at run time with decodeString and decodeFieldString, which call methods found
 * by reflection and cached in ReflectionCache.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public class UserProfile {

    /**
     * Written only by decodeString and decodeFieldString, always as sequenceB plus a small
     * constant modulo 128, so once written it stays within 0 to 127.
     */
    private static int sequenceA;
    /**
     * Starts at 1 and is rewritten in decodeString's second pass as sequenceA plus 87 modulo 128,
     * so with sequenceA at 30 it becomes 117.
     */
    private static int sequenceB = 1;
    /**
     * xorKeyChar, xorKeyInt and xorKeyLong are each XORed with the same 64-bit mask inside
     * decodeFieldString and folded into every output character there; after the final char cast
     * only the low 16 bits of the combined value matter.
     */
    private static char xorKeyChar = (char)12722;
    private static int xorKeyInt = -1521995342;
    private static long xorKeyLong = -6430382580343896571L;
    /**
     * sequenceC and sequenceD are the pair the getters, dispatch, equalsImpl, hashCode and
     * toString read and rewrite; being static, one pair is shared by every UserProfile instance,
     * so calling a getter on one object changes what the next getter on any object computes.
     */
    private static int sequenceC = 1;
    private static int sequenceD;
    /**
     * Source characters for decodeString; each call reads the slice that starts at its offset
     * argument and runs for its length argument.
     */
    private static char[] charTable = new char[0];
    /**
     * Passed unchanged as the third argument of the mixing call in decodeString, for every
     * character of every label.
     */
    private static long seedLong = 1796849801894407294L;
    /**
     * Gson matches each field to the JSON key given in its annotation rather than to the Java
     * name, so a field can be renamed freely, but changing an annotation value changes which JSON
     * key fills it.
     */
    @SerializedName(value="birthday")
	private String birthday;
    @SerializedName(value="cifno")
	private String cifno;
    @SerializedName(value="corpAddress")
	private String corpAddress;
    @SerializedName(value="corpName")
	private String corpName;
    @SerializedName(value="email")
	private String email;
    @SerializedName(value="enDate")
	private String enDate;
    @SerializedName(value="fullname")
	private String fullname;
    @SerializedName(value="id")
	private String id;
    @SerializedName(value="idCard")
	private String idCard;
    @SerializedName(value="idNumber")
	private String idNumber;
    @SerializedName(value="keypassid")
	private String keypassid;
    @SerializedName(value="keypassprofile")
	private String keypassprofile;
    @SerializedName(value="keypasssoftotp")
	private String keypasssoftotp;
    @SerializedName(value="lastLogin")
	private String lastLogin;
    @SerializedName(value="legacySystem")
	private String legacySystem;
    @SerializedName(value="nationality")
	private String nationality;
    @SerializedName(value="numOfLevel1")
	private String numOfLevel1;
    @SerializedName(value="numOfLevel2")
	private String numOfLevel2;
    /**
     * toString prints a fixed mask instead of this value, while equals and hashCode both use it
     * like any other field.
     */
    @SerializedName(value="password")
	private String password;
    @SerializedName(value="paycode")
	private String paycode;
    @SerializedName(value="phoneNo")
	private String phoneNo;
    @SerializedName(value="phoneOtt")
	private String phoneOtt;
    @SerializedName(value="registerDate")
	private String registerDate;
    @SerializedName(value="roleId")
	private String roleId;
    @SerializedName(value="roleLevel")
	private String roleLevel;
    @SerializedName(value="rsaprofile")
	private String rsaprofile;
    @SerializedName(value="startDate")
	private String startDate;
    @SerializedName(value="status")
	private String status;
    @SerializedName(value="title")
	private String title;
    @SerializedName(value="tokenNo")
	private String tokenNo;
    @SerializedName(value="username")
	private String username;
    @SerializedName(value="website")
	private String website;

    // The selector works out to selectorA + selectorB; salt cancels out.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        // Worked sums for the callers at the end of the class: getPhoneNo passes 1415372793 and
        // -1415372791, which add to 2; getLastLogin passes 320726100 and -320726100, which add to
        // 0 and so reach the default branch; getIdNumber's pair adds to 3 and equals' pair to 1.
        // The arithmetic wraps in 32-bit int, so any two pairs with the same wrapped sum select
        // the same branch.
        int notSalt = ~salt;
        int notB = ~selectorB;
        switch (selectorA * 860 + selectorB * -858 + (selectorA | salt) * -859
                + (~(salt | (~selectorA | notB)) | ~(notSalt | selectorA)) * 859
                + (~(selectorA | notB) | ~(notB | notSalt)) * 859) {
            case 1:
                return equalsImpl(args);
            // args[0] must be a UserProfile or the cast throws ClassCastException. sequenceD
            // becomes sequenceC plus 91 modulo 128 and sequenceC then becomes that plus 49 modulo
            // 128: starting from sequenceC at 1, sequenceD ends at 92 and sequenceC at 13.
            case 2: {
                UserProfile profile = (UserProfile) args[0];
                int zero = 2 % 2;
                int step = sequenceC + 91;
                int next = sequenceD = step % 128;
                int parity = step % 2;
                String phoneNo = profile.phoneNo;
                int step2 = next + 49;
                sequenceC = step2 % 128;
                int parity2 = step2 % 2;
                return phoneNo;
            }
            case 3:
                return readIdNumber(args);
            // Every selector other than 1, 2 and 3 lands here, so a caller whose pair sums to an
            // unexpected value still gets a String back: the lastLogin field, not an error.
            default:
                return readLastLogin(args);
        }
    }

    // Decodes a label from charTable into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Builds a string of length characters in two passes: the first turns each charTable
        // character into a long through two reflected static calls, the second narrows each long
        // to a char. Every reflected Method is cached in ReflectionCache.methods under a fixed int
        // key, so later calls with the same key reuse it instead of running loadClass and
        // getMethod again.
        try {
            int zero = 2 % 2;
            // The counter's index field serves as the loop position for both passes and is reset
            // to 0 before each one.
            DecodeState counter = new DecodeState();
            long[] codes = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = sequenceB + 29;
                sequenceA = step % 128;
                // The position is captured before the reflected calls because the third call below
                // receives the counter and the index may differ once it returns; the mixed value
                // is stored at this captured slot.
                int position = counter.index;
                char tableChar;
                if (step % 2 != 0) {
                    tableChar = charTable[offset >>> counter.index];
                } else {
                    tableChar = charTable[offset + counter.index];
                }
                long expanded;
                try {
                    Object[] args = {(int) tableChar};
                    // On a cache miss the method is loaded and stored under the key; it takes the
                    // table character widened to int and returns a boxed Long that is unboxed
                    // here.
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long mixed;
                try {
                    // The mixing call receives the expanded value, the current index as a long,
                    // seedLong and the key char widened to int, and returns a boxed Long.
                    Object[] args = {expanded, (long) counter.index, seedLong, (int) key};
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                codes[position] = mixed;
                try {
                    // counter.index is changed nowhere else in this loop, so this call, which
                    // receives the counter as both arguments, is what must move the index on for
                    // the loop to end.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Second pass: each stored long is cast to char, so only its low 16 bits reach the
            // string.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = sequenceA + 87;
                sequenceB = step % 128;
                chars[counter.index] = (char) codes[counter.index];
                try {
                    // Same advancing call as in the first pass, looked up under the same key, so
                    // after the first pass it always comes from the cache.
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (step % 2 == 0) {
                    int crash = 26 / 0;
                }
            }
            // The result goes into out[0] instead of being returned; toString passes a fresh
            // one-element array each time and reads it back straight after the call.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Checked throwables from reflection or the called methods leave through sneakyThrow,
            // so the method needs no throws clause and callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes input with the given tables into out[0].
    private static void decodeFieldString(char[] source, char[] keys, char keyMask, char[] input, int shift, Object[] out) {
        // Works on copies of keys and source, so the callers' arrays stay unchanged. Before the
        // loop the first key character is XORed with keyMask and the third source character is
        // raised by shift; then, for each input character, two reflected calls on state pick slotA
        // and slotB, a third reflected call receives state with a scaled key and a source
        // character, and a fourth returns the character written back into source slot slotB.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] keyCopy = new char[keys.length];
            char[] sourceCopy = new char[source.length];
            // The copies are needed because keyCopy and sourceCopy are rewritten slot by slot
            // inside the loop.
            System.arraycopy(keys, 0, keyCopy, 0, keys.length);
            System.arraycopy(source, 0, sourceCopy, 0, source.length);
            keyCopy[0] = (char) (keyCopy[0] ^ keyMask);
            // shift is added in int arithmetic and the sum is cast back to char, so only shift
            // modulo 65536 matters: a shift of 65536 changes nothing, and 65537 acts like 1.
            sourceCopy[2] = (char) (sourceCopy[2] + shift);
            char[] result = new char[input.length];
            state.index = 0;
            int step = sequenceB + 51;
            sequenceA = step % 128;
            int parity = step % 2;
            // One output character is produced per input character, in index order starting from
            // 0.
            while (state.index < input.length) {
                int loopStep = sequenceB + 103;
                sequenceA = loopStep % 128;
                int loopParity = loopStep % 2;
                int slotA;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    slotA = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int slotB;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    slotB = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The key slot is the position modulo 4, so positions 0, 4 and 8 read the same
                // slot; the product with 32718 is an int and can exceed the char range, and it is
                // passed on as that int.
                int scaledKey = keyCopy[state.index % 4] * 32718;
                char sourceChar = sourceCopy[slotA];
                try {
                    // state.result is read below, after this call and the combine step, and this
                    // method never assigns it itself.
                    Object[] args = {state, scaledKey, (int) sourceChar};
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int scaledSlotKey = keyCopy[slotB] * 32718;
                char sourceChar2 = sourceCopy[slotA];
                char combined;
                try {
                    Object[] args = {scaledSlotKey, (int) sourceChar2};
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    combined = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Writing the combined character into sourceCopy and state.result into keyCopy
                // carries values from one position to the next, so later output characters are
                // computed from slots earlier positions may have rewritten; the positions have to
                // be processed in order.
                sourceCopy[slotB] = combined;
                keyCopy[slotB] = state.result;
                int position = state.index;
                char inputChar = input[state.index];
                // The output is the updated key slot XOR the input character XOR the three masked
                // constants; the expression is evaluated as a long and then narrowed, first to int
                // and then to char.
                result[position] = (char) (int) (keyCopy[slotB] ^ inputChar ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                // Unlike decodeString, the loop index here is stepped directly, and this is its
                // only advance.
                state.index++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns username; as a side effect sequenceC becomes sequenceD plus 83 and sequenceD then
     * becomes that plus 15, both modulo 128. With sequenceD at 0, sequenceC ends at 83 and
     * sequenceD at 98.
     */
    public final String getUsername() {
        int zero = 2 % 2;
        int step = sequenceD + 83;
        int next = sequenceC = step % 128;
        int parity = step % 2;
        String username = this.username;
        int step2 = next + 15;
        sequenceD = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return username;
    }

    /**
     * Returns fullname after setting sequenceC to sequenceD plus 39 modulo 128, leaving sequenceD
     * as it was; getDisplayName calls this method and so has the same side effect.
     */
    public final String getFullname() {
        int zero = 2 % 2;
        int step = sequenceD + 39;
        sequenceC = step % 128;
        int parity = step % 2;
        String fullname = this.fullname;
        if (parity == 0) {
            int crash = 36 / 0;
        }
        return fullname;
    }

    /**
     * Reached through dispatch selector 3 from getIdNumber, with args[0] holding the profile. Both
     * counter writes go to sequenceC and both start from one snapshot of sequenceD, so the second
     * replaces the first: with sequenceD at 20, sequenceC passes through 33 and ends at 3.
     */
    private static Object readIdNumber(Object[] args) {
        UserProfile profile = (UserProfile) args[0];
        int zero = 2 % 2;
        int counter = sequenceD;
        int step = counter + 13;
        sequenceC = step % 128;
        int parity = step % 2;
        String idNumber = profile.idNumber;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 111;
        sequenceC = counter % 128;
        if (counter % 2 == 0) {
            int crash = 8 / 0;
        }
        return idNumber;
    }

    /**
     * Both writes go to sequenceC from the same sequenceD snapshot, so only sequenceD plus 117
     * modulo 128 survives: with sequenceD at 10, sequenceC ends at 127.
     */
    public final String getKeypassid() {
        int zero = 2 % 2;
        int counter = sequenceD;
        int step = counter + 75;
        sequenceC = step % 128;
        int parity = step % 2;
        String keypassid = this.keypassid;
        int step2 = counter + 117;
        sequenceC = step2 % 128;
        int parity2 = step2 % 2;
        return keypassid;
    }

    /**
     * Reads sequenceC once and writes sequenceD twice; the second write, sequenceC plus 121 modulo
     * 128, is the one that stays, so with sequenceC at 1 sequenceD ends at 122.
     */
    public final String getStartDate() {
        int zero = 2 % 2;
        int counter = sequenceC;
        int step = counter + 5;
        sequenceD = step % 128;
        int parity = step % 2;
        String startDate = this.startDate;
        int step2 = counter + 121;
        sequenceD = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return startDate;
    }

    /**
     * sequenceD becomes sequenceC plus 59 and sequenceC then becomes that plus 25, both modulo
     * 128: from sequenceC at 1, sequenceD is 60 and sequenceC 85.
     */
    public final String getEnDate() {
        int zero = 2 % 2;
        int step = sequenceC + 59;
        int next = sequenceD = step % 128;
        int parity = step % 2;
        String enDate = this.enDate;
        int step2 = next + 25;
        sequenceC = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 89 / 0;
        }
        return enDate;
    }

    /**
     * The email field is read between two writes to sequenceC that both start from one sequenceD
     * snapshot; the final value is sequenceD plus 29 modulo 128, so from 0 it is 29.
     */
    public final String getEmail() {
        int zero = 2 % 2;
        int counter = sequenceD;
        int step = counter + 25;
        sequenceC = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String email = this.email;
        counter += 29;
        sequenceC = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return email;
    }

    /**
     * Reached from getLastLogin through dispatch's default branch. sequenceD is written twice from
     * one sequenceC snapshot and keeps sequenceC plus 91 modulo 128: from sequenceC at 1 it ends
     * at 92.
     */
    private static Object readLastLogin(Object[] args) {
        UserProfile profile = (UserProfile) args[0];
        int zero = 2 % 2;
        int counter = sequenceC;
        int step = counter + 31;
        sequenceD = step % 128;
        int parity = step % 2;
        String lastLogin = profile.lastLogin;
        int step2 = counter + 91;
        sequenceD = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return lastLogin;
    }

    /**
     * Sets sequenceC to sequenceD plus 105 modulo 128 and leaves sequenceD alone; from sequenceD
     * at 0 that is 105.
     */
    public final String getCorpName() {
        int zero = 2 % 2;
        int step = sequenceD + 105;
        sequenceC = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return corpName;
    }

    /**
     * Two writes to sequenceD from one sequenceC snapshot; the kept value is sequenceC plus 85
     * modulo 128, so from sequenceC at 1 it is 86.
     */
    public final String getCorpAddress() {
        int zero = 2 % 2;
        int counter = sequenceC;
        int step = counter + 51;
        sequenceD = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String corpAddress = this.corpAddress;
        counter += 85;
        sequenceD = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return corpAddress;
    }

    /**
     * sequenceC becomes sequenceD plus 35 and sequenceD then becomes that plus 97, both modulo
     * 128: from sequenceD at 0, sequenceC is 35 and sequenceD wraps from 132 to 4.
     */
    public final String getCifno() {
        int zero = 2 % 2;
        int step = sequenceD + 35;
        int next = sequenceC = step % 128;
        int parity = step % 2;
        String cifno = this.cifno;
        int step2 = next + 97;
        sequenceD = step2 % 128;
        int parity2 = step2 % 2;
        return cifno;
    }

    /**
     * Sets only sequenceD, to sequenceC plus 99 modulo 128; from sequenceC at 1 that is 100.
     */
    public final String getPhoneOtt() {
        int zero = 2 % 2;
        int step = sequenceC + 99;
        sequenceD = step % 128;
        int parity = step % 2;
        String phoneOtt = this.phoneOtt;
        if (parity != 0) {
            int crash = 78 / 0;
        }
        return phoneOtt;
    }

    /**
     * Two writes to sequenceC from one sequenceD snapshot; the value kept is sequenceD plus 103
     * modulo 128, so from 0 it is 103.
     */
    public final String getPaycode() {
        int zero = 2 % 2;
        int counter = sequenceD;
        int step = counter + 25;
        sequenceC = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String paycode = this.paycode;
        counter += 103;
        sequenceC = counter % 128;
        int parity = counter % 2;
        return paycode;
    }

    /**
     * Both arms read roleId the same way. sequenceC becomes sequenceD plus 81 and sequenceD then
     * becomes that plus 79, both modulo 128: from sequenceD at 0, sequenceC is 81 and sequenceD
     * wraps from 160 to 32.
     */
    public final String getRoleId() {
        int zero = 2 % 2;
        int step = sequenceD + 81;
        int next = step % 128;
        sequenceC = next;
        String roleId;
        if (step % 2 == 0) {
            roleId = this.roleId;
            int crash = 98 / 0;
        } else {
            roleId = this.roleId;
        }
        next += 79;
        sequenceD = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return roleId;
    }

    /**
     * Sets sequenceC to sequenceD plus 99 modulo 128 and leaves sequenceD unchanged.
     */
    public final String getBirthday() {
        int zero = 2 % 2;
        int step = sequenceD + 99;
        sequenceC = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return birthday;
    }

    /**
     * Two writes to sequenceC from one sequenceD snapshot; the final value is sequenceD plus 33
     * modulo 128, so from 0 it is 33.
     */
    public final String getRoleLevel() {
        int zero = 2 % 2;
        int counter = sequenceD;
        int step = counter + 55;
        sequenceC = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String roleLevel = this.roleLevel;
        counter += 33;
        sequenceC = counter % 128;
        int parity = counter % 2;
        return roleLevel;
    }

    /**
     * sequenceC becomes sequenceD plus 65 and sequenceD then becomes that plus 65, both modulo
     * 128: from sequenceD at 0, sequenceC is 65 and sequenceD wraps from 130 to 2.
     */
    public final String getKeypasssoftotp() {
        int zero = 2 % 2;
        int step = sequenceD + 65;
        int next = step % 128;
        sequenceC = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String keypasssoftotp = this.keypasssoftotp;
        next += 65;
        sequenceD = next % 128;
        int parity = next % 2;
        return keypasssoftotp;
    }

    /**
     * sequenceC becomes sequenceD plus 59 and sequenceD then becomes that plus 111, both modulo
     * 128: from sequenceD at 0, sequenceC is 59 and sequenceD wraps from 170 to 42.
     */
    public final String getKeypassprofile() {
        int zero = 2 % 2;
        int step = sequenceD + 59;
        int next = sequenceC = step % 128;
        int parity = step % 2;
        String keypassprofile = this.keypassprofile;
        int step2 = next + 111;
        sequenceD = step2 % 128;
        int parity2 = step2 % 2;
        return keypassprofile;
    }

    /**
     * Two writes to sequenceD from one sequenceC snapshot; the kept value is sequenceC plus 75
     * modulo 128, so from sequenceC at 1 it is 76.
     */
    public final String getStatus() {
        int zero = 2 % 2;
        int counter = sequenceC;
        int step = counter + 63;
        sequenceD = step % 128;
        int parity = step % 2;
        String status = this.status;
        int step2 = counter + 75;
        sequenceD = step2 % 128;
        int parity2 = step2 % 2;
        return status;
    }

    /**
     * Reached through dispatch selector 1 from equals, with args[0] as this and args[1] as the
     * other object. All 32 fields are compared with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals; the first difference returns false, so later fields are
     * never read. The result is a boxed Boolean that equals unboxes.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean falseResult = false;
        UserProfile self = (UserProfile) args[0];
        Boolean trueResult = true;
        Object obj = args[1];
        int zero = 2 % 2;
        // The same reference is equal to itself without any field comparison.
        if (self == obj) {
            return trueResult;
        }
        // A null argument also fails instanceof, so equals(null) gives false without touching any
        // field.
        if (!(obj instanceof UserProfile)) {
            return falseResult;
        }
        UserProfile other = (UserProfile) obj;
        if (!Intrinsics.areEqual(self.id, other.id)) {
            return falseResult;
        }
        // Both arms return false; the branch only adds a sequenceD update on this path.
        if (!Intrinsics.areEqual(self.username, other.username)) {
            int step = sequenceC + 47;
            sequenceD = step % 128;
            if (step % 2 != 0) {
                return falseResult;
            }
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.fullname, other.fullname)) {
            int step = sequenceC + 57;
            sequenceD = step % 128;
            int parity = step % 2;
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.password, other.password)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.idCard, other.idCard)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.idNumber, other.idNumber)) {
            int step = sequenceD + 79;
            sequenceC = step % 128;
            int parity = step % 2;
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.keypassid, other.keypassid)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.startDate, other.startDate)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.enDate, other.enDate)) {
            int step = sequenceC + 17;
            sequenceD = step % 128;
            int parity = step % 2;
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.phoneNo, other.phoneNo)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.email, other.email)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.lastLogin, other.lastLogin)) {
            int step = sequenceD + 35;
            sequenceC = step % 128;
            int parity = step % 2;
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.corpName, other.corpName)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.corpAddress, other.corpAddress)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.cifno, other.cifno)) {
            int step = sequenceC + 77;
            sequenceD = step % 128;
            if (step % 2 != 0) {
                int crash = 12 / 0;
            }
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.phoneOtt, other.phoneOtt)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.paycode, other.paycode)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.website, other.website)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.roleId, other.roleId)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.tokenNo, other.tokenNo)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.rsaprofile, other.rsaprofile)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.numOfLevel1, other.numOfLevel1)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.numOfLevel2, other.numOfLevel2)) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(self.legacySystem, other.legacySystem)) {
            return falseResult;
        }
        // The birthday test is the other way round from the rest: on a match the last seven
        // fields, nationality to status, are checked inside the block, and a mismatch skips
        // straight to the final false.
        if (Intrinsics.areEqual(self.birthday, other.birthday)) {
            if (!Intrinsics.areEqual(self.nationality, other.nationality)) {
                int step = sequenceD + 119;
                sequenceC = step % 128;
                if (step % 2 == 0) {
                    return falseResult;
                }
                return falseResult;
            }
            if (!Intrinsics.areEqual(self.title, other.title)) {
                return falseResult;
            }
            if (!Intrinsics.areEqual(self.registerDate, other.registerDate)) {
                int step = sequenceC + 79;
                sequenceD = step % 128;
                int parity = step % 2;
                return falseResult;
            }
            if (!Intrinsics.areEqual(self.roleLevel, other.roleLevel)) {
                return falseResult;
            }
            if (!Intrinsics.areEqual(self.keypasssoftotp, other.keypasssoftotp)) {
                return falseResult;
            }
            if (!Intrinsics.areEqual(self.keypassprofile, other.keypassprofile)) {
                return falseResult;
            }
            if (!Intrinsics.areEqual(self.status, other.status)) {
                int step = sequenceC + 33;
                sequenceD = step % 128;
                int parity = step % 2;
                return falseResult;
            }
            // Reached only once all 32 fields have matched.
            return trueResult;
        }
        return falseResult;
    }

    /**
     * Builds label and value pairs in the same field order as equals and hashCode. Each label is
     * decoded afresh on every call and then interned, so repeated calls redo the decoding but
     * share the resulting String instances; null fields are appended by StringBuilder as the text
     * null.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String id = this.id;
        String username = this.username;
        String fullname = this.fullname;
        // password is read with the other fields but never appended; a fixed four-asterisk mask
        // takes its place in the output.
        String password = this.password;
        String idCard = this.idCard;
        String idNumber = this.idNumber;
        String keypassid = this.keypassid;
        String startDate = this.startDate;
        String enDate = this.enDate;
        String phoneNo = this.phoneNo;
        String email = this.email;
        String lastLogin = this.lastLogin;
        String corpName = this.corpName;
        String corpAddress = this.corpAddress;
        String cifno = this.cifno;
        String phoneOtt = this.phoneOtt;
        String paycode = this.paycode;
        String website = this.website;
        String roleId = this.roleId;
        String tokenNo = this.tokenNo;
        String rsaprofile = this.rsaprofile;
        String numOfLevel1 = this.numOfLevel1;
        String numOfLevel2 = this.numOfLevel2;
        String legacySystem = this.legacySystem;
        String birthday = this.birthday;
        String nationality = this.nationality;
        String title = this.title;
        String registerDate = this.registerDate;
        String roleLevel = this.roleLevel;
        String keypasssoftotp = this.keypasssoftotp;
        String keypassprofile = this.keypassprofile;
        String status = this.status;
        char[] chars = new char[0];
        char[] chars2 = new char[0];
        char[] chars3 = new char[0];
        Object[] decoded0 = new Object[1];
        // Each decodeFieldString label gets three new arrays, a key mask and a shift, and its
        // result is read from a new one-element out array.
        decodeFieldString(chars, chars2, '\u2CAD', chars3, 0, decoded0);
        String label0 = ((String)decoded0[0]).intern();
        StringBuilder sb = new StringBuilder(label0).append(id);
        Object[] decoded1 = new Object[1];
        // The decodeString calls read adjacent slices of charTable: offset 0 for 11 characters,
        // then 11 for 9, 20 for 12, 32 for 10 and so on, each offset being the previous offset
        // plus its length, ending at offset 126 for 1 character. Changing one length means
        // shifting every later offset by the same amount to keep reading the same slices.
        decodeString(0, 11, '\0', decoded1);
        String label1 = ((String)decoded1[0]).intern();
        StringBuilder sb1 = sb.append(label1).append(username);
        char[] chars4 = new char[0];
        char[] chars5 = new char[0];
        char[] chars6 = new char[0];
        Object[] decoded2 = new Object[1];
        decodeFieldString(chars4, chars5, '\0', chars6, -1704925044, decoded2);
        String label2 = ((String)decoded2[0]).intern();
        StringBuilder sb2 = sb1.append(label2).append(fullname);
        char[] chars7 = new char[0];
        char[] chars8 = new char[0];
        char[] chars9 = new char[0];
        Object[] decoded3 = new Object[1];
        decodeFieldString(chars7, chars8, '\0', chars9, 2012513577, decoded3);
        String label3 = ((String)decoded3[0]).intern();
        // The mask is a literal, so its length does not reveal how long the stored password is.
        StringBuilder sb3 = sb2.append(label3).append("****");
        Object[] decoded4 = new Object[1];
        decodeString(11, 9, '\u8272', decoded4);
        String label4 = ((String)decoded4[0]).intern();
        StringBuilder sb4 = sb3.append(label4).append(idCard);
        char[] chars10 = new char[0];
        char[] chars11 = new char[0];
        char[] chars12 = new char[0];
        Object[] decoded5 = new Object[1];
        decodeFieldString(chars10, chars11, '\0', chars12, 1007994321, decoded5);
        String label5 = ((String)decoded5[0]).intern();
        StringBuilder sb5 = sb4.append(label5).append(idNumber);
        char[] chars13 = new char[0];
        char[] chars14 = new char[0];
        char[] chars15 = new char[0];
        Object[] decoded6 = new Object[1];
        decodeFieldString(chars13, chars14, '\0', chars15, 0, decoded6);
        String label6 = ((String)decoded6[0]).intern();
        StringBuilder sb6 = sb5.append(label6).append(keypassid);
        Object[] decoded7 = new Object[1];
        decodeString(20, 12, '\uC1FB', decoded7);
        String label7 = ((String)decoded7[0]).intern();
        StringBuilder sb7 = sb6.append(label7).append(startDate);
        char[] chars16 = new char[0];
        char[] chars17 = new char[0];
        char[] chars18 = new char[0];
        Object[] decoded8 = new Object[1];
        decodeFieldString(chars16, chars17, '\0', chars18, -941265864, decoded8);
        String label8 = ((String)decoded8[0]).intern();
        StringBuilder sb8 = sb7.append(label8).append(enDate);
        Object[] decoded9 = new Object[1];
        decodeString(32, 10, '\0', decoded9);
        String label9 = ((String)decoded9[0]).intern();
        StringBuilder sb9 = sb8.append(label9).append(phoneNo);
        Object[] decoded10 = new Object[1];
        decodeString(42, 8, '\u64B1', decoded10);
        String label10 = ((String)decoded10[0]).intern();
        StringBuilder sb10 = sb9.append(label10).append(email);
        char[] chars19 = new char[0];
        char[] chars20 = new char[0];
        char[] chars21 = new char[0];
        Object[] decoded11 = new Object[1];
        decodeFieldString(chars19, chars20, '\0', chars21, 0, decoded11);
        String label11 = ((String)decoded11[0]).intern();
        StringBuilder sb11 = sb10.append(label11).append(lastLogin);
        Object[] decoded12 = new Object[1];
        decodeString(50, 11, '\0', decoded12);
        String label12 = ((String)decoded12[0]).intern();
        StringBuilder sb12 = sb11.append(label12).append(corpName);
        char[] chars22 = new char[0];
        char[] chars23 = new char[0];
        char[] chars24 = new char[0];
        Object[] decoded13 = new Object[1];
        decodeFieldString(chars22, chars23, '\u1872', chars24, 0, decoded13);
        String label13 = ((String)decoded13[0]).intern();
        StringBuilder sb13 = sb12.append(label13).append(corpAddress);
        char[] chars25 = new char[0];
        char[] chars26 = new char[0];
        char[] chars27 = new char[0];
        Object[] decoded14 = new Object[1];
        decodeFieldString(chars25, chars26, '\0', chars27, 0, decoded14);
        String label14 = ((String)decoded14[0]).intern();
        StringBuilder sb14 = sb13.append(label14).append(cifno);
        char[] chars28 = new char[0];
        char[] chars29 = new char[0];
        char[] chars30 = new char[0];
        Object[] decoded15 = new Object[1];
        decodeFieldString(chars28, chars29, '\0', chars30, 801420809, decoded15);
        String label15 = ((String)decoded15[0]).intern();
        StringBuilder sb15 = sb14.append(label15).append(phoneOtt);
        char[] chars31 = new char[0];
        char[] chars32 = new char[0];
        char[] chars33 = new char[0];
        Object[] decoded16 = new Object[1];
        decodeFieldString(chars31, chars32, '\0', chars33, 0, decoded16);
        String label16 = ((String)decoded16[0]).intern();
        StringBuilder sb16 = sb15.append(label16).append(paycode);
        Object[] decoded17 = new Object[1];
        decodeString(61, 10, '\0', decoded17);
        String label17 = ((String)decoded17[0]).intern();
        StringBuilder sb17 = sb16.append(label17).append(website);
        char[] chars34 = new char[0];
        char[] chars35 = new char[0];
        char[] chars36 = new char[0];
        Object[] decoded18 = new Object[1];
        decodeFieldString(chars34, chars35, '\0', chars36, -1727547788, decoded18);
        String label18 = ((String)decoded18[0]).intern();
        StringBuilder sb18 = sb17.append(label18).append(roleId);
        Object[] decoded19 = new Object[1];
        decodeString(71, 10, '\0', decoded19);
        String label19 = ((String)decoded19[0]).intern();
        StringBuilder sb19 = sb18.append(label19).append(tokenNo);
        char[] chars37 = new char[0];
        char[] chars38 = new char[0];
        char[] chars39 = new char[0];
        Object[] decoded20 = new Object[1];
        decodeFieldString(chars37, chars38, '\uDFE1', chars39, -1787905846, decoded20);
        String label20 = ((String)decoded20[0]).intern();
        StringBuilder sb20 = sb19.append(label20).append(rsaprofile);
        Object[] decoded21 = new Object[1];
        decodeString(81, 14, '\u2432', decoded21);
        String label21 = ((String)decoded21[0]).intern();
        StringBuilder sb21 = sb20.append(label21).append(numOfLevel1);
        char[] chars40 = new char[0];
        char[] chars41 = new char[0];
        char[] chars42 = new char[0];
        Object[] decoded22 = new Object[1];
        decodeFieldString(chars40, chars41, '\u8BFB', chars42, 0, decoded22);
        String label22 = ((String)decoded22[0]).intern();
        StringBuilder sb22 = sb21.append(label22).append(numOfLevel2);
        char[] chars43 = new char[0];
        char[] chars44 = new char[0];
        char[] chars45 = new char[0];
        Object[] decoded23 = new Object[1];
        decodeFieldString(chars43, chars44, '\u8186', chars45, 1103133156, decoded23);
        String label23 = ((String)decoded23[0]).intern();
        StringBuilder sb23 = sb22.append(label23).append(legacySystem);
        char[] chars46 = new char[0];
        char[] chars47 = new char[0];
        char[] chars48 = new char[0];
        Object[] decoded24 = new Object[1];
        decodeFieldString(chars46, chars47, '\0', chars48, -1616898333, decoded24);
        String label24 = ((String)decoded24[0]).intern();
        StringBuilder sb24 = sb23.append(label24).append(birthday);
        Object[] decoded25 = new Object[1];
        decodeString(95, 14, '\u1F73', decoded25);
        String label25 = ((String)decoded25[0]).intern();
        StringBuilder sb25 = sb24.append(label25).append(nationality);
        Object[] decoded26 = new Object[1];
        decodeString(109, 8, '\0', decoded26);
        String label26 = ((String)decoded26[0]).intern();
        StringBuilder sb26 = sb25.append(label26).append(title);
        char[] chars49 = new char[0];
        char[] chars50 = new char[0];
        char[] chars51 = new char[0];
        Object[] decoded27 = new Object[1];
        decodeFieldString(chars49, chars50, '\u94C3', chars51, 483911321, decoded27);
        String label27 = ((String)decoded27[0]).intern();
        StringBuilder sb27 = sb26.append(label27).append(registerDate);
        char[] chars52 = new char[0];
        char[] chars53 = new char[0];
        char[] chars54 = new char[0];
        Object[] decoded28 = new Object[1];
        decodeFieldString(chars52, chars53, '\0', chars54, 0, decoded28);
        String label28 = ((String)decoded28[0]).intern();
        StringBuilder sb28 = sb27.append(label28).append(roleLevel);
        char[] chars55 = new char[0];
        char[] chars56 = new char[0];
        char[] chars57 = new char[0];
        Object[] decoded29 = new Object[1];
        decodeFieldString(chars55, chars56, '\u5AD4', chars57, -685669954, decoded29);
        String label29 = ((String)decoded29[0]).intern();
        StringBuilder sb29 = sb28.append(label29).append(keypasssoftotp);
        char[] chars58 = new char[0];
        char[] chars59 = new char[0];
        char[] chars60 = new char[0];
        Object[] decoded30 = new Object[1];
        decodeFieldString(chars58, chars59, '\u4222', chars60, 796815275, decoded30);
        String label30 = ((String)decoded30[0]).intern();
        StringBuilder sb30 = sb29.append(label30).append(keypassprofile);
        Object[] decoded31 = new Object[1];
        decodeString(117, 9, '\0', decoded31);
        String label31 = ((String)decoded31[0]).intern();
        StringBuilder sb31 = sb30.append(label31).append(status);
        Object[] decoded32 = new Object[1];
        decodeString(126, 1, '\0', decoded32);
        String label32 = ((String)decoded32[0]).intern();
        // The single-character slice at offset 126 supplies the closing text after the status
        // value.
        String text = sb31.append(label32).toString();
        // The only counter write in this method: sequenceD becomes sequenceC plus 41 modulo 128,
        // and only after the whole string is built.
        int step = sequenceC + 41;
        sequenceD = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Combines the 32 field hashes in equals' order with the usual multiply-by-31 fold, counting
     * null as 0; the int arithmetic wraps on overflow. Every field equals compares is hashed and
     * both use String semantics, so equal profiles get equal hash codes. For the first terms, an
     * id hashing to 1 and a username hashing to 2 give 1 * 31 + 2 = 33 before fullname is folded
     * in.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String id = this.id;
        int idHash;
        // The counter updates inside these null checks change sequenceC or sequenceD only, never
        // the hash value.
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
            int step = sequenceD + 121;
            sequenceC = step % 128;
            int parity = step % 2;
        }
        String username = this.username;
        int usernameHash;
        if (username == null) {
            int step = sequenceD + 3;
            sequenceC = step % 128;
            int parity = step % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        String fullname = this.fullname;
        int fullnameHash;
        if (fullname == null) {
            int step = sequenceC + 71;
            sequenceD = step % 128;
            int parity = step % 2;
            fullnameHash = 0;
        } else {
            fullnameHash = fullname.hashCode();
        }
        String password = this.password;
        int passwordHash = password == null ? 0 : password.hashCode();
        String idCard = this.idCard;
        int idCardHash = idCard == null ? 0 : idCard.hashCode();
        String idNumber = this.idNumber;
        int idNumberHash = idNumber == null ? 0 : idNumber.hashCode();
        String keypassid = this.keypassid;
        int keypassidHash = keypassid == null ? 0 : keypassid.hashCode();
        String startDate = this.startDate;
        int startDateHash;
        if (startDate == null) {
            int step = sequenceC + 33;
            sequenceD = step % 128;
            int parity = step % 2;
            startDateHash = 0;
        } else {
            startDateHash = startDate.hashCode();
        }
        String enDate = this.enDate;
        int enDateHash;
        if (enDate == null) {
            int step = sequenceC + 87;
            sequenceD = step % 128;
            int parity = step % 2;
            enDateHash = 0;
        } else {
            enDateHash = enDate.hashCode();
        }
        String phoneNo = this.phoneNo;
        int phoneNoHash = phoneNo == null ? 0 : phoneNo.hashCode();
        String email = this.email;
        int emailHash = email == null ? 0 : email.hashCode();
        String lastLogin = this.lastLogin;
        int lastLoginHash = lastLogin == null ? 0 : lastLogin.hashCode();
        String corpName = this.corpName;
        int corpNameHash = corpName == null ? 0 : corpName.hashCode();
        String corpAddress = this.corpAddress;
        int corpAddressHash;
        if (corpAddress == null) {
            corpAddressHash = 0;
        } else {
            corpAddressHash = corpAddress.hashCode();
        }
        String cifno = this.cifno;
        int cifnoHash;
        if (cifno == null) {
            int step = sequenceC + 63;
            sequenceD = step % 128;
            int parity = step % 2;
            cifnoHash = 0;
        } else {
            cifnoHash = cifno.hashCode();
        }
        String phoneOtt = this.phoneOtt;
        int phoneOttHash = phoneOtt == null ? 0 : phoneOtt.hashCode();
        String paycode = this.paycode;
        int paycodeHash = paycode == null ? 0 : paycode.hashCode();
        String website = this.website;
        int websiteHash;
        // Both arms assign 0, so a null website counts as 0 whatever the counter parity.
        if (website == null) {
            int step = sequenceD + 91;
            sequenceC = step % 128;
            if (step % 2 == 0) {
                websiteHash = 0;
            } else {
                websiteHash = 0;
            }
        } else {
            websiteHash = website.hashCode();
        }
        String roleId = this.roleId;
        int roleIdHash = roleId == null ? 0 : roleId.hashCode();
        String tokenNo = this.tokenNo;
        int tokenNoHash = tokenNo == null ? 0 : tokenNo.hashCode();
        String rsaprofile = this.rsaprofile;
        int rsaprofileHash = rsaprofile == null ? 0 : rsaprofile.hashCode();
        String numOfLevel1 = this.numOfLevel1;
        int numOfLevel1Hash = numOfLevel1 == null ? 0 : numOfLevel1.hashCode();
        String numOfLevel2 = this.numOfLevel2;
        int numOfLevel2Hash = numOfLevel2 == null ? 0 : numOfLevel2.hashCode();
        String legacySystem = this.legacySystem;
        int legacySystemHash = legacySystem == null ? 0 : legacySystem.hashCode();
        String birthday = this.birthday;
        int birthdayHash;
        if (birthday == null) {
            int step = sequenceC + 125;
            sequenceD = step % 128;
            int parity = step % 2;
            birthdayHash = 0;
        } else {
            birthdayHash = birthday.hashCode();
            int step = sequenceD + 9;
            sequenceC = step % 128;
            int parity = step % 2;
        }
        String nationality = this.nationality;
        int nationalityHash = nationality == null ? 0 : nationality.hashCode();
        String title = this.title;
        int titleHash;
        if (title == null) {
            int step = sequenceD + 125;
            sequenceC = step % 128;
            int parity = step % 2;
            titleHash = 0;
        } else {
            titleHash = title.hashCode();
        }
        String registerDate = this.registerDate;
        int registerDateHash = registerDate == null ? 0 : registerDate.hashCode();
        String roleLevel = this.roleLevel;
        int roleLevelHash = roleLevel == null ? 0 : roleLevel.hashCode();
        String keypasssoftotp = this.keypasssoftotp;
        int keypasssoftotpHash = keypasssoftotp == null ? 0 : keypasssoftotp.hashCode();
        String keypassprofile = this.keypassprofile;
        int keypassprofileHash = keypassprofile == null ? 0 : keypassprofile.hashCode();
        String status = this.status;
        // Each step multiplies the running value by 31 before adding the next field hash, so the
        // same strings in two different fields give different results; status is folded in last,
        // inline.
        return ((((((((((((((((((((((((((((((idHash * 31 + usernameHash) * 31 + fullnameHash) * 31 + passwordHash)
                * 31 + idCardHash) * 31 + idNumberHash) * 31 + keypassidHash) * 31 + startDateHash) * 31
                + enDateHash) * 31 + phoneNoHash) * 31 + emailHash) * 31 + lastLoginHash) * 31 + corpNameHash)
                * 31 + corpAddressHash) * 31 + cifnoHash) * 31 + phoneOttHash) * 31 + paycodeHash) * 31
                + websiteHash) * 31 + roleIdHash) * 31 + tokenNoHash) * 31 + rsaprofileHash) * 31
                + numOfLevel1Hash) * 31 + numOfLevel2Hash) * 31 + legacySystemHash) * 31 + birthdayHash) * 31
                + nationalityHash) * 31 + titleHash) * 31 + registerDateHash) * 31 + roleLevelHash) * 31
                + keypasssoftotpHash) * 31 + keypassprofileHash) * 31
                + (status != null ? status.hashCode() : 0);
    }

    /**
     * Sends this as args[0] with a pair that sums to 2, so dispatch reads phoneNo inline;
     * identityHashCode is passed as the salt but does not change which branch runs.
     */
    public final String getPhoneNo() {
        return (String) dispatch(new Object[]{this}, 1415372793, -1415372791, System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, which no case matches, so dispatch falls to readLastLogin.
     */
    public final String getLastLogin() {
        return (String) dispatch(new Object[]{this}, 320726100, -320726100, System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, so dispatch calls readIdNumber.
     */
    public final String getIdNumber() {
        return (String) dispatch(new Object[]{this}, 563913212, -563913209, System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, so dispatch runs equalsImpl with this and obj; its boxed Boolean is
     * unboxed here.
     */
    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -503011675, 503011676, System.identityHashCode(this))).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts any
        // throwable; the cast to T is unchecked and erased, so the original object is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats the call as ending the method.
        throw (T) thrown;
    }

    // The name HomeActivity shows for the user: the full name.
    public final String getDisplayName() {
        // Goes through getFullname, so it updates sequenceC exactly as that getter does.
        return getFullname();
    }

	// The user's full name under the name the soft-OTP approval (SoftOtpActivity) reads it by.
	public String getName() {
		// Returns the same field as getDisplayName but reads it directly, without any counter
		// update.
		return fullname;
	}
}
