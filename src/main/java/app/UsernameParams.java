package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubProxyRequest514;

public final class UsernameParams extends BaseRequest implements StubProxyRequest514 {
   // Opaque counters updated while decoding strings
   private static int decodeCounterResult;
   private static int decodeCounter = 1;
   // Keys used to decode the string tables below
   private static int baseKey = 1419298765;
   private static int indexKey = 1960378721;
   private static int seedKey = 304860631;
   private static short[] encodedShorts;
   // Opaque counters updated by the instance methods
   private static int callCounter = 1;
   private static int callCounterResult;
   private static byte[] encodedBytes = new byte[]{(byte)38, (byte)6, (byte)-14, (byte)13, (byte)2, (byte)-13, (byte)12, (byte)0, (byte)-77, (byte)74, (byte)-1, (byte)-16, (byte)14, (byte)-6, (byte)-14, (byte)-19, (byte)32, (byte)-4, (byte)-3, (byte)1, (byte)-11, (byte)-19, (byte)26, (byte)-9, (byte)4, (byte)2, (byte)-27, (byte)30, (byte)-15, (byte)-32, (byte)-2, (byte)-2};
   @SerializedName(
      value = "username"
   )
   private final String username;

   public UsernameParams(String username) {
      super(514);
      this.username = username;
   }

   // Decodes an encoded string from the static tables and stores it in result[0].
   private static void decode(int index, short addKey, byte xorKey, int seed, int lengthSeed, Object[] result) {
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int key = baseKey;
         Throwable error;
         failed: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = lengthSeed;
               Object method = ReflectionCache.methodCache.get(1407259665);
               if(method == null) {
                  method = ((Class)ReflectionCache.resolveClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                  ReflectionCache.methodCache.put(1407259665, method);
               }
               length = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }

            int useBytes;
            if(length == -1) {
               useBytes = 1;
            } else {
               useBytes = 0;
            }

            if(useBytes != 0) {
               byte[] table = encodedBytes;
               if(table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  int position = 0;

                  while(position < tableLength) {
                     int counter = decodeCounter + 85;
                     decodeCounterResult = counter % 128;
                     if(counter % 2 != 0) {
                        byte value = table[position];
                        byte decodedByte;
                        try {
                           Object[] args = new Object[]{(int)value};
                           Object method = ReflectionCache.methodCache.get(-2040342289);
                           if(method == null) {
                              method = ((Class)ReflectionCache.resolveClass('\u0000', 77, 22708)).getMethod("j", int.class);
                              ReflectionCache.methodCache.put(-2040342289, method);
                           }
                           decodedByte = (Byte)((Method)method).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }
                        decoded[position] = decodedByte;
                        continue;
                     }

                     byte value = table[position];
                     byte decodedByte;
                     try {
                        Object[] args = new Object[]{(int)value};
                        Object method = ReflectionCache.methodCache.get(-2040342289);
                        if(method == null) {
                           method = ((Class)ReflectionCache.resolveClass('\u0000', 77, 22708)).getMethod("j", int.class);
                           ReflectionCache.methodCache.put(-2040342289, method);
                        }
                        decodedByte = (Byte)((Method)method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     decoded[position] = decodedByte;
                     ++position;
                  }

                  table = decoded;
               }

               if(table != null) {
                  int counter = decodeCounter + 125;
                  decodeCounterResult = counter % 128;
                  int decodedLength;
                  if(counter % 2 != 0) {
                     byte[] source = encodedBytes;
                     int keyValue = indexKey;
                     int tableIndex;
                     try {
                        Object[] args = new Object[2];
                        args[1] = keyValue;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if(method == null) {
                           method = ((Class)ReflectionCache.resolveClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                           ReflectionCache.methodCache.put(1407259665, method);
                        }
                        tableIndex = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     decodedLength = (byte)(int)(source[tableIndex] / 51916814474070014L) >> (int)(baseKey + 51916814474070014L);
                  } else {
                     byte[] source = encodedBytes;
                     int keyValue = indexKey;
                     int tableIndex;
                     try {
                        Object[] args = new Object[2];
                        args[1] = keyValue;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if(method == null) {
                           method = ((Class)ReflectionCache.resolveClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                           ReflectionCache.methodCache.put(1407259665, method);
                        }
                        tableIndex = (Integer)((Method)method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     decodedLength = (byte)(int)(source[tableIndex] ^ 0xb872115498c7feL) + (int)(baseKey ^ 0xb872115498c7feL);
                  }

                  length = (byte)decodedLength;
               } else {
                  length = (short)((short)(int)(encodedShorts[index + (int)(indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL) + (int)(baseKey ^ 0xb872115498c7feL));
               }
            }

            if(length > 0) {
               int counter = decodeCounter + 19;
               int counterResult = counter % 128;
               decodeCounterResult = counterResult;
               int parity = counter % 2;
               int start = index + length - 2 + (int)(indexKey ^ 0xb872115498c7feL);
               int adjust;
               if(useBytes != 0) {
                  adjust = 1;
               } else {
                  counterResult += 103;
                  decodeCounter = counterResult % 128;
                  int nextParity = counterResult % 2;
                  adjust = 0;
               }

               state.index = start + adjust;
               int seedKeyValue = seedKey;
               Object target;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = seedKeyValue;
                  args[1] = seed;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(-1597432750);
                  if(method == null) {
                     method = ((Class)ReflectionCache.resolveClass('\u829c', 82, 125642)).getMethod("h", Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(-1597432750, method);
                  }
                  target = ((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }

               ((StringBuilder)target).append(state.current);
               state.previous = state.current;
               byte[] table = encodedBytes;
               if(table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for(int position = 0; position < tableLength; ++position) {
                     decoded[position] = (byte)(int)(table[position] ^ 0xb872115498c7feL);
                  }
                  table = decoded;
               }

               int byteMode;
               if(table != null) {
                  int next = decodeCounter + 67;
                  decodeCounterResult = next % 128;
                  int nextParity = next % 2;
                  byteMode = 1;
               } else {
                  byteMode = 0;
               }

               // Each character is derived from the previous one and the next table entry
               state.count = 1;
               while(state.count < length) {
                  if(byteMode != 0) {
                     byte value = (byte)(int)(encodedBytes[state.index--] ^ 0xb872115498c7feL);
                     state.current = (char)(state.previous + ((byte)(value + addKey) ^ xorKey));
                  } else {
                     short value = (short)(int)(encodedShorts[state.index--] ^ 0xb872115498c7feL);
                     state.current = (char)(state.previous + ((short)(value + addKey) ^ xorKey));
                  }

                  builder.append(state.current);
                  state.previous = state.current;
                  ++state.count;
               }
            }

            result[0] = builder.toString();
            return;
         }

         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String username = this.username;
      Object[] prefix = new Object[1];
      decode(-541181599, (short)0, (byte)0, -1186138594, -20, prefix);
      String prefixText = ((String)prefix[0]).intern();
      StringBuilder builder = new StringBuilder(prefixText).append(username);
      Object[] suffix = new Object[1];
      decode(-541181569, (short)0, (byte)0, -1186138624, -50, suffix);
      String text = builder.append(((String)suffix[0]).intern()).toString();
      int counter = callCounter + 59;
      callCounterResult = counter % 128;
      int parity = counter % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      String username = this.username;
      int hash;
      if(username == null) {
         int counter = callCounter + 95;
         callCounterResult = counter % 128;
         int parity = counter % 2;
         hash = 0;
      } else {
         hash = username.hashCode();
         int counter = callCounter + 11;
         callCounterResult = counter % 128;
         int parity = counter % 2;
      }

      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int counter = callCounterResult + 111;
      int counterResult = counter % 128;
      callCounter = counterResult;
      if(counter % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      boolean same = true;
      if(this == other) {
         counterResult += 95;
         callCounterResult = counterResult % 128;
         return counterResult % 2 != 0 ? false : same;
      }

      if(!(other instanceof UsernameParams)) {
         counterResult += 99;
         callCounterResult = counterResult % 128;
         int parity = counterResult % 2;
         return false;
      }

      UsernameParams params = (UsernameParams)other;
      if(!Intrinsics.areEqual((Object)this.username, (Object)params.username)) {
         int next = callCounterResult + 105;
         callCounter = next % 128;
         int parity = next % 2;
         return false;
      }

      return true;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
