/*
 * Holds a Gson-mapped fee response with four fields: encryptKey, accessKey, the results list and
 * totalFees. Getters, hashCode and equals read or compare these fields while also stepping two
 * static counters, stateIndex and stateNext, that every instance shares. toString hands this
 * object through dispatch to buildDescription, which decodes five int-array segments with
 * decryptString and interleaves the decoded text with the four fields. decryptString resolves its
 * helper methods by reflection and stores them in ReflectionCache.cache, so only the first lookup
 * per key pays the reflection cost.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class FeeResults extends BaseModel {
   // Counters stepped by the obfuscated control flow.
   private static int cipherIndexB;
   /**
    * cipherIndexA and cipherIndexB are read and written only inside decryptString; each update
    * takes a sum modulo 128, so from these non-negative starting values they stay within 0 to 127,
    * as do stateIndex and stateNext.
    */
   private static int cipherIndexA = 1;
   private static int stateIndex;
   private static int stateNext = 1;
   /**
    * Eighteen encoded round keys; decryptString passes each through the reflected method "c" to
    * get its working value, uses entries 0 to 15 for the sixteen rounds and 16 and 17 for the
    * final XOR of each block, and never writes to this array.
    */
   private static int[] encodedKeys = {-433794623, -967158410, -1661804505, -1258662739, 1954290678, 405897213, -536813556, -1964542735, 962959257, -379028258, -659852647, 1528686298, -1939961668, -1132116148, 1159935219, 1998348232, 496714222, -838025511};
   /**
    * The SerializedName strings fix the JSON keys, so a field can be renamed without changing the
    * wire format as long as the annotation stays.
    */
   @SerializedName("accessKey")
   private String accessKey;
   @SerializedName("encryptKey")
   private String encryptKey;
   @SerializedName("results")
   private ArrayList<ResultItem> results;
   @SerializedName("totalFees")
   private String totalFees;

   /**
    * Each getter steps one shared counter from the other before returning its field, so getter,
    * hashCode and equals calls all interleave on the same two statics.
    */
   public final String getEncryptKey() {
      int zero = 2 % 2;
      int next = stateNext + 91;
      stateIndex = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return this.encryptKey;
      }
   }

   public final String getAccessKey() {
      int zero = 2 % 2;
      int current = stateNext;
      int next = current + 65;
      stateIndex = next % 128;
      int parity = next % 2;
      String accessKey = this.accessKey;
      int following = current + 45;
      stateIndex = following % 128;
      int followingParity = following % 2;
      return accessKey;
   }

   /**
    * Returns the live list reference, so callers that add or remove items change this object's
    * hashCode and equals results.
    */
   public final ArrayList<ResultItem> getResults() {
      int zero = 2 % 2;
      int current = stateIndex;
      int next = current + 79;
      stateNext = next % 128;
      int parity = next % 2;
      ArrayList<ResultItem> results = this.results;
      int following = current + 85;
      stateNext = following % 128;
      int followingParity = following % 2;
      return results;
   }

   public final String getTotalFees() {
      int zero = 2 % 2;
      int next = stateIndex + 59;
      stateNext = next % 128;
      if(next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return this.totalFees;
      }
   }

   // Decodes an int-encoded string: each pair of ints is one block that runs
   // through 16 Feistel rounds keyed by the decoded round keys.
   private static void decryptString(int length, int[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         // block holds one two-int unit as four 16-bit chars; chars gets two chars per input int,
         // so n input ints yield at most 2n characters before trimming to length.
         char[] block = new char[4];
         char[] chars = new char[encoded.length * 2];
         int[] keys = encodedKeys;
         Throwable error;
         decode: {
            // keyCount is taken from this first pass; the second pass below decodes encodedKeys
            // afresh, and that result is what gets copied into roundKeys.
            if(keys != null) {
               int keyCount = keys.length;
               int[] decodedKeys = new int[keyCount];

               for(int index = 0; index < keyCount; ++index) {
                  int next = cipherIndexB + 57;
                  cipherIndexA = next % 128;
                  int parity = next % 2;
                  int key = keys[index];
                  int value;
                  try {
                     Object[] args = new Object[]{Integer.valueOf(key)};
                     // The reflected method is looked up once and kept in ReflectionCache.cache
                     // under a fixed int key; any failure here leaves the label and reaches the
                     // unwrapping code at the end.
                     Object method = ReflectionCache.cache.get(-1574859736);
                     if(method == null) {
                        method = ((Class)ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", new Class[]{Integer.TYPE});
                        ReflectionCache.cache.put(-1574859736, method);
                     }

                     value = ((Integer)((Method)method).invoke((Object)null, args)).intValue();
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }

                  decodedKeys[index] = value;
               }

               keys = decodedKeys;
            }

            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = encodedKeys;
            if(sourceKeys != null) {
               int sourceCount = sourceKeys.length;
               int[] decodedKeys = new int[sourceCount];

               for(int index = 0; index < sourceCount; ++index) {
                  int next = cipherIndexB + 17;
                  cipherIndexA = next % 128;
                  int parity = next % 2;
                  int key = sourceKeys[index];
                  int value;
                  try {
                     Object[] args = new Object[]{Integer.valueOf(key)};
                     Object method = ReflectionCache.cache.get(-1574859736);
                     if(method == null) {
                        method = ((Class)ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", new Class[]{Integer.TYPE});
                        ReflectionCache.cache.put(-1574859736, method);
                     }

                     value = ((Integer)((Method)method).invoke((Object)null, args)).intValue();
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }

                  decodedKeys[index] = value;
               }

               sourceKeys = decodedKeys;
            }

            // roundKeys is a fresh copy made for this call, so transformKeys can change it in
            // place without touching encodedKeys or the keys of another call.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.position = 0;

            blocks:
            while(true) {
               // Each pass reads encoded[position] and encoded[position + 1], so encoded is
               // consumed in pairs; this method only resets position to 0, and the loop's progress
               // rests on the reflected call "d" that receives state after each block.
               if(state.position < encoded.length) {
                  block[0] = (char)(encoded[state.position] >> 16);
                  block[1] = (char)encoded[state.position];
                  block[2] = (char)(encoded[state.position + 1] >> 16);
                  block[3] = (char)encoded[state.position + 1];
                  // Rebuilds each int from its halves: for an int 0x00010002, block[0] is 1 and
                  // block[1] is 2, and (1 << 16) + 2 gives the original value back.
                  state.left = (block[0] << 16) + block[1];
                  state.right = (block[2] << 16) + block[3];
                  // transformKeys runs on roundKeys before and after every block, so the keys a
                  // block sees depend on how many blocks came before it in the same call.
                  DecodeState.transformKeys(roundKeys);
                  int next = cipherIndexA + 61;
                  cipherIndexB = next % 128;
                  int parity = next % 2;

                  // Sixteen Feistel rounds: left is XORed with that round's key, passed through
                  // mix and combined with state by the reflected method "a"; the halves then
                  // rotate so the old right becomes left and the result becomes right.
                  for(int round = 0; round < 16; ++round) {
                     state.left ^= roundKeys[round];
                     int mixed = DecodeState.mix(state.left);
                     int value;
                     try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = Integer.valueOf(mixed);
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-811058095);
                        if(method == null) {
                           method = ((Class)ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                           ReflectionCache.cache.put(-811058095, method);
                        }

                        value = ((Integer)((Method)method).invoke((Object)null, args)).intValue();
                     } catch (Throwable thrown) {
                        error = thrown;
                        break blocks;
                     }

                     state.left = state.right;
                     state.right = value;
                  }

                  // Undoes the last rotation, then XORs the halves with keys 16 and 17, which is
                  // why the key array must hold at least 18 entries.
                  int swap = state.left;
                  state.left = state.right;
                  state.right = swap;
                  state.right ^= roundKeys[16];
                  state.left ^= roundKeys[17];
                  block[0] = (char)(state.left >>> 16);
                  block[1] = (char)state.left;
                  block[2] = (char)(state.right >>> 16);
                  block[3] = (char)state.right;
                  DecodeState.transformKeys(roundKeys);
                  // Writes four chars starting at position * 2, which lines up with the two chars
                  // taken from each input int read at position.
                  chars[state.position * 2] = block[0];
                  chars[state.position * 2 + 1] = block[1];
                  chars[state.position * 2 + 2] = block[2];
                  chars[state.position * 2 + 3] = block[3];

                  try {
                     Object[] args = new Object[]{state, state};
                     Object method = ReflectionCache.cache.get(-1311545976);
                     if(method == null) {
                        method = ((Class)ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", new Class[]{Object.class, Object.class});
                        ReflectionCache.cache.put(-1311545976, method);
                     }

                     ((Method)method).invoke((Object)null, args);
                     continue;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }

               // length trims the output: buildDescription passes a two-int segment with length 1,
               // so only the first of its four chars ends up in the string.
               String text = new String(chars, 0, length);
               int next = cipherIndexB + 3;
               cipherIndexA = next % 128;
               int parity = next % 2;
               out[0] = text;
               return;
            }
         }

         // Reflective invoke wraps a helper's exception, so the cause is thrown when present;
         // rethrow then passes it on without a checked-exception declaration.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         } else {
            throw error;
         }
      } catch (Throwable failure) {
         throw rethrow(failure);
      }
   }

   /**
    * args[0] must be a FeeResults; its four fields are read once up front and appended in the
    * order encryptKey, accessKey, results, totalFees, each one after a decoded text segment.
    */
   private static Object buildDescription(Object[] args) {
      FeeResults target = (FeeResults)args[0];
      int zero = 2 % 2;
      String encryptKey = target.encryptKey;
      String accessKey = target.accessKey;
      ArrayList<ResultItem> results = target.results;
      String totalFees = target.totalFees;
      int[] segment = new int[]{719663393, -381321155, 106089296, 157499941, 694752871, 1044121362, 453193968, -50442617, -1862103594, 635304631, -2074244980, -1609410864, 890800150, 1988817684, 961032327, 503231059, 246447844, -304815638};
      Object[] decoded = new Object[1];
      // Each length argument is the number of chars kept from its segment: 33 of 36 from these
      // eighteen ints, then 12 of 12, 10 of 12, 12 of 12 and 1 of 4.
      decryptString(33, segment, decoded);
      // Decoded segments are interned, so equal text shares one String instance; results is
      // appended through its own toString.
      StringBuilder builder = new StringBuilder(((String)decoded[0]).intern()).append(encryptKey);
      segment = new int[]{656434258, 2107055348, 2084686410, -901007025, 1590989890, 792890093};
      decoded = new Object[1];
      decryptString(12, segment, decoded);
      builder = builder.append(((String)decoded[0]).intern()).append(accessKey);
      segment = new int[]{-598218672, 2121810120, 1038636233, 183680308, -1909437554, -71496937};
      decoded = new Object[1];
      decryptString(10, segment, decoded);
      builder = builder.append(((String)decoded[0]).intern()).append(results);
      segment = new int[]{-967168460, -80960252, -2020982206, 263981592, 375840259, 337839212};
      decoded = new Object[1];
      decryptString(12, segment, decoded);
      builder = builder.append(((String)decoded[0]).intern()).append(totalFees);
      segment = new int[]{1534769851, 136330121};
      decoded = new Object[1];
      decryptString(1, segment, decoded);
      String description = builder.append(((String)decoded[0]).intern()).toString();
      int next = stateIndex + 19;
      stateNext = next % 128;
      if(next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return description;
      }
   }

   /**
    * first, second and identity are not read; every call builds the description from args alone.
    */
   public static Object dispatch(Object[] args, int first, int second, int identity) {
      return buildDescription(args);
   }

   @Override
   public final String toString() {
      // Wraps this in a one-element array because buildDescription reads its target from args[0].
      return (String)dispatch(new Object[]{this}, -164234267, 164234267, System.identityHashCode(this));
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = stateNext + 113;
      stateIndex = next % 128;
      int parity = next % 2;
      int resultsHash = 1;
      int encryptKeyHash;
      int totalFeesHash;
      String encryptKey;
      if(parity != 0) {
         encryptKey = this.encryptKey;
         // A null encryptKey contributes 0 to the hash, as a null accessKey does below.
         if(encryptKey != null) {
            encryptKeyHash = encryptKey.hashCode();
         } else {
            encryptKeyHash = 0;
         }

         totalFeesHash = 1;
      } else {
         encryptKey = this.encryptKey;
         if(encryptKey != null) {
            encryptKeyHash = encryptKey.hashCode();
         } else {
            encryptKeyHash = 0;
         }

         totalFeesHash = 0;
      }

      String accessKey = this.accessKey;
      int accessKeyHash;
      if(accessKey == null) {
         int counter = stateIndex + 57;
         stateNext = counter % 128;
         int counterParity = counter % 2;
         accessKeyHash = 0;
      } else {
         accessKeyHash = accessKey.hashCode();
      }

      ArrayList<ResultItem> results = this.results;
      if(results == null) {
         int counter = stateIndex + 15;
         stateNext = counter % 128;
         if(counter % 2 != 0) {
            resultsHash = 0;
         }
      } else {
         resultsHash = results.hashCode();
      }

      String totalFees = this.totalFees;
      if(totalFees != null) {
         int counter = stateNext + 97;
         stateIndex = counter % 128;
         int counterParity = counter % 2;
         totalFeesHash = totalFees.hashCode();
      }

      // Combines the four hashes with multiplier 31: hashes 1, 2, 3 and 4 give 1*31+2 = 33,
      // 33*31+3 = 1026 and 1026*31+4 = 31810; int overflow wraps silently.
      return ((encryptKeyHash * 31 + accessKeyHash) * 31 + resultsHash) * 31 + totalFeesHash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int next = stateNext + 119;
      int index = next % 128;
      stateIndex = index;
      next %= 2;
      // Identity returns true before any field is read.
      if(this == other) {
         index += 39;
         stateNext = index % 128;
         if(index % 2 != 0) {
            return true;
         } else {
            return true;
         }
      } else if(!(other instanceof FeeResults)) {
         return false;
      } else {
         FeeResults that = (FeeResults)other;
         // Fields are compared in the order encryptKey, accessKey, results, totalFees using
         // Kotlin's null-safe areEqual, so two nulls match and the first mismatch ends the
         // comparison.
         if(!Intrinsics.areEqual((Object)this.encryptKey, (Object)that.encryptKey)) {
            next = stateIndex + 69;
            stateNext = next % 128;
            int parity = next % 2;
            return false;
         } else if(!Intrinsics.areEqual((Object)this.accessKey, (Object)that.accessKey)) {
            next = stateIndex + 31;
            stateNext = next % 128;
            return next % 2 == 0;
         } else if(!Intrinsics.areEqual(this.results, that.results)) {
            return false;
         } else if(!Intrinsics.areEqual((Object)this.totalFees, (Object)that.totalFees)) {
            next = stateIndex + 109;
            stateNext = next % 128;
            int parity = next % 2;
            return false;
         } else {
            next = stateIndex + 47;
            stateNext = next % 128;
            int parity = next % 2;
            return true;
         }
      }
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at run
    * time, and the RuntimeException return type lets callers write throw rethrow(x) so the
    * compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
