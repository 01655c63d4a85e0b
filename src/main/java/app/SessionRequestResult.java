/*
 * Gson maps the JSON keys requestId, result and sessionId onto three fields, which are read back
 * through a getter and compared by equals and hashCode. toString joins the field values with four
 * label strings. decode rebuilds each label at call time from a slice of the shared encodedChars
 * array, through methods loaded by reflection and cached in ReflectionCache. Most methods also
 * step static counters shared by all instances.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class SessionRequestResult extends BaseModel {
   /**
    * Static counters shared by all instances; each update reduces the new value modulo 128, which
    * keeps them within 0 to 127.
    */
   private static int decodeCounter;
   private static int decodeCounterNext = 1;
   private static int branchCounter = 1;
   private static int branchCounterNext;
   /**
    * decode reads this array at offset plus index, and toString reads offsets 0 through 52, so the
    * array must hold at least 53 chars for toString to succeed.
    */
   private static char[] encodedChars = {};
   private static long decodeKey = -8829935376839603809L;
   /**
    * Gson fills these fields by JSON key; a key absent from the input leaves its field null.
    */
   @SerializedName(value = "requestId")
   private String requestId;
   @SerializedName(value = "result")
   private ResultBody result;
   @SerializedName(value = "sessionId")
   private String sessionId;

   public final ResultBody getResult() {
      int unused = 2 % 2;
      int next = branchCounterNext + 19;
      int counter = next % 128;
      branchCounter = counter;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      ResultBody result = this.result;
      counter += 115;
      branchCounterNext = counter % 128;
      int parity = counter % 2;
      return result;
   }

   // Decodes length chars of encodedChars starting at offset and stores the string in out[0].
   private static void decode(int offset, int length, char key, Object[] out) {
      try {
         int unused = 2 % 2;
         // The loops never increment cursor.index themselves; the only call given cursor is the
         // reflective one made after each step, so progress through both loops depends on it.
         DecodeState cursor = new DecodeState();
         long[] decoded = new long[length];
         cursor.index = 0;
         Throwable failure;
         // Two passes over cursor.index: the lower part fills decoded with one long per input
         // char, and once index reaches length the upper branch resets it, narrows each long to a
         // char and builds the string.
         outer: while (true) {
            if (cursor.index >= length) {
               char[] chars = new char[length];
               cursor.index = 0;
               while (cursor.index < length) {
                  int next = decodeCounter + 47;
                  decodeCounterNext = next % 128;
                  int parity = next % 2;
                  chars[cursor.index] = (char) (int) decoded[cursor.index];
                  try {
                     Object[] args = {cursor, cursor};
                     // Each helper Method is looked up once per integer key and kept in
                     // methodCache, so later calls skip the class load and getMethod.
                     Object method = ReflectionCache.methodCache.get(-1637533920);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break outer;
                  }
                  int nextAfter = decodeCounter + 49;
                  decodeCounterNext = nextAfter % 128;
                  int parityAfter = nextAfter % 2;
               }
               out[0] = new String(chars);
               return;
            }
            int next = decodeCounter + 89;
            decodeCounterNext = next % 128;
            int parity = next % 2;
            // slot is captured before the helpers run, so the result lands at the position being
            // processed even if a helper changes cursor.
            int slot = cursor.index;
            char encoded = encodedChars[offset + cursor.index];
            long charValue;
            try {
               Object[] args = {(int) encoded};
               Object method = ReflectionCache.methodCache.get(-600435895);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                        .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-600435895, method);
               }
               charValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            long position = cursor.index;
            long keyValue = decodeKey;
            long decodedValue;
            try {
               // Arguments go in the order char value, position, decodeKey, then the key char
               // widened to int, matching the long, long, long, int signature looked up below.
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = keyValue;
               args[1] = position;
               args[0] = charValue;
               Object method = ReflectionCache.methodCache.get(-203701474);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                        .getMethod("", long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-203701474, method);
               }
               decodedValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            decoded[slot] = decodedValue;
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectionCache.methodCache.get(-1637533920);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1637533920, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         // Method.invoke wraps an exception thrown by a helper in InvocationTargetException, so
         // the cause is rethrown when present; otherwise the failure itself is thrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      ResultBody result = this.result;
      String sessionId = this.sessionId;
      String requestId = this.requestId;
      Object[] prefix = new Object[1];
      // The labels come from contiguous slices of encodedChars: 28 chars at 0, 12 at 28, 12 at 40
      // and 1 at 52, each with its own key.
      decode(0, 28, '\0', prefix);
      String start = ((String) prefix[0]).intern();
      // StringBuilder.append writes a null field as the text null, so a missing field does not
      // stop toString.
      StringBuilder builder = new StringBuilder(start).append(result);
      Object[] sessionLabel = new Object[1];
      decode(28, 12, '\uff80', sessionLabel);
      StringBuilder withSession = builder.append(((String) sessionLabel[0]).intern()).append(sessionId);
      Object[] requestLabel = new Object[1];
      decode(40, 12, '\ueb04', requestLabel);
      StringBuilder withRequest = withSession.append(((String) requestLabel[0]).intern()).append(requestId);
      Object[] suffix = new Object[1];
      decode(52, 1, '\0', suffix);
      String text = withRequest.append(((String) suffix[0]).intern()).toString();
      int next = branchCounter + 33;
      branchCounterNext = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = branchCounter + 33;
      branchCounterNext = next % 128;
      // Each null field contributes 0; with a null result, a sessionId hash of 5 and a requestId
      // hash of 7, the hash is (0 * 31 + 5) * 31 + 7 = 162. It uses the same three fields as
      // equals, so equal objects hash alike.
      int resultHash = result == null ? 0 : result.hashCode();
      int sessionIdHash = sessionId == null ? 0 : sessionId.hashCode();
      int requestIdHash = requestId == null ? 0 : requestId.hashCode();
      int hash = (resultHash * 31 + sessionIdHash) * 31 + requestIdHash;
      int after = branchCounterNext + 29;
      branchCounter = after % 128;
      int parity = after % 2;
      return hash;
   }

   @Override
   public final boolean equals(Object obj) {
      int unused = 2 % 2;
      boolean fallback = false;
      if (this == obj) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false here.
      if (!(obj instanceof SessionRequestResult)) {
         int next = branchCounter + 67;
         branchCounterNext = next % 128;
         int parity = next % 2;
         return false;
      }
      SessionRequestResult other = (SessionRequestResult) obj;
      if (!Intrinsics.areEqual(result, other.result)) {
         int next = branchCounter + 33;
         int counter = next % 128;
         branchCounterNext = counter;
         // fallback is false, so both branches return false; only the counters differ.
         boolean outcome = next % 2 == 0 ? false : fallback;
         counter += 37;
         branchCounter = counter % 128;
         int parity = counter % 2;
         return outcome;
      }
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
      // argument.
      if (!Intrinsics.areEqual((Object) sessionId, (Object) other.sessionId)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) requestId, (Object) other.requestId)) {
         return false;
      }
      return true;
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
      // RuntimeException is ever returned; callers write throw rethrow(x) so the compiler sees a
      // throw.
      throw (T) thrown;
   }
}
