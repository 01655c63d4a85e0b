/*
 * Holds a Gson-mapped list of Promotion entries and gives it value-style equals, hashCode and
 * toString. toString wraps the list between two literal pieces that the private decode routine
 * rebuilds from int arrays, and both pieces are interned. decode uses the same 16-round Feistel
 * scheme as BankList. It draws its key transform, round function and block step from reflective
 * methods cached in ReflectionCache.methods. Static counters shared by all instances are stepped
 * modulo 128 along the way.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class PromotionList extends BaseModel {
   /**
    * decodeCounter and decodeSeed are touched only by decode. Every update is % 128, so both stay
    * within 0..127.
    */
   private static int decodeCounter;
   private static int decodeSeed = 1;
   /**
    * getPromotions, toString, hashCode and equals step this pair. Because the fields are static,
    * every instance shares it.
    */
   private static int accessCounter;
   private static int accessSeed = 1;
   /**
    * Eighteen key words: 0..15 feed the rounds and 16 and 17 the final whitening. Each word is
    * first passed through reflective method "c".
    */
   private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
   /**
    * Gson fills this from the JSON key "promotions" and leaves it null when the key is absent.
    */
   @SerializedName(value = "promotions")
   private ArrayList<Promotion> promotions;

   /**
    * Both updates read the same saved accessCounter, so the second (counter + 19) overwrites the
    * first. The field's own list is returned, not a copy.
    */
   public final ArrayList<Promotion> getPromotions() {
      int zero = 2 % 2;
      int counter = accessCounter;
      int next = counter + 13;
      accessSeed = next % 128;
      int parity = next % 2;
      ArrayList<Promotion> promotions = this.promotions;
      int after = counter + 19;
      accessSeed = after % 128;
      int afterParity = after % 2;
      return promotions;
   }

   // Decodes a string packed as pairs of ints, two chars per int, with a 16-round Feistel cipher.
   private static void decode(int length, int[] data, Object[] result) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] block = new char[4];
         // Two chars per input int, so data.length * 2 bounds the output. It is trimmed to length
         // at the end.
         char[] chars = new char[data.length * 2];
         int[] key = cipherKey;
         Throwable failure;
         decoding: {
            // Maps every stored key word through method "c". The Method is found once by class and
            // name, cached under a fixed int in ReflectionCache.methods, and reused for later
            // words and later calls.
            if(key != null) {
               int start = decodeCounter + 7;
               decodeSeed = start % 128;
               int startParity = start % 2;
               int keyLength = key.length;
               int[] decodedKey = new int[keyLength];
               for(int k = 0; k < keyLength; k++) {
                  int step = decodeCounter + 35;
                  decodeSeed = step % 128;
                  int stepParity = step % 2;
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
                     // A failed lookup or call skips the block loop and goes straight to the
                     // unwrapping code after the decoding label.
                     failure = thrown;
                     break decoding;
                  }
                  decodedKey[k] = value;
               }
               int end = decodeSeed + 5;
               decodeCounter = end % 128;
               int endParity = end % 2;
               key = decodedKey;
            }
            // subkeys takes its size from the decoded key and its contents from a second decoded
            // copy of cipherKey. Both come from one array, so arraycopy reads exactly its length.
            int subkeyCount = key.length;
            int[] subkeys = new int[subkeyCount];
            int[] source = cipherKey;
            if(source != null) {
               int pick = decodeSeed + 53;
               decodeCounter = pick % 128;
               int sourceLength;
               int[] decodedSource;
               // Both branches allocate the same array, so the parity of pick does not change the
               // outcome.
               if(pick % 2 != 0) {
                  sourceLength = source.length;
                  decodedSource = new int[sourceLength];
               } else {
                  sourceLength = source.length;
                  decodedSource = new int[sourceLength];
               }
               for(int s = 0; s < sourceLength; s++) {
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
               }
               source = decodedSource;
            }
            System.arraycopy(source, 0, subkeys, 0, subkeyCount);
            state.index = 0;
            // One pass per 64-bit block: two ints at state.index and state.index + 1 become four
            // chars, then two 32-bit halves.
            blocks: while(true) {
               if(state.index < data.length) {
                  int step = decodeSeed + 39;
                  decodeCounter = step % 128;
                  int stepParity = step % 2;
                  // The char casts keep the low 16 bits, so sign bits brought in by >> are
                  // dropped.
                  block[0] = (char) (data[state.index] >> 16);
                  block[1] = (char) data[state.index];
                  block[2] = (char) (data[state.index + 1] >> 16);
                  block[3] = (char) data[state.index + 1];
                  // High char << 16 leaves the low 16 bits zero, so adding the low char cannot
                  // carry into the upper half.
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  DecodeState.expandKey(subkeys);
                  int round = 0;
                  // Each round XORs subkeys[round] into left and runs it through mix. Reflective
                  // "a" then yields the new right half, and the old right half becomes left.
                  while(round < 16) {
                     int branch = decodeCounter + 9;
                     decodeSeed = branch % 128;
                     if(branch % 2 == 0) {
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
                        round += 69;
                     } else {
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
                        round++;
                     }
                     int after = decodeSeed + 53;
                     decodeCounter = after % 128;
                     int afterParity = after % 2;
                  }
                  // Undoes the final round's swap, then whitens with subkeys[16] and subkeys[17].
                  // A key shorter than 18 words would fail here.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= subkeys[16];
                  state.left ^= subkeys[17];
                  int leftWord = state.left;
                  int rightWord = state.right;
                  // The >>> 16 brings the upper half down for the char cast, mirroring the
                  // unpacking.
                  block[0] = (char) (state.left >>> 16);
                  block[1] = (char) state.left;
                  block[2] = (char) (state.right >>> 16);
                  block[3] = (char) state.right;
                  DecodeState.expandKey(subkeys);
                  // The four chars land at chars[index * 2] onward. Block index 0 fills chars[0]
                  // to chars[3].
                  chars[state.index * 2] = block[0];
                  chars[state.index * 2 + 1] = block[1];
                  chars[state.index * 2 + 2] = block[2];
                  chars[state.index * 2 + 3] = block[3];
                  // state.index is not changed in this loop, so progress depends on reflective "d"
                  // receiving state. Its failures are unwrapped and rethrown immediately.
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
                     // Method.invoke wraps the target's exception as a cause, which is rethrown
                     // when present.
                     Throwable cause = thrown.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               // Keeps the requested prefix: 33 of the 36 chars from 18 ints, and 1 of the 4 chars
               // from 2 ints.
               result[0] = new String(chars, 0, length);
               return;
            }
         }
         // Reached only after a break, with failure holding what was thrown.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch(Throwable thrown) {
         // rethrow lets checked throwables leave without a throws clause.
         throw rethrow(thrown);
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      ArrayList<Promotion> promotions = this.promotions;
      int[] firstEncoded = {1525016687, 5079995, 483722796, 2016184813, -1661915042, 862750187, 1537431762, 433364167,
            -749524163, -1022534782, -1879521579, 1750163199, 1537692105, -1096780044, -1961280890, -2094089679,
            -2111547351, -694351828};
      Object[] firstDecoded = new Object[1];
      // The decoded prefix is interned and then followed by the list. StringBuilder writes a null
      // list as "null".
      decode(33, firstEncoded, firstDecoded);
      String firstText = ((String) firstDecoded[0]).intern();
      StringBuilder builder = new StringBuilder(firstText).append(promotions);
      int[] secondEncoded = {-1700188174, -289875934};
      Object[] secondDecoded = new Object[1];
      decode(1, secondEncoded, secondDecoded);
      // Appends the decoded, interned suffix to finish the text.
      String text = builder.append(((String) secondDecoded[0]).intern()).toString();
      int next = accessSeed + 5;
      accessCounter = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = accessCounter + 81;
      accessSeed = next % 128;
      int parity = next % 2;
      ArrayList<Promotion> promotions = this.promotions;
      int promotionsHash;
      // A null list hashes to 0, consistent with equals, where two nulls are equal. Otherwise the
      // list's own hashCode is used.
      if(promotions == null) {
         promotionsHash = 0;
      } else {
         promotionsHash = promotions.hashCode();
         int after = accessSeed + 95;
         accessCounter = after % 128;
         int afterParity = after % 2;
      }
      return promotionsHash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      // The same instance is equal without comparing fields.
      if(this == other) {
         int next = accessSeed + 89;
         accessCounter = next % 128;
         int parity = next % 2;
         return true;
      }
      // Only another PromotionList can be equal. Intrinsics.areEqual treats two null lists as
      // equal.
      if(other instanceof PromotionList) {
         PromotionList that = (PromotionList) other;
         if(!Intrinsics.areEqual(promotions, that.promotions)) {
            int next = accessCounter + 93;
            accessSeed = next % 128;
            int parity = next % 2;
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * The cast to T is erased, so the original throwable propagates unchanged and nothing is
    * returned. The return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
