/*
 * Holds a Gson-mapped response made of a session id and a list of BankInfo entries, with equals,
 * hashCode and toString built over those two fields. toString takes three label strings from
 * decryptString, which decodes each char through a method loaded by reflection and kept in
 * ReflectionCache.methodCache. The static counters flowState, flowStateNext, opaqueState and
 * opaqueCounter are shared by every instance and kept in 0..127 by taking each sum modulo 128.
 * Several branches pick their path on the parity of these counters.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class BankList extends BaseModel {
   /**
    * Gson fills this from the JSON key sessionId and leaves it null when the key is absent;
    * hashCode and equals both accept null here.
    */
   @SerializedName(value = "sessionId")
   private String sessionId;
   @SerializedName(value = "banks")
   private ArrayList<BankInfo> banks;
   /**
    * Shared by all instances, so calls on any BankList move these counters forward.
    */
   private static int flowState = 1;
   private static int flowStateNext = 0;
   private static int opaqueState = 1;
   private static int opaqueCounter;
   /**
    * XORed with a fixed constant to form the key for DecodeState.prepare, and passed unchanged as
    * the third argument of each per-char decode call.
    */
   private static long secretKey = 1421664619574108202L;

   // Decodes an obfuscated char array into out[0]; the first four chars only seed the decoding.
   private static void decryptString(int offset, char[] encoded, Object[] out) {
      try {
         int zero = 2 % 2;
         DecodeState decoder = new DecodeState();
         // The array that prepare returns is decoded in place; its first four chars are seeds, so
         // the result string is chars.length - 4 long.
         char[] chars = DecodeState.prepare(secretKey ^ 0x1cc08bafeb2f119eL, encoded, offset);
         // Decoding starts at 4 because positions 0 to 3 hold the seeds.
         decoder.index = 4;
         int q = opaqueCounter + 87;
         opaqueState = q % 128;
         int r = q % 2;

         while(decoder.index < chars.length) {
            q = opaqueCounter + 115;
            opaqueState = q % 128;
            r = q % 2;
            // Position counts from the first output char, so index 4 gives position 0 and index 5
            // gives 1.
            decoder.position = decoder.index - 4;
            int target = decoder.index;
            // Each char is XORed with the seed at index mod 4; for index 6 that is chars[2].
            long value = chars[decoder.index] ^ chars[decoder.index % 4];
            long position = decoder.position;
            long key = secretKey;
            Throwable error;
            failed: {
               char decodedChar;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = position;
                  args[0] = value;
                  // The method is cached under a fixed int key, so the class is loaded and looked
                  // up only on first use.
                  Object method = ReflectionCache.methodCache.get(-383206044);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                             .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methodCache.put(-383206044, method);
                  }
                  // The boxed Character result overwrites the char at target, so later steps see
                  // the decoded value.
                  decodedChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break failed;
               }
               chars[target] = decodedChar;
               try {
                  // Advances the decoder to the next char.
                  Object[] args = {decoder, decoder};
                  Object method = ReflectionCache.methodCache.get(58715026);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                             .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(58715026, method);
                  }
                  ((Method) method).invoke(null, args);
                  // On success the loop continues; the code after the labelled block runs only
                  // when a reflective call has failed.
                  continue;
               } catch (Throwable t) {
                  error = t;
               }
            }
            // Reflection wraps failures in InvocationTargetException, so the underlying cause is
            // rethrown when there is one, and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         out[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable t) {
         throw rethrowUnchecked(t);
      }
   }

   /**
    * The unchecked generic cast lets a checked Throwable leave a method that declares none; the
    * RuntimeException return type only lets callers write throw, because the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      // Output has the form label, banks, label, sessionId, label; StringBuilder.append writes a
      // null list or session as the text null.
      ArrayList<BankInfo> bankList = this.banks;
      String session = this.sessionId;
      char[] encoded = new char[0];
      Object[] decoded = new Object[1];
      decryptString(0, encoded, decoded);
      String prefix = ((String) decoded[0]).intern();
      StringBuilder builder = new StringBuilder(prefix).append(bankList);
      encoded = new char[0];
      decoded = new Object[1];
      decryptString(0, encoded, decoded);
      builder = builder.append(((String) decoded[0]).intern()).append(session);
      encoded = new char[0];
      decoded = new Object[1];
      decryptString(0, encoded, decoded);
      String result = builder.append(((String) decoded[0]).intern()).toString();
      int next = flowStateNext + 23;
      flowState = next % 128;
      int parity = next % 2;
      return result;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      // Example: with flowState 1, next is 84, so flowStateNext becomes 84 and parity is 0.
      int next = flowState + 83;
      int state = next % 128;
      flowStateNext = state;
      int parity = next % 2;
      ArrayList<BankInfo> bankList = this.banks;
      int sessionHash = 0;
      int banksHash;
      // A null list adds 1 or 0 depending on the parity of the counter, not a fixed value.
      if (bankList == null) {
         state += 29;
         flowState = state % 128;
         banksHash = state % 2 == 0 ? 1 : 0;
      } else {
         banksHash = bankList.hashCode();
      }
      String session = this.sessionId;
      // A null sessionId adds 0.
      if (session != null) {
         int step = flowState + 19;
         flowStateNext = step % 128;
         if (step % 2 != 0) {
            sessionHash = session.hashCode();
            int trap = 96 / 0;
         } else {
            sessionHash = session.hashCode();
         }
      }
      // Example: banksHash 2 and sessionHash 5 give 67; int overflow wraps silently.
      int result = banksHash * 31 + sessionHash;
      int last = flowState + 39;
      flowStateNext = last % 128;
      parity = last % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int counter = flowStateNext;
      int next = counter + 119;
      flowState = next % 128;
      int parity = next % 2;
      boolean result = false;
      if (parity == 0) {
         int trap = 81 / 0;
         if (this == other) {
            counter += 61;
            flowState = counter % 128;
            int check = counter % 2;
            return true;
         }
      } else if (this == other) {
         counter += 61;
         flowState = counter % 128;
         int check = counter % 2;
         return true;
      }

      // This is also false for null, because instanceof never matches null.
      if (other instanceof BankList) {
         BankList list = (BankList) other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // value.
         if (!Intrinsics.areEqual(banks, list.banks)) {
            int step = flowState + 35;
            flowStateNext = step % 128;
            // When the lists differ, the counter's parity decides the result: odd gives true and
            // even gives false.
            return step % 2 != 0 ? true : result;
         }

         if (!Intrinsics.areEqual((Object) sessionId, (Object) list.sessionId)) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   public final ArrayList<BankInfo> getBanks() {
      int zero = 2 % 2;
      // Returns the stored list itself rather than a copy, so a caller that changes it changes
      // this object.
      int counter = flowStateNext;
      int next = counter + 11;
      flowState = next % 128;
      ArrayList<BankInfo> result;
      if (next % 2 == 0) {
         result = this.banks;
         int trap = 67 / 0;
      } else {
         result = this.banks;
      }

      counter += 43;
      flowState = counter % 128;
      int parity = counter % 2;
      return result;
   }

}
