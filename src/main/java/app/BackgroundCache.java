/*
 * Holds a cached list of background items with the userName, cifNo and timeCache it belongs to,
 * and Gson maps each field to the JSON key in its annotation. The getters read the fields
 * directly, except getTimeCache, which passes this to invokeAccessor and on to readTimeCache.
 * equals and hashCode cover all four fields, and toString builds its text from labels that
 * decodeString produces. branchState, branchSeed, decodeState and decodeSeed are static, so every
 * instance shares them and every accessor call updates them modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BackgroundCache {
   // Counters that only serve to obscure the control flow.
   private static int decodeState;
   private static int decodeSeed = 1;
   /**
    * This key is XORed with a fixed constant before it goes to DecodeState.prepare as the key for
    * decodeString.
    */
   private static long cipherKey = -5447425938320700390L;
   private static int branchState = 1;
   private static int branchSeed;
   /**
    * Being final, this is set only by the constructor. It may hold null, and equals and hashCode
    * both handle that case.
    */
   @SerializedName(value = "lstBackground")
   private final ArrayList<BackgroundItem> items;
   @SerializedName(value = "userName")
   private String userName;
   @SerializedName(value = "cifNo")
   private String cifNo;
   /**
    * As a primitive, this is compared by value in equals rather than through Intrinsics.areEqual.
    */
   @SerializedName(value = "timeCache")
   private long timeCache;

   /**
    * code, negatedCode and identityHash are ignored. args[0] must be a BackgroundCache, and the
    * result is its timeCache boxed as a Long by readTimeCache.
    */
   public static Object invokeAccessor(Object[] args, int code, int negatedCode, int identityHash) {
      return readTimeCache(args);
   }

   // Decodes an obfuscated string literal into result[0].
   private static void decodeString(int seed, char[] encoded, Object[] result) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         // prepare gets the encoded chars, the seed and the derived key. Its output starts with
         // four chars that act only as XOR key material for the rest.
         char[] chars = DecodeState.prepare(cipherKey
               ^ 0x1cc08bafeb2f119eL, encoded, seed);
         state.index = 4;
         while (state.index < chars.length) {
            int step = decodeState + 105;
            decodeSeed = step % 128;
            int parity = step % 2;
            state.offset = state.index - 4;
            int position = state.index;
            // Each char from index 4 on is XORed with one of the first four chars, cycling by
            // index % 4. For example, index 6 pairs with chars[2].
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long shift = state.offset;
            long key = cipherKey;
            Throwable e;
            failed: {
               char decoded;
               try {
                  Object[] callArgs = new Object[3];
                  callArgs[2] = key;
                  callArgs[1] = shift;
                  callArgs[0] = mixed;
                  // Each reflective target is resolved with loadClass and getMethod once per
                  // integer key and then cached in ReflectionCache.methods, so later calls reuse
                  // it.
                  Object cached = ReflectionCache.methods.get(-383206044);
                  if (cached == null) {
                     cached = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methods.put(-383206044, cached);
                  }
                  decoded = (Character) ((Method) cached).invoke(null, callArgs);
               } catch (Throwable failure) {
                  e = failure;
                  break failed;
               }
               chars[position] = decoded;
               try {
                  // This call takes the state object twice, and it is the only thing that changes
                  // state.index. The loop therefore ends only through its effect.
                  Object[] callArgs = {state, state};
                  Object cached = ReflectionCache.methods.get(58715026);
                  if (cached == null) {
                     cached = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                           .getMethod("", Object.class, Object.class);
                     ReflectionCache.methods.put(58715026, cached);
                  }
                  ((Method) cached).invoke(null, callArgs);
               } catch (Throwable failure) {
                  e = failure;
                  break failed;
               }
               int next = decodeState + 71;
               decodeSeed = next % 128;
               int nextParity = next % 2;
               continue;
            }
            // Method.invoke wraps a failure of the target method, and its cause is the real
            // exception. That cause is rethrown, and the wrapper itself is rethrown only when
            // there is no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The first four chars were only key material, so they are left out of the resulting
         // string.
         String text = new String(chars, 4, chars.length - 4);
         int step = decodeSeed + 93;
         decodeState = step % 128;
         int parity = step % 2;
         result[0] = text;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The arguments are stored as given, with no null checks and no copy of the list.
    */
   public BackgroundCache(ArrayList<BackgroundItem> items, String userName, String cifNo, long timeCache) {
      this.items = items;
      this.userName = userName;
      this.cifNo = cifNo;
      this.timeCache = timeCache;
   }

   public final ArrayList<BackgroundItem> getItems() {
      int zero = 2 % 2;
      int state = branchState;
      int step = state + 113;
      branchSeed = step % 128;
      ArrayList<BackgroundItem> list;
      if (step % 2 != 0) {
         list = items;
         int trap = 79 / 0;
      } else {
         list = items;
      }
      state += 107;
      branchSeed = state % 128;
      int parity = state % 2;
      return list;
   }

   public final String getUserName() {
      int zero = 2 % 2;
      int step = branchSeed + 69;
      int next = step % 128;
      branchState = next;
      if (step % 2 == 0) {
         throw null;
      }
      String name = userName;
      next += 55;
      branchSeed = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      return name;
   }

   public final String getCifNo() {
      int zero = 2 % 2;
      int step = branchSeed + 89;
      branchState = step % 128;
      int parity = step % 2;
      String cif = cifNo;
      if (parity == 0) {
         int trap = 96 / 0;
      }
      return cif;
   }

   /**
    * Returning the long as Object autoboxes it to a Long, which getTimeCache then unboxes.
    */
   private static Object readTimeCache(Object[] args) {
      BackgroundCache cache = (BackgroundCache) args[0];
      int zero = 2 % 2;
      int step = branchSeed + 5;
      int next = branchState = step % 128;
      int parity = step % 2;
      long time = cache.timeCache;
      int after = next + 115;
      branchSeed = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return time;
   }

   /**
    * The text is built as label, items, label, userName, label, cifNo, label, timeCache, closing
    * label. Each label comes from its own decodeString call and is interned.
    */
   @Override
   public final String toString() {
      int zero = 2 % 2;
      ArrayList<BackgroundItem> currentItems = items;
      String name = userName;
      String cif = cifNo;
      long time = timeCache;
      char[] firstChars = {};
      Object[] firstResult = new Object[1];
      decodeString(0, firstChars, firstResult);
      String prefix = ((String) firstResult[0]).intern();
      StringBuilder withItems = new StringBuilder(prefix).append(currentItems);
      char[] secondChars = {};
      Object[] secondResult = new Object[1];
      decodeString(0, secondChars, secondResult);
      StringBuilder withUserName = withItems.append(((String) secondResult[0]).intern()).append(name);
      char[] thirdChars = {};
      Object[] thirdResult = new Object[1];
      decodeString(0, thirdChars, thirdResult);
      StringBuilder withCifNo = withUserName.append(((String) thirdResult[0]).intern()).append(cif);
      char[] fourthChars = {};
      Object[] fourthResult = new Object[1];
      decodeString(0, fourthChars, fourthResult);
      StringBuilder withTimeCache = withCifNo.append(((String) fourthResult[0]).intern()).append(time);
      char[] fifthChars = {};
      Object[] fifthResult = new Object[1];
      decodeString(0, fifthChars, fifthResult);
      String text = withTimeCache.append(((String) fifthResult[0]).intern()).toString();
      int step = branchSeed + 117;
      branchState = step % 128;
      if (step % 2 == 0) {
         int trap = 61 / 0;
      }
      return text;
   }

   /**
    * The four fields are combined in order with multiplier 31, and a null field counts as 0. For
    * example, if items, userName and cifNo are all null, partial is 0 and the result is just
    * timeHash.
    */
   @Override
   public final int hashCode() {
      try {
         int zero = 2 % 2;
         int step = branchSeed + 23;
         branchState = step % 128;
         int parity = step % 2;
         ArrayList<BackgroundItem> list = items;
         int itemsHash = list == null ? 0 : list.hashCode();
         String name = userName;
         int nameHash;
         if (name == null) {
            int next = branchState + 111;
            branchSeed = next % 128;
            int nextParity = next % 2;
            nameHash = 0;
         } else {
            nameHash = name.hashCode();
         }
         String cif = cifNo;
         int partial = ((itemsHash * 31 + nameHash) * 31 + (cif != null ? cif.hashCode() : 0)) * 31;
         long time = timeCache;
         int timeHash;
         try {
            // timeCache is boxed into the argument array, and the reflective method returns the
            // int that serves as its share of the hash.
            Object[] callArgs = {time};
            Object cached = ReflectionCache.methods.get(486300640);
            if (cached == null) {
               cached = ((Class) ReflectionCache.loadClass('\0', 14, 11016))
                     .getMethod("INotificationSideChannelDefault", long.class);
               ReflectionCache.methods.put(486300640, cached);
            }
            timeHash = (Integer) ((Method) cached).invoke(null, callArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         return partial + timeHash;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Passes this in a one-element array. invokeAccessor ignores the three int arguments.
    */
   public final long getTimeCache() {
      return ((Long) invokeAccessor(new Object[]{this}, 1067804763, -1067804763,
            System.identityHashCode(this))).longValue();
   }

   /**
    * Checks identity first, then type, then items, userName and cifNo through Intrinsics.areEqual,
    * which treats two nulls as equal, then timeCache by value. It stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int step = branchState + 13;
      int next = step % 128;
      branchSeed = next;
      if (step % 2 != 0) {
         throw null;
      }
      boolean result = true;
      if (this == other) {
         return true;
      }
      if (!(other instanceof BackgroundCache)) {
         next += 99;
         branchState = next % 128;
         int parity = next % 2;
         return false;
      }
      BackgroundCache that = (BackgroundCache) other;
      if (!Intrinsics.areEqual(items,
            that.items)) {
         return false;
      }
      if (!Intrinsics.areEqual((Object) userName,
            (Object) that.userName)) {
         int after = branchSeed + 81;
         branchState = after % 128;
         int parity = after % 2;
         return false;
      }
      if (!Intrinsics.areEqual((Object) cifNo,
            (Object) that.cifNo)) {
         int after = branchSeed + 47;
         branchState = after % 128;
         return after % 2 != 0 ? false : result;
      }
      if (timeCache != that.timeCache) {
         int after = branchState + 11;
         branchSeed = after % 128;
         int parity = after % 2;
         return false;
      }
      return true;
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased, this cast checks nothing at run time, so a checked Throwable escapes
      // without a throws clause. The RuntimeException return type only lets callers write throw
      // rethrow(...), and the method never actually returns.
      throw (T) thrown;
   }
}
