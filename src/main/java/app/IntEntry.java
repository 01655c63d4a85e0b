/*
 * Holds six string fields filled by Gson from JSON keys of the same names, and gives value
 * equality, hashing and a readable text form over all six. Getters and the reflective
 * `dispatch`/`readIntCur` path return single fields, while each method also rewrites the shared
 * static counters `branchCounter` and `branchSeed`. `toString` builds its labels by calling
 * `decodeString`, which turns slices of `encodedChars` into strings through three reflectively
 * resolved methods cached in `ReflectionCache.methodCache`. `equals` and `hashCode` visit the
 * fields in the same order, so equal entries hash alike.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class IntEntry {
   /**
    * Each key matches its field name, so Gson maps JSON to fields through these annotations rather
    * than through setters or a constructor; a field Gson finds no key for stays null, which
    * `equals`, `hashCode` and `toString` all accept.
    */
   @SerializedName("intCode")
   private String intCode;
   @SerializedName("intCorp")
   private String intCorp;
   @SerializedName("intCur")
   private String intCur;
   @SerializedName("intName")
   private String intName;
   @SerializedName("intNameEn")
   private String intNameEn;
   @SerializedName("intNameVi")
   private String intNameVi;
   // Opaque counters; their values only steer the obfuscated control flow.
   private static int branchCounter;
   private static int branchSeed = 1;
   /**
    * Counters used only by `decodeString`, kept apart from the instance-method counters above.
    */
   private static int decodeBranchCounter;
   private static int decodeBranchSeed = 1;
   /**
    * Source text for `decodeString`; `toString` reads indices 0 to 74 of it, so those slices must
    * exist before any entry is printed.
    */
   private static char[] encodedChars = {};
   /**
    * Passed unchanged as the third argument of the per-character transform in `decodeString`.
    */
   private static long decodeKey = 1261945470299822486L;

   /**
    * Ignores `selector`, `mask` and `identity` and always forwards to `readIntCur`, so `args[0]`
    * must be an `IntEntry` or the cast there fails.
    */
   public static Object dispatch(Object[] args, int selector, int mask, int identity) {
      return readIntCur(args);
   }

   public final String getIntName() {
      int unused = 2 % 2;
      int counter = branchCounter;
      // With `branchCounter` 0 this gives 45, stored as `branchSeed` 45; 45 is odd, so the else
      // branch runs, and the later step sets `branchSeed` to 107.
      int next = counter + 45;
      branchSeed = next % 128;
      String intName;
      if (next % 2 == 0) {
         intName = this.intName;
         int trap = 14 / 0;
      } else {
         intName = this.intName;
      }

      counter += 107;
      branchSeed = counter % 128;
      int parity = counter % 2;
      return intName;
   }

   private static Object readIntCur(Object[] args) {
      IntEntry entry = (IntEntry) args[0];
      int unused = 2 % 2;
      // Starting from `branchSeed` 1, `branchCounter` becomes 60, then (1 + 121) % 128 = 122,
      // which is even, so the conditional block is skipped.
      int seed = branchSeed;
      int next = seed + 59;
      branchCounter = next % 128;
      int parity = next % 2;
      String intCur = entry.intCur;
      int after = seed + 121;
      branchCounter = after % 128;
      if (after % 2 != 0) {
         int trap = 47 / 0;
      }

      return intCur;
   }

   public final String getIntCorp() {
      int unused = 2 % 2;
      int next = branchSeed + 79;
      // The chained assignment stores the new counter and reuses it: `branchSeed` 1 gives 80 here,
      // then `branchSeed` becomes 203 % 128 = 75.
      int counter = branchCounter = next % 128;
      int parity = next % 2;
      String intCorp = this.intCorp;
      int after = counter + 123;
      branchSeed = after % 128;
      int afterParity = after % 2;
      return intCorp;
   }

   // Decodes a slice of encodedChars through reflectively resolved helper methods.
   private static void decodeString(char key, int offset, int length, Object[] out) {
      try {
         int unused = 2 % 2;
         DecodeState cursor = new DecodeState();
         long[] decoded = new long[length];
         cursor.index = 0;
         while (cursor.index < length) {
            int next = decodeBranchSeed + 123;
            decodeBranchCounter = next % 128;
            int parity = next % 2;
            // Captured before the reflective calls so the transformed value is stored at the slot
            // this step started on.
            int position = cursor.index;
            char encoded = encodedChars[offset + cursor.index];
            Throwable failure;
            // A labelled block lets each of the three reflective calls jump to one shared failure
            // handler, while a successful step reaches `continue`.
            step: {
               long widened;
               try {
                  Object[] callArgs = {(int) encoded};
                  // The method is resolved through `resolveClass` and `getMethod` only on a cache
                  // miss, then stored under the same key so later characters and later calls reuse
                  // it.
                  Object method = ReflectionCache.methodCache.get(-600435895);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                           .getMethod("", int.class);
                     ReflectionCache.methodCache.put(-600435895, method);
                  }
                  widened = (Long) ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }

               long index = cursor.index;
               long keyValue = decodeKey;
               long transformed;
               try {
                  Object[] callArgs = new Object[4];
                  callArgs[3] = (int) key;
                  callArgs[2] = keyValue;
                  callArgs[1] = index;
                  callArgs[0] = widened;
                  Object method = ReflectionCache.methodCache.get(-203701474);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                           .getMethod("", long.class, long.class, long.class, int.class);
                     ReflectionCache.methodCache.put(-203701474, method);
                  }
                  transformed = (Long) ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }

               decoded[position] = transformed;
               try {
                  // Nothing else in this loop changes `cursor.index`, so loop progress depends on
                  // this call updating the cursor it receives.
                  Object[] callArgs = {cursor, cursor};
                  Object method = ReflectionCache.methodCache.get(-1637533920);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1637533920, method);
                  }
                  ((Method) method).invoke(null, callArgs);
               } catch (Throwable e) {
                  failure = e;
                  break step;
               }

               int after = decodeBranchSeed + 35;
               decodeBranchCounter = after % 128;
               int afterParity = after % 2;
               continue;
            }

            // `Method.invoke` wraps an exception thrown by the target in an
            // `InvocationTargetException`, so the wrapped cause is rethrown when present,
            // otherwise the reflective failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }

         char[] chars = new char[length];
         cursor.index = 0;
         int next = decodeBranchSeed + 113;
         decodeBranchCounter = next % 128;
         int parity = next % 2;
         while (cursor.index < length) {
            // The double cast keeps only the low 16 bits, so a decoded value of 0x10041 becomes
            // the char 0x0041.
            chars[cursor.index] = (char) (int) decoded[cursor.index];
            try {
               Object[] callArgs = {cursor, cursor};
               // Uses the same cache key as the first pass, so this lookup normally finds the
               // method already resolved there.
               Object method = ReflectionCache.methodCache.get(-1637533920);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1637533920, method);
               }
               ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         out[0] = new String(chars);
      } catch (Throwable undeclared) {
         // Sends checked throwables out of a method that declares none, unchanged.
         throw rethrow(undeclared);
      }
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String intCode = this.intCode;
      String intNameVi = this.intNameVi;
      String intName = this.intName;
      String intNameEn = this.intNameEn;
      String intCur = this.intCur;
      String intCorp = this.intCorp;
      Object[] segment0 = new Object[1];
      // The seven slices are contiguous: each offset is the previous offset plus its length
      // (0+21=21, 21+12=33, and so on up to 74+1=75). Field values alternate with these labels in
      // the order intCode, intNameVi, intName, intNameEn, intCur, intCorp, and a null field is
      // appended by `StringBuilder` as "null".
      decodeString('\0', 0, 21, segment0);
      String head = ((String) segment0[0]).intern();
      StringBuilder builder = new StringBuilder(head).append(intCode);
      Object[] segment1 = new Object[1];
      decodeString('\0', 21, 12, segment1);
      StringBuilder builder1 = builder.append(((String) segment1[0]).intern()).append(intNameVi);
      Object[] segment2 = new Object[1];
      decodeString('\0', 33, 10, segment2);
      StringBuilder builder2 = builder1.append(((String) segment2[0]).intern()).append(intName);
      Object[] segment3 = new Object[1];
      decodeString('\0', 43, 12, segment3);
      StringBuilder builder3 = builder2.append(((String) segment3[0]).intern()).append(intNameEn);
      Object[] segment4 = new Object[1];
      decodeString('\0', 55, 9, segment4);
      StringBuilder builder4 = builder3.append(((String) segment4[0]).intern()).append(intCur);
      Object[] segment5 = new Object[1];
      // The last two slices use non-zero keys, which `decodeString` passes on to its per-character
      // transform.
      decodeString('\u9de6', 64, 10, segment5);
      StringBuilder builder5 = builder4.append(((String) segment5[0]).intern()).append(intCorp);
      Object[] segment6 = new Object[1];
      decodeString('\u89d0', 74, 1, segment6);
      String result = builder5.append(((String) segment6[0]).intern()).toString();
      int next = branchSeed + 99;
      branchCounter = next % 128;
      int parity = next % 2;
      return result;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      String intCode = this.intCode;
      int zero = 0;
      // Each null field contributes 0, so an entry with every field null hashes to 0.
      int codeHash;
      if (intCode == null) {
         codeHash = 0;
      } else {
         codeHash = intCode.hashCode();
         int next = branchSeed + 117;
         branchCounter = next % 128;
         int parity = next % 2;
      }

      String intNameVi = this.intNameVi;
      int nameViHash;
      if (intNameVi == null) {
         int next = branchSeed + 57;
         branchCounter = next % 128;
         int parity = next % 2;
         nameViHash = 0;
      } else {
         nameViHash = intNameVi.hashCode();
      }

      String intName = this.intName;
      int nameHash;
      if (intName == null) {
         int next = branchCounter + 65;
         branchSeed = next % 128;
         int parity = next % 2;
         nameHash = 0;
      } else {
         nameHash = intName.hashCode();
      }

      String intNameEn = this.intNameEn;
      int nameEnHash;
      if (intNameEn == null) {
         int next = branchSeed + 19;
         branchCounter = next % 128;
         int parity = next % 2;
         nameEnHash = 0;
      } else {
         nameEnHash = intNameEn.hashCode();
      }

      String intCur = this.intCur;
      int curHash;
      if (intCur == null) {
         int next = branchSeed + 43;
         branchCounter = next % 128;
         int parity = next % 2;
         curHash = 0;
      } else {
         curHash = intCur.hashCode();
      }

      String intCorp = this.intCorp;
      // Folds the six field hashes with multiplier 31 in `equals` order, with int overflow
      // wrapping silently. For example, `intCorp` "a" alone gives 97, but `intCode` "a" alone
      // gives 97 × 31^5 = 2777027647, which wraps to -1517939649.
      return ((((codeHash * 31 + nameViHash) * 31 + nameHash) * 31 + nameEnHash) * 31 + curHash) * 31
            + (intCorp != null ? intCorp.hashCode() : zero);
   }

   public final String identityString() {
      // The extra arguments are ignored by `dispatch`, so this returns the `intCur` field, cast
      // back to String.
      return (String) dispatch(new Object[]{this}, -615579121, 615579121, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         int next = branchCounter + 63;
         branchSeed = next % 128;
         int parity = next % 2;
         return true;
      }

      // `instanceof` is false for null, so `equals(null)` returns false here.
      boolean isEntry = other instanceof IntEntry;
      if (!isEntry) {
         return false;
      }

      IntEntry entry = (IntEntry) other;
      // `Intrinsics.areEqual` compares with `equals` but treats two nulls as equal, matching the
      // way `hashCode` maps a null field to 0.
      if (!Intrinsics.areEqual(this.intCode, entry.intCode)) {
         int next = branchSeed + 37;
         branchCounter = next % 128;
         int parity = next % 2;
         return false;
      }

      if (!Intrinsics.areEqual(this.intNameVi, entry.intNameVi)) {
         int next = branchSeed + 125;
         branchCounter = next % 128;
         int parity = next % 2;
         return false;
      }

      if (!Intrinsics.areEqual(this.intName, entry.intName)) {
         int next = branchCounter + 39;
         branchSeed = next % 128;
         int parity = next % 2;
         return false;
      }

      if (!Intrinsics.areEqual(this.intNameEn, entry.intNameEn)) {
         int next = branchSeed + 37;
         branchCounter = next % 128;
         int parity = next % 2;
         return false;
      }

      if (!Intrinsics.areEqual(this.intCur, entry.intCur)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.intCorp, entry.intCorp)) {
         return false;
      }

      return true;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Under erasure the cast does nothing, so the original throwable propagates as is; returning
      // `RuntimeException` lets callers write `throw rethrow(...)` to satisfy the compiler.
      throw (T) thrown;
   }
}
