/*
 * Holds a Gson-mapped response made of a list of Bank entries and a session id, and gives it
 * value-style equals, hashCode and toString. toString builds its text from three literal pieces
 * stored as int arrays. The private decode routine turns each array back into a String, which is
 * interned and appended around the two field values. decode runs a 16-round Feistel cipher whose
 * key transform, round function and block step come from methods looked up by reflection and
 * cached in ReflectionCache.methods. Four static int fields are shared by all instances and are
 * stepped modulo 128 by the accessors and by decode.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BankList extends BaseModel {
   /**
    * decodeCounter and decodeSeed are stepped only inside decode. Each update takes % 128, so both
    * stay within 0..127.
    */
   private static int decodeCounter;
   private static int decodeSeed = 1;
   /**
    * getBank, toString, hashCode and equals step this pair the same way. Because the fields are
    * static, every BankList instance moves the same pair.
    */
   private static int accessCounter;
   private static int accessSeed = 1;
   /**
    * Eighteen key words: indexes 0..15 serve as round subkeys and 16 and 17 as the final whitening
    * words. decode passes each stored word through reflective method "c", so the subkeys are
    * whatever that method returns.
    */
   private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
   /**
    * Gson fills this from the JSON key "bank" and leaves it null when the key is absent. hashCode
    * and equals handle that null as an ordinary value.
    */
   @SerializedName(value = "bank")
   private ArrayList<Bank> bank;
   /**
    * Filled from the JSON key "sessionId". Like bank, it may be null.
    */
   @SerializedName(value = "sessionId")
   private String sessionId;

   /**
    * Returns the field's own list reference, not a copy, after stepping accessSeed from
    * accessCounter.
    */
   public final ArrayList<Bank> getBank() {
      int zero = 2 % 2;
      int next = accessCounter + 101;
      accessSeed = next % 128;
      if(next % 2 == 0) {
         throw null;
      }
      return bank;
   }

   // Decodes a string packed as pairs of ints, two chars per int, with a 16-round Feistel cipher.
   private static void decode(int length, int[] data, Object[] result) {
      try {
         int zero = 2 % 2;
         // state carries the cipher halves (left, right) and the block position index across the
         // reflective calls, which all receive it as an argument.
         DecodeState state = new DecodeState();
         char[] block = new char[4];
         // Each input int yields two chars, so data.length * 2 is the most a call can produce. The
         // result is cut to the requested length at the end.
         char[] chars = new char[data.length * 2];
         int[] key = cipherKey;
         Throwable failure;
         decoding: {
            // Replaces each stored key word with what reflective method "c" returns for it. The
            // Method is looked up once by class and name and kept in ReflectionCache.methods under
            // a fixed int, so later words and later calls skip the lookup.
            if(key != null) {
               int keyLength = key.length;
               int[] decodedKey = new int[keyLength];
               int k = 0;
               while(k < keyLength) {
                  int next = decodeCounter + 125;
                  decodeSeed = next % 128;
                  if(next % 2 == 0) {
                     int word = key[k];
                     int value;
                     try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if(method == null) {
                           method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                 .getMethod("c", int.class);
                           ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch(Throwable thrown) {
                        failure = thrown;
                        break decoding;
                     }
                     decodedKey[k] = value;
                     k %= 0;
                     continue;
                  }
                  int word = key[k];
                  int value;
                  try {
                     Object[] args = {word};
                     Object method = ReflectionCache.methods.get(-1574859736);
                     if(method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                              .getMethod("c", int.class);
                        ReflectionCache.methods.put(-1574859736, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch(Throwable thrown) {
                     // A failed lookup or call ends the key pass and jumps past the block loop to
                     // the unwrapping code after the decoding label.
                     failure = thrown;
                     break decoding;
                  }
                  decodedKey[k] = value;
                  k++;
               }
               key = decodedKey;
            }
            // subkeys is sized from the decoded key, then filled from a second decoded copy of
            // cipherKey. Both come from the same array, so arraycopy reads exactly its length.
            int subkeyCount = key.length;
            int[] subkeys = new int[subkeyCount];
            int[] source = cipherKey;
            if(source != null) {
               int sourceLength = source.length;
               int[] decodedSource = new int[sourceLength];
               int s = 0;
               while(s < sourceLength) {
                  int word = source[s];
                  int value;
                  try {
                     Object[] args = {word};
                     Object method = ReflectionCache.methods.get(-1574859736);
                     if(method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                              .getMethod("c", int.class);
                        ReflectionCache.methods.put(-1574859736, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch(Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
                  decodedSource[s] = value;
                  s++;
                  int step = decodeSeed + 11;
                  decodeCounter = step % 128;
                  int stepParity = step % 2;
               }
               source = decodedSource;
            }
            System.arraycopy(source, 0, subkeys, 0, subkeyCount);
            state.index = 0;
            int start = decodeCounter + 105;
            decodeSeed = start % 128;
            int startParity = start % 2;
            // Handles one 64-bit block per pass: two input ints become four 16-bit chars, then the
            // 32-bit halves left and right.
            blocks: while(true) {
               if(state.index < data.length) {
                  // The char cast keeps only the low 16 bits, so sign bits shifted in by >> do not
                  // leak. data[state.index + 1] is also read, so each block needs a second int
                  // after the one at index.
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  // Each half is rebuilt as the high char << 16 plus the low char. The shift
                  // leaves the low 16 bits zero, so the addition cannot carry into the high part.
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  DecodeState.expandKey(subkeys);
                  int step = decodeSeed + 103;
                  decodeCounter = step % 128;
                  int stepParity = step % 2;
                  // Each of the sixteen rounds XORs subkeys[round] into left and passes the result
                  // through mix. Reflective "a" then computes the new right half from that value
                  // and state, while the old right half moves to left.
                  for(int round = 0; round < 16; round++) {
                     state.left ^= subkeys[round];
                     int mixed = DecodeState.mix(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-811058095);
                        if(method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                 .getMethod("a", Object.class, int.class, Object.class, Object.class);
                           ReflectionCache.methods.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                     } catch(Throwable thrown) {
                        failure = thrown;
                        break blocks;
                     }
                     state.left = state.right;
                     state.right = value;
                  }
                  // Undoes the half swap left by the last round, then whitens with subkeys[16] and
                  // subkeys[17]. A key array shorter than 18 words would fail here.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= subkeys[16];
                  state.left ^= subkeys[17];
                  int leftWord = state.left;
                  int rightWord = state.right;
                  // The >>> 16 moves the upper 16 bits down for the char cast, the reverse of the
                  // unpacking above.
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  DecodeState.expandKey(subkeys);
                  // The block's four chars go to chars[index * 2] onward. For index 0 that is
                  // chars[0] to chars[3].
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  // Nothing in this loop changes state.index, so the loop ends only if reflective
                  // "d", given state, moves it forward. A failure here is unwrapped and rethrown
                  // at once.
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methods.get(-1311545976);
                     if(method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                              .getMethod("d", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, method);
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch(Throwable thrown) {
                     // Method.invoke wraps an exception thrown by its target as the cause of the
                     // one it throws, so the cause is rethrown when present.
                     Throwable cause = thrown.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               // Keeps only the requested length. toString passes 39 for 20 ints (40 chars), 12
               // for 6 ints (12 chars) and 1 for 2 ints (4 chars).
               result[0] = new String(chars, 0, length);
               return;
            }
         }
         // Reached only through a break from the key passes or the round loop, with failure
         // holding what was thrown.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch(Throwable thrown) {
         // rethrow lets checked throwables leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      ArrayList<Bank> bank = this.bank;
      String sessionId = this.sessionId;
      int[] firstEncoded = {-1760450528, 1763786799, 950891794, 1960093069, -1821818359, 2005219791, -241126404, -1678567871,
            786897332, 628555979, 2028398692, 403534009, -848544969, 1469080711, -277831798, 1316620726,
            -1223551771, -695210840, -1303009060, -427317466};
      Object[] firstDecoded = new Object[1];
      // Each literal is decoded into a one-slot array and interned. The parts join as prefix,
      // bank, separator, sessionId, suffix, and StringBuilder writes a null field as "null".
      decode(39, firstEncoded, firstDecoded);
      String firstText = ((String) firstDecoded[0]).intern();
      StringBuilder builder = new StringBuilder(firstText).append(bank);
      int[] secondEncoded = {-1345630729, 2043526176, -501002418, 902817609, -1932331067, 789337212};
      Object[] secondDecoded = new Object[1];
      decode(12, secondEncoded, secondDecoded);
      StringBuilder withSession = builder.append(((String) secondDecoded[0]).intern()).append(sessionId);
      int[] thirdEncoded = {1994038929, 978321918};
      Object[] thirdDecoded = new Object[1];
      decode(1, thirdEncoded, thirdDecoded);
      String text = withSession.append(((String) thirdDecoded[0]).intern()).toString();
      int next = accessCounter + 15;
      accessSeed = next % 128;
      if(next % 2 == 0) {
         int crash = 80 / 0;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = accessSeed + 35;
      accessCounter = next % 128;
      int parity = next % 2;
      ArrayList<Bank> bank = this.bank;
      int sessionHash = 0;
      // A null field counts as 0, matching equals, where two nulls compare equal.
      int bankHash = bank == null ? 0 : bank.hashCode();
      String sessionId = this.sessionId;
      if(sessionId != null) {
         int step = accessCounter + 47;
         accessSeed = step % 128;
         int stepParity = step % 2;
         sessionHash = sessionId.hashCode();
         int after = accessSeed + 33;
         accessCounter = after % 128;
         int afterParity = after % 2;
      }
      // Combines the parts with the usual multiplier 31. For bank null and sessionId "a", the
      // result is 0 * 31 + 97 = 97.
      return bankHash * 31 + sessionHash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      boolean result = true;
      // The same instance is equal without reading any fields.
      if(this == other) {
         int next = accessCounter + 81;
         accessSeed = next % 128;
         int parity = next % 2;
         return true;
      }
      // Only another BankList can be equal. Intrinsics.areEqual compares null-safely, so two null
      // fields match.
      if(other instanceof BankList) {
         BankList that = (BankList) other;
         if(!Intrinsics.areEqual(bank, that.bank)) {
            int next = accessCounter + 97;
            accessSeed = next % 128;
            return next % 2 != 0 ? false : result;
         }
         // Differing sessionId values make the objects unequal.
         if(!Intrinsics.areEqual((Object) sessionId, (Object) that.sessionId)) {
            int next = accessCounter + 123;
            accessSeed = next % 128;
            int parity = next % 2;
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
    * RuntimeException is ever returned. Callers write throw rethrow(...) only so the compiler sees
    * the branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
