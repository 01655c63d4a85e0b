package model;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class AccessibilityRequest extends BaseRequest {
   @SerializedName(value = "accessibility")
   private AccessibilitySettings accessibility;
   @SerializedName(value = "eTagAccessibility")
   private String eTagAccessibility;
   private static int seedHigh = 0;
   private static int counterB = 0;
   private static char[] encodedChars = new char[]{'\u3c71'};
   private static int counterA = 1;
   private static int seedLow = 1;

   public AccessibilityRequest(int code) {
      super(code);
      int[] info = new int[0];
      byte[] mask = new byte[]{'\u0000'};
      Object[] result = new Object[1];
      decryptString(info, false, mask, result);
      this.eTagAccessibility = ((String)result[0]).intern();
   }

   // Decodes an obfuscated string constant into result[0].
   private static void decryptString(int[] info, boolean reverse, byte[] mask, Object[] result) {
      try {
         int ignored = 2 % 2;
         DecodeState state = new DecodeState();
         int start = info[0];
         int count = info[1];
         int subtract = info[2];
         int rotation = info[3];
         char[] source = encodedChars;
         Throwable failure;
         decode: {
            if(source != null) {
               int step = seedHigh + 85;
               seedLow = step % 128;
               int length;
               char[] unpacked;
               int position;
               if(step % 2 == 0) {
                  length = source.length;
                  unpacked = new char[length];
                  position = 1;
               } else {
                  length = source.length;
                  unpacked = new char[length];
                  position = 0;
               }

               while(position < length) {
                  int loopStep = seedLow + 39;
                  seedHigh = loopStep % 128;
                  if(loopStep % 2 != 0) {
                     char packed = source[position];
                     char value;
                     try {
                        Object[] args = {(int) packed};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if(method == null) {
                           method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057)).getMethod("", int.class);
                           ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break decode;
                     }
                     unpacked[position] = value;
                     continue;
                  }
                  char packed = source[position];
                  char value;
                  try {
                     Object[] args = {(int) packed};
                     Object method = ReflectionCache.methodCache.get(-1206205347);
                     if(method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-1206205347, method);
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break decode;
                  }
                  unpacked[position] = value;
                  position++;
               }

               source = unpacked;
            }

            char[] chars = new char[count];
            System.arraycopy(source, start, chars, 0, count);
            if(mask != null) {
               char[] mixed = new char[count];
               state.index = 0;
               char previous = '\0';

               while(true) {
                  if(state.index >= count) {
                     chars = mixed;
                     break;
                  }

                  int maskStep = seedLow + 99;
                  seedHigh = maskStep % 128;
                  int maskParity = maskStep % 2;
                  if(mask[state.index] == 1) {
                     int slot = state.index;
                     char current = chars[state.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-1225331110);
                        if(method == null) {
                           method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485)).getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(-1225331110, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        failure = error;
                        break decode;
                     }
                     mixed[slot] = value;
                  } else {
                     int slot = state.index;
                     char current = chars[state.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(715781421);
                        if(method == null) {
                           method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752)).getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(715781421, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw error;
                     }
                     mixed[slot] = value;
                  }

                  previous = mixed[state.index];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-1065058438);
                     if(method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1065058438, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     failure = error;
                     break decode;
                  }
               }
            }

            if(rotation > 0) {
               int rotateStep = seedLow + 35;
               seedHigh = rotateStep % 128;
               int rotateParity = rotateStep % 2;
               char[] copy = new char[count];
               System.arraycopy(chars, 0, copy, 0, count);
               System.arraycopy(copy, 0, chars, count - rotation, rotation);
               System.arraycopy(copy, rotation, chars, 0, count - rotation);
            }

            if(reverse) {
               char[] reversed = new char[count];

               for(state.index = 0; state.index < count; ++state.index) {
                  int reverseStep = seedLow + 63;
                  seedHigh = reverseStep % 128;
                  int reverseParity = reverseStep % 2;
                  reversed[state.index] = chars[count - state.index - 1];
               }

               chars = reversed;
            }

            if(subtract > 0) {
               int subtractStep = seedLow + 9;
               seedHigh = subtractStep % 128;
               int subtractParity = subtractStep % 2;

               for(state.index = 0; state.index < count; ++state.index) {
                  chars[state.index] = (char)(chars[state.index] - info[2]);
               }
            }

            result[0] = new String(chars);
            return;
         }

         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public final void setAccessibility(AccessibilitySettings accessibility) {
      int ignored = 2 % 2;
      int base = counterB;
      int step = base + 95;
      counterA = step % 128;
      int parity = step % 2;
      this.accessibility = accessibility;
      int next = base + 7;
      counterA = next % 128;
      if(next % 2 == 0) {
         throw null;
      }
   }

   public final void setETagAccessibility(String eTagAccessibility) {
      int ignored = 2 % 2;
      int step = counterB + 29;
      counterA = step % 128;
      if(step % 2 == 0) {
         Intrinsics.checkNotNull(eTagAccessibility, "");
         this.eTagAccessibility = eTagAccessibility;
         int trap = 57 / 0;
      } else {
         Intrinsics.checkNotNull(eTagAccessibility, "");
         this.eTagAccessibility = eTagAccessibility;
      }

      int next = counterB + 41;
      counterA = next % 128;
      if(next % 2 == 0) {
         int trap = 91 / 0;
      }
   }
}
