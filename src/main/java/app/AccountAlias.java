/*
 * Holds eight string fields read from JSON through Gson and exposes them through getters,
 * toString, equals and hashCode. Most methods also advance two shared static counters, kept in
 * 0..127, on every call. toString gets its label text by passing int arrays to decode, which
 * splits each pair of ints into two 32-bit halves and runs sixteen rounds on them. The round keys
 * come from decodeKeys, each put through a method loaded by reflection and cached in
 * ReflectionCache.methods. equals and hashCode both go through all eight fields in the same order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class AccountAlias {
  /**
   * Written only by decode, as decodeSeed plus a fixed step modulo 128, so it stays in 0..127.
   */
  private static int decodeState;
  /**
   * Starts at 1 and is read by decode to derive decodeState; nothing in this class assigns it
   * again.
   */
  private static int decodeSeed = 1;
  /**
   * Shared by every instance; getters, toString, equals and hashCode add fixed steps to it or to
   * branchState modulo 128. For example, 1 + 115 = 116 becomes branchState in readAliasAcctId.
   */
  private static int branchSeed = 1;
  private static int branchState;
  /**
   * Eighteen ints: decode passes each through a reflected method to get round keys, uses entries 0
   * to 15 once per round, and mixes entries 16 and 17 into the halves after the rounds.
   */
  private static int[] decodeKeys = {-1509287562, -953672283, 372381446, -848138338, -32269429,
          1370555589, -973600008, 2092850271, 1711458356, 975129905, 911645545, -2077018379, 1136311267, -1707789459,
          -172139557, -355401519, -944856513, -213731946};
  /**
   * Gson fills this from the JSON key named here; all eight fields are strings and stay null when
   * their key is absent.
   */
  @SerializedName(value = "acctId")
  private String acctId;
  @SerializedName(value = "aliasAcctId")
  private String aliasAcctId;
  @SerializedName(value = "aliasFeeType")
  private String aliasFeeType;
  @SerializedName(value = "aliasODT")
  private String aliasODT;
  @SerializedName(value = "aliasPromoType")
  private String aliasPromoType;
  @SerializedName(value = "aliasStatus")
  private String aliasStatus;
  @SerializedName(value = "aliasType")
  private String aliasType;
  @SerializedName(value = "convType")
  private String convType;

  /**
   * Gson can create instances through this no-arg constructor and then set the fields
   * reflectively.
   */
  public AccountAlias() {
  }

  /**
   * Only args[0] is used and it must be an AccountAlias; the three int arguments are never read.
   */
  public static Object aliasAcctIdOf(Object[] args, int first, int second, int identity) {
    return readAliasAcctId(args);
  }

  private static Object readAliasAcctId(Object[] args) {
    // An empty array throws ArrayIndexOutOfBoundsException, and any other type in slot 0 throws
    // ClassCastException.
    AccountAlias alias = (AccountAlias) args[0];
    int guard = 2 % 2;
    // Trace from branchSeed 1: the counter is 116 and branchState becomes 116, then next is 187
    // and branchSeed becomes 59.
    int counter = branchSeed + 115;
    int state = branchState = counter % 128;
    int parity = counter % 2;
    String aliasAcctId = alias.aliasAcctId;
    int next = state + 71;
    branchSeed = next % 128;
    int nextParity = next % 2;
    return aliasAcctId;
  }

  public final String getConvType() {
    int guard = 2 % 2;
    // branchState is written twice and the second write wins: with seed 1 it becomes 36 and then
    // 24.
    int seed = branchSeed;
    int counter = seed + 35;
    branchState = counter % 128;
    int parity = counter % 2;
    String convType = this.convType;
    int next = seed + 23;
    branchState = next % 128;
    int nextParity = next % 2;
    return convType;
  }

  // Decrypts the packed block data with the round keys and stores the first `length` chars in out[0]
  private static void decode(int length, int[] data, Object[] out) {
    // Any throwable raised below, checked or not, leaves through rethrow at the end without being
    // wrapped.
    try {
      int guard = 2 % 2;
      DecodeState state = new DecodeState();
      char[] block = new char[4];
      // Each int holds two 16-bit chars, so length must not exceed data.length * 2 or new String
      // fails; data.length must be even because each step reads index and index + 1.
      char[] chars = new char[data.length * 2];
      int[] keys = decodeKeys;
      Throwable failure;
      decoding: {
        // This first pass only fixes the size of roundKeys through keys.length; the keys actually
        // used are derived again from decodeKeys just below.
        if (keys != null) {
          int keyCount = keys.length;
          int[] decodedKeys = new int[keyCount];
          int counter = decodeSeed + 67;
          decodeState = counter % 128;
          int parity = counter % 2;
          for (int k = 0; k < keyCount; k++) {
            int key = keys[k];
            int value;
            try {
              Object[] args = {key};
              // The reflected method is cached under a fixed id, so the class lookup and getMethod
              // run only when the cache has no entry yet.
              Object method = ReflectionCache.methods.get(-1574859736);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                        .getMethod("c", int.class);
                ReflectionCache.methods.put(-1574859736, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              // A failure here jumps out of the labelled block to the end of the method, which
              // throws the wrapped cause if one exists.
              break decoding;
            }
            decodedKeys[k] = value;
          }
          keys = decodedKeys;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = decodeKeys;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] decodedSource = new int[sourceCount];
          for (int k = 0; k < sourceCount; k++) {
            int key = sourceKeys[k];
            int value;
            try {
              Object[] args = {key};
              Object method = ReflectionCache.methods.get(-1574859736);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                        .getMethod("c", int.class);
                ReflectionCache.methods.put(-1574859736, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decoding;
            }
            decodedSource[k] = value;
          }
          sourceKeys = decodedSource;
        }
        // Copies keyCount derived keys, so decodedSource must be at least as long as the
        // first-pass array.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        // index moves forward only through the reflected "d" call at the end of each block; the
        // loop ends once index reaches data.length.
        state.index = 0;
        while (true) {
          if (state.index < data.length) {
            // The casts keep the low 16 bits, and rejoining them as (high << 16) + low rebuilds
            // each original int as the left and right halves.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // Paired with a second call after the block's output, so the key array goes through
            // this step twice per block.
            DecodeState.reverseKeys(roundKeys);
            // Each round XORs left with key[round] and passes it through roundValue and the
            // reflected "a". It then shifts the halves: the new left is the old right, and the new
            // right is the result.
            for (int round = 0; round < 16; round++) {
              int roundCounter = decodeSeed + 33;
              decodeState = roundCounter % 128;
              int roundParity = roundCounter % 2;
              state.left ^= roundKeys[round];
              int mixed = DecodeState.roundValue(state.left);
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
                          .getMethod("a", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(-811058095, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                // Reflection wraps the real exception, so its cause is thrown when present.
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              state.left = state.right;
              state.right = value;
            }
            // Swaps the halves back after the last round, then XORs them with keys 16 and 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int left = state.left;
            int right = state.right;
            // The unsigned shift here and the signed shift on input give the same chars, because
            // the cast keeps only the low 16 bits.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            DecodeState.reverseKeys(roundKeys);
            // Block output goes to chars[index * 2] onward; for index 0 that is positions 0 to 3.
            chars[state.index * 2] = block[0];
            chars[state.index * 2 + 1] = block[1];
            chars[state.index * 2 + 2] = block[2];
            chars[state.index * 2 + 3] = block[3];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methods.get(-1311545976);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                        .getMethod("d", Object.class, Object.class);
                ReflectionCache.methods.put(-1311545976, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              failure = t;
              // Leaving the loop this way skips the output write and reaches the rethrow below.
              break;
            }
          }
          // Trailing chars are dropped: the two-int suffix array in toString yields 4 chars, and
          // only 1 is kept.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // rethrow always throws, so writing throw here only satisfies the compiler's flow checks.
      throw rethrow(undeclared);
    }
  }

  /**
   * Alternates decoded labels with the fields in the order aliasAcctId, aliasStatus, aliasType,
   * aliasPromoType, convType, acctId, aliasFeeType and aliasODT, then adds a decoded suffix.
   * StringBuilder prints null fields as "null".
   */
  @Override
  public final String toString() {
    int guard = 2 % 2;
    String aliasAcctId = this.aliasAcctId;
    String aliasStatus = this.aliasStatus;
    String aliasType = this.aliasType;
    String aliasPromoType = this.aliasPromoType;
    String convType = this.convType;
    String acctId = this.acctId;
    String aliasFeeType = this.aliasFeeType;
    String aliasODT = this.aliasODT;
    int[] encodedHead = {242296022, 1524088986, 503559446, 13327170, 1534417076, -171883421, -999532754, 1503154197,
            2035187338, -1100895712, 443515622, 1991954134, -943659726, -1698235563};
    Object[] decodedHead = new Object[1];
    // The first argument is the number of chars kept: 14 ints give 28 chars, of which 25 are kept.
    // Each decoded label is interned.
    decode(25, encodedHead, decodedHead);
    String head = ((String) decodedHead[0]).intern();
    StringBuilder afterAliasAcctId = new StringBuilder(head).append(aliasAcctId);
    int[] encodedBeforeStatus = {-469654212, -1703803915, -61251428, 1597742740, 435855240, -273654479, 1205064447, 1219412551};
    Object[] decodedBeforeStatus = new Object[1];
    decode(14, encodedBeforeStatus, decodedBeforeStatus);
    StringBuilder afterStatus = afterAliasAcctId.append(((String) decodedBeforeStatus[0]).intern()).append(aliasStatus);
    int[] encodedBeforeType = {-469654212, -1703803915, 696108112, 1031436113, 1566902094, 1526119692};
    Object[] decodedBeforeType = new Object[1];
    decode(12, encodedBeforeType, decodedBeforeType);
    StringBuilder afterType = afterStatus.append(((String) decodedBeforeType[0]).intern()).append(aliasType);
    int[] encodedBeforePromoType = {-469654212, -1703803915, 376617008, 1266370428, 711659417, 1145782988, -1673272967, -93889317,
            -943659726, -1698235563};
    Object[] decodedBeforePromoType = new Object[1];
    decode(17, encodedBeforePromoType, decodedBeforePromoType);
    StringBuilder afterPromoType = afterType.append(((String) decodedBeforePromoType[0]).intern()).append(aliasPromoType);
    int[] encodedBeforeConvType = {-1019936691, 1375820216, -551736801, -862766016, -915283619, -1569437472};
    Object[] decodedBeforeConvType = new Object[1];
    decode(11, encodedBeforeConvType, decodedBeforeConvType);
    StringBuilder afterConvType = afterPromoType.append(((String) decodedBeforeConvType[0]).intern()).append(convType);
    int[] encodedBeforeAcctId = {1377964929, -1413472846, 443515622, 1991954134, -943659726, -1698235563};
    Object[] decodedBeforeAcctId = new Object[1];
    decode(9, encodedBeforeAcctId, decodedBeforeAcctId);
    StringBuilder afterAcctId = afterConvType.append(((String) decodedBeforeAcctId[0]).intern()).append(acctId);
    int[] encodedBeforeFeeType = {-469654212, -1703803915, -1481077977, 23958095, 1829519699, -1538154960, -915283619, -1569437472};
    Object[] decodedBeforeFeeType = new Object[1];
    decode(15, encodedBeforeFeeType, decodedBeforeFeeType);
    StringBuilder afterFeeType = afterAcctId.append(((String) decodedBeforeFeeType[0]).intern()).append(aliasFeeType);
    int[] encodedBeforeOdt = {-469654212, -1703803915, -1675981154, 1112661148, 1526772571, 2023537433};
    Object[] decodedBeforeOdt = new Object[1];
    decode(11, encodedBeforeOdt, decodedBeforeOdt);
    StringBuilder afterOdt = afterFeeType.append(((String) decodedBeforeOdt[0]).intern()).append(aliasODT);
    int[] encodedTail = {-1512098089, 356190090};
    Object[] decodedTail = new Object[1];
    decode(1, encodedTail, decodedTail);
    String text = afterOdt.append(((String) decodedTail[0]).intern()).toString();
    int counter = branchSeed + 103;
    branchState = counter % 128;
    if (counter % 2 != 0) {
      int trap = 59 / 0;
    }
    return text;
  }

  /**
   * Folds the per-field hashes from left to right, multiplying the running value by 31 before each
   * addition; most null fields add 0.
   */
  @Override
  public final int hashCode() {
    int guard = 2 % 2;
    int counter = branchState + 13;
    branchSeed = counter % 128;
    int parity = counter % 2;
    String aliasAcctId = this.aliasAcctId;
    int zero = 0;
    int aliasAcctIdHash = aliasAcctId == null ? 0 : aliasAcctId.hashCode();
    String aliasStatus = this.aliasStatus;
    int aliasStatusHash = aliasStatus == null ? 0 : aliasStatus.hashCode();
    String aliasType = this.aliasType;
    int aliasFeeTypeHash = 1;
    int aliasTypeHash;
    if (aliasType == null) {
      int typeCounter = branchSeed + 9;
      branchState = typeCounter % 128;
      aliasTypeHash = typeCounter % 2 != 0 ? 1 : 0;
    } else {
      aliasTypeHash = aliasType.hashCode();
    }
    String aliasPromoType = this.aliasPromoType;
    int aliasPromoTypeHash = aliasPromoType == null ? 0 : aliasPromoType.hashCode();
    String convType = this.convType;
    int convTypeHash = convType == null ? 0 : convType.hashCode();
    String acctId = this.acctId;
    int acctIdHash = acctId == null ? 0 : acctId.hashCode();
    String aliasFeeType = this.aliasFeeType;
    if (aliasFeeType == null) {
      int feeCounter = branchState + 113;
      branchSeed = feeCounter % 128;
      if (feeCounter % 2 != 0) {
        aliasFeeTypeHash = 0;
      }
    } else {
      aliasFeeTypeHash = aliasFeeType.hashCode();
    }
    String aliasODT = this.aliasODT;
    // The field order here matches equals, and changing it changes every hash value produced.
    return ((((((aliasAcctIdHash * 31 + aliasStatusHash) * 31 + aliasTypeHash) * 31 + aliasPromoTypeHash) * 31
            + convTypeHash) * 31 + acctIdHash) * 31 + aliasFeeTypeHash) * 31
            + (aliasODT != null ? aliasODT.hashCode() : zero);
  }

  /**
   * Goes through aliasAcctIdOf, which reads the field and steps the shared counters; the int
   * arguments it passes are ignored there.
   */
  public final String getAliasAcctId() {
    return (String) aliasAcctIdOf(new Object[]{this}, -1485011828, 1485011828,
            System.identityHashCode(this));
  }

  @Override
  public final boolean equals(Object other) {
    int guard = 2 % 2;
    int seed = branchSeed;
    int counter = seed + 123;
    branchState = counter % 128;
    if (counter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Identity short-circuits; any object that is not an AccountAlias, null included, is handled
    // by the instanceof check below.
    if (this == other) {
      return true;
    }
    if (!(other instanceof AccountAlias)) {
      seed += 125;
      branchState = seed % 128;
      int parity = seed % 2;
      return false;
    }
    AccountAlias alias = (AccountAlias) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so the
    // fields are compared by value and in the same order as hashCode.
    if (!Intrinsics.areEqual(aliasAcctId, alias.aliasAcctId)) {
      return false;
    }
    if (!Intrinsics.areEqual(aliasStatus, alias.aliasStatus)) {
      return false;
    }
    if (!Intrinsics.areEqual(aliasType, alias.aliasType)) {
      int typeCounter = branchSeed + 93;
      branchState = typeCounter % 128;
      return typeCounter % 2 != 0;
    }
    if (!Intrinsics.areEqual(aliasPromoType, alias.aliasPromoType)) {
      return false;
    }
    if (!Intrinsics.areEqual(convType, alias.convType)) {
      return false;
    }
    if (!Intrinsics.areEqual(acctId, alias.acctId)) {
      int acctCounter = branchState + 7;
      branchSeed = acctCounter % 128;
      int parity = acctCounter % 2;
      return false;
    }
    if (!Intrinsics.areEqual(aliasFeeType, alias.aliasFeeType)) {
      return false;
    }
    return Intrinsics.areEqual(aliasODT, alias.aliasODT);
  }

  /**
   * The cast to T is erased at runtime, so the throwable propagates unchanged, even if it is a
   * checked exception the caller does not declare.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
