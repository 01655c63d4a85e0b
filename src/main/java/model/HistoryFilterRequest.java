package model;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request101;

public final class HistoryFilterRequest extends BaseRequest implements Request101 {
   @SerializedName(value = "toDate")
   private final String toDate;
   @SerializedName(value = "fromDate")
   private final String fromDate;
   private static int counterA = 0;
   private static int seedLow = 1;
   private static int counterB = 1;
   @SerializedName(value = "username")
   private final String username;
   private static int seedHigh = 0;
   @SerializedName(value = "orderByApproveDate")
   private final String orderByApproveDate;
   @SerializedName(value = "orderByAmount")
   private final String orderByAmount;
   private static int key = -1637592257;

   public HistoryFilterRequest(String username, String fromDate, String toDate, String orderByAmount, String orderByApproveDate) {
      super(101);
      this.username = username;
      this.fromDate = fromDate;
      this.toDate = toDate;
      this.orderByAmount = orderByAmount;
      this.orderByApproveDate = orderByApproveDate;
   }

   @Override
   public final String toString() {
      int ignored = 2 % 2;
      String username = this.username;
      String fromDate = this.fromDate;
      String toDate = this.toDate;
      String orderByAmount = this.orderByAmount;
      String orderByApproveDate = this.orderByApproveDate;
      char[] encoded = new char[]{};
      Object[] usernameLabel = new Object[1];
      decryptString(encoded, 32, 17, false, 176, usernameLabel);
      String text = ((String)usernameLabel[0]).intern();
      StringBuilder builder = (new StringBuilder(text)).append(username);
      encoded = new char[]{};
      Object[] fromDateLabel = new Object[1];
      decryptString(encoded, 11, 8, true, 162, fromDateLabel);
      text = ((String)fromDateLabel[0]).intern();
      builder = builder.append(text).append(fromDate);
      encoded = new char[]{};
      Object[] toDateLabel = new Object[1];
      decryptString(encoded, 9, 7, false, 158, toDateLabel);
      text = ((String)toDateLabel[0]).intern();
      builder = builder.append(text).append(toDate);
      encoded = new char[]{};
      Object[] amountLabel = new Object[1];
      decryptString(encoded, 16, 2, false, 169, amountLabel);
      text = ((String)amountLabel[0]).intern();
      builder = builder.append(text).append(orderByAmount);
      encoded = new char[]{};
      Object[] approveDateLabel = new Object[1];
      decryptString(encoded, 21, 10, true, 170, approveDateLabel);
      text = ((String)approveDateLabel[0]).intern();
      builder = builder.append(text).append(orderByApproveDate);
      encoded = new char[]{'\u0000'};
      Object[] suffix = new Object[1];
      decryptString(encoded, 1, 1, true, 117, suffix);
      text = ((String)suffix[0]).intern();
      text = builder.append(text).toString();
      int step = counterB + 63;
      counterA = step % 128;
      if(step % 2 != 0) {
         int trap = 29 / 0;
      }

      return text;
   }

   // Decodes an obfuscated string constant into result[0].
   private static void decryptString(char[] encoded, int length, int rotation, boolean reverse, int offset, Object[] result) {
      try {
         int ignored = 2 % 2;
         DecodeState state = new DecodeState();
         char[] chars = new char[length];
         state.index = 0;
         int step = seedLow + 57;
         seedHigh = step % 128;
         int parity = step % 2;
         Throwable failure;
         decode:
         while(true) {
            if(state.index >= length) {
               if(rotation > 0) {
                  int rotateStep = seedHigh + 119;
                  seedLow = rotateStep % 128;
                  int rotateParity = rotateStep % 2;
                  state.shift = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                  System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
               }

               if(reverse) {
                  char[] reversed = new char[length];
                  state.index = 0;

                  while(state.index < length) {
                     int reverseStep = seedLow + 83;
                     seedHigh = reverseStep % 128;
                     if(reverseStep % 2 != 0) {
                        reversed[state.index] = chars[length / state.index];
                        try {
                           Object[] args = {state, state};
                           Object method = ReflectionCache.methodCache.get(-1957704581);
                           if(method == null) {
                              method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                              ReflectionCache.methodCache.put(-1957704581, method);
                           }
                           ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                           failure = error;
                           break decode;
                        }
                     } else {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                           Object[] args = {state, state};
                           Object method = ReflectionCache.methodCache.get(-1957704581);
                           if(method == null) {
                              method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                              ReflectionCache.methodCache.put(-1957704581, method);
                           }
                           ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                           failure = error;
                           break decode;
                        }
                     }
                  }

                  chars = reversed;
               }

               result[0] = new String(chars);
               return;
            }

            state.current = encoded[state.index];
            chars[state.index] = (char)(offset + state.current);
            int position = state.index;
            char current = chars[position];
            int seed = key;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = (int) current;
               Object method = ReflectionCache.methodCache.get(-1821472873);
               if(method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-1821472873, method);
               }
               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               failure = error;
               break;
            }
            chars[position] = decoded;
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(-1957704581);
               if(method == null) {
                  method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1957704581, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable error) {
               failure = error;
            }
            break;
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

   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int step = counterB + 81;
      counterA = step % 128;
      int parity = step % 2;
      String username = this.username;
      int approveDateHash = 0;
      int usernameHash;
      if(username == null) {
         usernameHash = 0;
      } else {
         usernameHash = username.hashCode();
         int nameStep = counterA + 27;
         counterB = nameStep % 128;
         int nameParity = nameStep % 2;
      }

      String fromDate = this.fromDate;
      int fromDateHash = fromDate == null ? 0 : fromDate.hashCode();
      String toDate = this.toDate;
      int toDateHash = toDate == null ? 0 : toDate.hashCode();
      String orderByAmount = this.orderByAmount;
      int amountHash;
      if(orderByAmount == null) {
         int amountStep = counterB + 51;
         counterA = amountStep % 128;
         int amountParity = amountStep % 2;
         amountHash = 0;
      } else {
         amountHash = orderByAmount.hashCode();
      }

      String orderByApproveDate = this.orderByApproveDate;
      if(orderByApproveDate != null) {
         int approveStep = counterB + 25;
         counterA = approveStep % 128;
         int approveParity = approveStep % 2;
         approveDateHash = orderByApproveDate.hashCode();
      }

      return (((usernameHash * 31 + fromDateHash) * 31 + toDateHash) * 31 + amountHash) * 31 + approveDateHash;
   }

   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      if(this == other) {
         return true;
      } else {
         if(other instanceof HistoryFilterRequest) {
            HistoryFilterRequest request = (HistoryFilterRequest)other;
            if(!Intrinsics.areEqual((Object)this.username, (Object)request.username)) {
               return false;
            } else if(!Intrinsics.areEqual((Object)this.fromDate, (Object)request.fromDate)) {
               return false;
            } else if(!Intrinsics.areEqual((Object)this.toDate, (Object)request.toDate)) {
               int step = counterA + 41;
               counterB = step % 128;
               int parity = step % 2;
               return false;
            } else if(!Intrinsics.areEqual((Object)this.orderByAmount, (Object)request.orderByAmount)) {
               return false;
            } else if(!Intrinsics.areEqual((Object)this.orderByApproveDate, (Object)request.orderByApproveDate)) {
               int step = counterA + 81;
               counterB = step % 128;
               int parity = step % 2;
               return false;
            } else {
               return true;
            }
         } else {
            int step = counterA + 1;
            counterB = step % 128;
            if(step % 2 == 0) {
               int trap = 72 / 0;
            }

            return false;
         }
      }
   }
}
