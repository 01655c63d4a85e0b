package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class MtSessionInfo extends BaseModel {
   // Counters used by the parity checks in the string decoder.
   private static int decodeCounter;
   private static int decodeCheck = 1;
   private static int seedKey = -1637592138;
   // Counters used by the parity checks in the accessors.
   private static int accessCounter;
   private static int accessCheck = 1;
   @SerializedName(value = "createdDate")
   private String createdDate;
   @SerializedName(value = "mtId")
   private String mtId;
   @SerializedName(value = "requestId")
   private String requestId;
   @SerializedName(value = "sessionId")
   private String sessionId;

   // Decodes an encoded string and stores it in out[0].
   private static void decodeString(char[] source, int length, int rotation, boolean reverse, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         DecodeState state = new DecodeState();
         char[] rawResult = new char[length];
         state.index = 0;
         int step = decodeCounter + 67;
         decodeCheck = step % 128;
         int stepParity = step % 2;
         Throwable error;

         decode:
         while(true) {
            if (state.index >= length) {
               if (rotation > 0) {
                  state.rotation = rotation;
                  char[] valResult = new char[length];
                  System.arraycopy(rawResult, 0, valResult, 0, length);
                  System.arraycopy(valResult, 0, rawResult, length - state.rotation, state.rotation);
                  System.arraycopy(valResult, state.rotation, rawResult, 0, length - state.rotation);
                  int rotateStep = decodeCheck + 5;
                  decodeCounter = rotateStep % 128;
                  int rotateParity = rotateStep % 2;
               }

               if (reverse) {
                  char[] keyResult = new char[length];
                  state.index = 0;

                  while(state.index < length) {
                     keyResult[state.index] = rawResult[length - state.index - 1];

                     // Invokes the cached helper on the cipher state.
                     try {
                        Object[] invoke = new Object[]{state, state};
                        Object get = ReflectionCache.methods.get(-1957704581);
                        if (get == null) {
                           get = ((Class)ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                           ReflectionCache.methods.put(-1957704581, get);
                        }

                        ((Method)get).invoke((Object)null, invoke);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }

                     int reverseStep = decodeCounter + 105;
                     decodeCheck = reverseStep % 128;
                     int reverseParity = reverseStep % 2;
                  }

                  rawResult = keyResult;
               }

               String result = new String(rawResult);
               int resultStep = decodeCheck + 73;
               decodeCounter = resultStep % 128;
               int resultParity = resultStep % 2;
               out[0] = result;
               return;
            }

            state.current = source[state.index];
            rawResult[state.index] = (char)(offset + state.current);
            int position = state.index;
            char current = rawResult[position];
            int key = seedKey;
            char decoded;

            try {
               Object[] invoke = new Object[2];
               invoke[1] = key;
               invoke[0] = (int)current;
               Object get = ReflectionCache.methods.get(-1821472873);
               if (get == null) {
                  get = ((Class)ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                  ReflectionCache.methods.put(-1821472873, get);
               }

               decoded = (Character)((Method)get).invoke((Object)null, invoke);
            } catch (Throwable e) {
               error = e;
               break;
            }

            rawResult[position] = decoded;

            // Invokes the cached helper on the cipher state.
            try {
               Object[] invoke = new Object[]{state, state};
               Object get = ReflectionCache.methods.get(-1957704581);
               if (get == null) {
                  get = ((Class)ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(-1957704581, get);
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

   public static Object dispatch(Object[] args, int code, int check, int identity) {
      return readCreatedDate(args);
   }

   public final String getMtId() {
      int unused = 2 % 2;
      int step = accessCounter + 65;
      accessCheck = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return this.mtId;
   }

   private static Object readCreatedDate(Object[] args) {
      MtSessionInfo session = (MtSessionInfo)args[0];
      int unused = 2 % 2;
      int step = accessCounter + 83;
      accessCheck = step % 128;
      int parity = step % 2;
      String createdDate = session.createdDate;
      if (parity == 0) {
         throw null;
      }

      return createdDate;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String mtId = this.mtId;
      String createdDate = this.createdDate;
      String requestId = this.requestId;
      String sessionId = this.sessionId;
      char[] source = new char[]{};
      Object[] out = new Object[1];
      decodeString(source, 45, 30, true, 296, out);
      String text = ((String)out[0]).intern();
      StringBuilder builder = (new StringBuilder(text)).append(mtId);
      source = new char[]{};
      out = new Object[1];
      decodeString(source, 14, 3, true, 286, out);
      builder = builder.append(((String)out[0]).intern()).append(createdDate);
      source = new char[]{};
      out = new Object[1];
      decodeString(source, 12, 10, true, 287, out);
      builder = builder.append(((String)out[0]).intern()).append(requestId);
      source = new char[]{};
      out = new Object[1];
      decodeString(source, 12, 9, false, 287, out);
      builder = builder.append(((String)out[0]).intern()).append(sessionId);
      source = new char[]{'\u0000'};
      out = new Object[1];
      decodeString(source, 1, 1, false, 238, out);
      String result = builder.append(((String)out[0]).intern()).toString();
      int step = accessCounter + 55;
      accessCheck = step % 128;
      step = step % 2;
      return result;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      String mtId = this.mtId;
      int fallback = 0;
      int mtIdHash = mtId == null ? 0 : mtId.hashCode();
      String createdDate = this.createdDate;
      int createdDateHash;
      if (createdDate == null) {
         int step = accessCheck + 9;
         accessCounter = step % 128;
         createdDateHash = step % 2 != 0 ? 1 : 0;
      } else {
         createdDateHash = createdDate.hashCode();
      }

      String requestId = this.requestId;
      int requestIdHash;
      if (requestId == null) {
         int step = accessCheck + 107;
         accessCounter = step % 128;
         int parity = step % 2;
         requestIdHash = 0;
      } else {
         requestIdHash = requestId.hashCode();
         int step = accessCounter + 11;
         accessCheck = step % 128;
         int parity = step % 2;
      }

      String sessionId = this.sessionId;
      return ((mtIdHash * 31 + createdDateHash) * 31 + requestIdHash) * 31 + (sessionId != null ? sessionId.hashCode() : fallback);
   }

   public final String describe() {
      return (String)dispatch(new Object[]{this}, 687483307, -687483307, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      int step = 2 % 2;
      step = accessCounter + 93;
      accessCheck = step % 128;
      if (step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else if (!(this != other)) {
         return true;
      } else if (!(other instanceof MtSessionInfo)) {
         return false;
      } else {
         MtSessionInfo session = (MtSessionInfo)other;
         if (!Intrinsics.areEqual(this.mtId, session.mtId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, session.createdDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestId, session.requestId)) {
            int mismatch = accessCheck + 59;
            accessCounter = mismatch % 128;
            int parity = mismatch % 2;
            return false;
         } else {
            return !!Intrinsics.areEqual(this.sessionId, session.sessionId);
         }
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // What the confirm-maker screen's result handler (ConfirmMakerActivity.launchResultIntent) reads
   // of this answer besides its dispatcher (pair 687483307, -687483307): whether the request went
   // through, and the read flag it copies into the result record.
   private boolean success;
   private boolean read;

   public final boolean isSuccess() {
      return success;
   }

   public final boolean readValue() {
      return read;
   }

   // The same answer under the names the two other builds of that handler read it
   // (ConfirmMakerActivity.startResultScreen and openResultScreen: the same result-record getter,
   // intent factory, resources and request code 2200): the success flag, the read flag, and the
   // detail that launchResultIntent reads through the dispatcher pair above.
   public final boolean isEnabled() {
      return isSuccess();
   }

   public final boolean isActive() {
      return isSuccess();
   }

   public final boolean getRead() {
      return read;
   }

   public final String getDetail() {
      return describe();
   }
}
