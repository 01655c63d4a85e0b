package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class CifInfo extends BaseModel {
   private static char[] encoded = new char[0];
   // Counters used by the parity checks in the string decoder.
   private static int decodeCounter;
   private static int decodeCheck = 1;
   // Counters used by the parity checks in the accessors.
   private static int accessCounter;
   private static int accessCheck = 1;
   private static long seed = -2914098924231959776L;
   @SerializedName(value = "cifName")
   private String cifName;
   @SerializedName(value = "cifno")
   private String cifno;

   // Decodes an encoded string from the shared table and stores it in out[0].
   private static void decodeChars(int start, int length, char variant, Object[] out) {
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         long[] decoded = new long[length];
         state.index = 0;
         Throwable error;

         while(true) {
            if (state.index >= length) {
               char[] chars = new char[length];
               state.index = 0;

               while(true) {
                  if (state.index >= length) {
                     String result = new String(chars);
                     int resultStep = decodeCounter + 61;
                     decodeCheck = resultStep % 128;
                     if (resultStep % 2 == 0) {
                        ((Object)null).hashCode();
                        throw null;
                     }

                     out[0] = result;
                     return;
                  }

                  int charStep = decodeCheck + 31;
                  decodeCounter = charStep % 128;
                  int charParity = charStep % 2;
                  chars[state.index] = (char)(int)decoded[state.index];

                  // Invokes the cached helper on the cipher state.
                  try {
                     Object[] invoke = new Object[]{state, state};
                     Object get = ReflectionCache.methods.get(-1637533920);
                     if (get == null) {
                        get = ((Class)ReflectionCache.loadClass('\u0000', 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, get);
                     }

                     ((Method)get).invoke((Object)null, invoke);
                  } catch (Throwable e) {
                     error = e;
                     break;
                  }
               }

               break;
            }

            int step = decodeCounter + 91;
            decodeCheck = step % 128;
            int stepParity = step % 2;
            int position = state.index;
            char source = encoded[start + state.index];
            long value;

            try {
               Object[] invoke = new Object[]{(int)source};
               Object get = ReflectionCache.methods.get(-600435895);
               if (get == null) {
                  get = ((Class)ReflectionCache.loadClass('\u0000', 23, 18944)).getMethod("", int.class);
                  ReflectionCache.methods.put(-600435895, get);
               }

               value = (Long)((Method)get).invoke((Object)null, invoke);
            } catch (Throwable e) {
               error = e;
               break;
            }

            long index = state.index;
            long key = seed;
            long mixed;

            try {
               Object[] invoke = new Object[4];
               invoke[3] = (int)variant;
               invoke[2] = key;
               invoke[1] = index;
               invoke[0] = value;
               Object get = ReflectionCache.methods.get(-203701474);
               if (get == null) {
                  get = ((Class)ReflectionCache.loadClass('\u0000', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(-203701474, get);
               }

               mixed = (Long)((Method)get).invoke((Object)null, invoke);
            } catch (Throwable e) {
               error = e;
               break;
            }

            decoded[position] = mixed;

            // Invokes the cached helper on the cipher state.
            try {
               Object[] invoke = new Object[]{state, state};
               Object get = ReflectionCache.methods.get(-1637533920);
               if (get == null) {
                  get = ((Class)ReflectionCache.loadClass('\u0000', 41, 41370)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(-1637533920, get);
               }

               ((Method)get).invoke((Object)null, invoke);
               continue;
            } catch (Throwable e) {
               error = e;
            }

            break;
         }

         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final String getCifno() {
      int unused = 2 % 2;
      int step = accessCounter + 5;
      accessCheck = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      return this.cifno;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String cifName = this.cifName;
      String cifno = this.cifno;
      Object[] out = new Object[1];
      decodeChars(0, 35, (char)0, out);
      String text = ((String)out[0]).intern();
      StringBuilder builder = (new StringBuilder(text)).append(cifName);
      out = new Object[1];
      decodeChars(35, 8, (char)0, out);
      builder = builder.append(((String)out[0]).intern()).append(cifno);
      out = new Object[1];
      decodeChars(43, 1, (char)0, out);
      String result = builder.append(((String)out[0]).intern()).toString();
      int step = accessCounter + 119;
      accessCheck = step % 128;
      if (step % 2 == 0) {
         throw null;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int step = accessCheck + 51;
      int next = step % 128;
      accessCounter = next;
      int parity = step % 2;
      int nameHash = 0;
      String cifName;
      int numberHash;
      int hash;
      if (parity != 0) {
         cifName = this.cifName;
         numberHash = 1;
         if (cifName != null) {
            nameHash = 1;
            hash = cifName.hashCode();
            numberHash = nameHash;
            nameHash = hash;
         } else {
            next += 7;
            accessCheck = next % 128;
            int nextParity = next % 2;
         }
      } else {
         cifName = this.cifName;
         if (cifName != null) {
            hash = cifName.hashCode();
            numberHash = nameHash;
            nameHash = hash;
         } else {
            numberHash = 0;
            next += 7;
            accessCheck = next % 128;
            int nextParity = next % 2;
         }
      }

      String cifno = this.cifno;
      if (cifno != null) {
         int cifnoStep = accessCheck + 123;
         accessCounter = cifnoStep % 128;
         if (cifnoStep % 2 != 0) {
            cifno.hashCode();
            ((Object)null).hashCode();
            throw null;
         }

         numberHash = cifno.hashCode();
      }

      int result = nameHash * 31 + numberHash;
      int tail = accessCounter + 55;
      accessCheck = tail % 128;
      int tailParity = tail % 2;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int step = accessCounter + 125;
      int next = step % 128;
      accessCheck = next;
      if (step % 2 == 0) {
         int crash = 1 / 0;
         if (this == other) {
            return true;
         }
      } else if (this == other) {
         return true;
      }

      if (other instanceof CifInfo) {
         CifInfo info = (CifInfo)other;
         if (!Intrinsics.areEqual(this.cifName, info.cifName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.cifno, info.cifno)) {
            int mismatch = accessCounter + 83;
            accessCheck = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
         }

         return true;
      }

      next += 63;
      accessCounter = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return false;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
