/*
 * Holds four Gson-mapped strings (mtId, createdDate, requestId, sessionId) with value-based equals
 * and hashCode, and a toString that places the field values between text fragments decoded at run
 * time. toString goes through the static dispatcher to INotificationSideChannelDefault, which
 * calls decryptText five times, each writing one fragment into a one-element array. decryptText
 * reads static tables and calls helper methods found by reflection and cached in
 * ReflectionCache.methodCache. Most methods also step shared static counters, each kept in 0..127
 * by % 128, with no locking around them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ensureLogoView extends getDividerWidth {
   /**
    * IconCompatParcelizer and MediaBrowserCompat are shared by all instances; each method sets one
    * from the other plus a constant, modulo 128, so a written value stays in 0..127.
    */
   private static int IconCompatParcelizer;
   private static int MediaBrowserCompat = 1;
	@SerializedName(value="mtId") private String mtId;
	@SerializedName(value="createdDate") private String createdDate;
	@SerializedName(value="requestId") private String requestId;
	@SerializedName(value="sessionId") private String sessionId;
   /**
    * cursorA and cursorB are the decoder's own counter pair, stepped the same way; decryptText
    * picks between branches by their parity.
    */
   private static int cursorB;
   private static int cursorA = 1;
   /**
    * decryptText uses INotificationSideChannel as the salt for the length lookup and
    * INotificationSideChannelStubProxy as the salt for the position lookup;
    * INotificationSideChannelDefault is passed to h as a seed.
    */
   private static int INotificationSideChannelDefault = 2055971641;
   private static int INotificationSideChannel = 1419298799;
   /**
    * Byte source for decryptText; it is only read, and each decoding pass builds a new array
    * instead of changing this one.
    */
   private static byte[] INotificationSideChannel_Parcel = {-26, 39, -27, 43, -7, -69, 61, 12, -5, 1, 1, 3, -16, -19,
         19, 15, -19, 3, 5, 3, -11, -11, 26, -13, 15, -16, -37, 49, -13, 1, 13, -5, -13, 17, -32, 17, 15, -19, 2, 13,
         -47, 3, 38, 15, -19, -29, 30, 1, 15, -19, 2, 13, -15, -67, 10, 5, 39, -27, 43, -1, -16, 14, -6, -14, 13,
         -84, 10, 5, 39, -27, 37, 1, -8, 8, -2, -16, 12, -83, 10, 14};
   /**
    * Short-valued source that decryptText reads when the byte path is not chosen.
    */
   private static short[] INotificationSideChannelStub;
   private static int INotificationSideChannelStubProxy = -1587713671;

   /**
    * Returns mtId as stored, possibly null; the counter steps around the read do not affect the
    * result.
    */
   public final String INotificationSideChannel() {
		int unused = 2 % 2;
		int counter = MediaBrowserCompat + 97;
		IconCompatParcelizer = counter % 128;
		int parity = counter % 2;
		String mtId = this.mtId;
		counter = IconCompatParcelizer + 29;
		MediaBrowserCompat = counter % 128;
		parity = counter % 2;
		return mtId;
   }

   /**
    * Returns createdDate as stored, possibly null; as in the mtId getter, the counter steps do not
    * change what is returned.
    */
   public final String INotificationSideChannelStubProxy() {
		int unused = 2 % 2;
		int counter = MediaBrowserCompat + 75;
		IconCompatParcelizer = counter % 128;
		int parity = counter % 2;
		String createdDate = this.createdDate;
		counter = IconCompatParcelizer + 31;
		MediaBrowserCompat = counter % 128;
		parity = counter % 2;
		return createdDate;
   }

   // Decodes one encoded text fragment from the class's tables into result[0]; the
   // helper methods are looked up reflectively and cached by key.
   private static void decryptText(int start, short delta, byte mask, int stateSeed, int lengthKey, Object[] result) {
      // Decoding has two stages: a fragment length comes from the reflective g(lengthKey,
      // lengthSalt), then h supplies the first character and the loop reads length-1 more values
      // backwards from a table, each giving a character derived from the one before it.
      try {
         int unused = 2 % 2;
         DecodeState helper = new DecodeState();
         StringBuilder stringBuilder = new StringBuilder();
         int lengthSalt = INotificationSideChannel;
         Throwable failure;
         // Each reflective failure inside this labeled block is stored in failure and leaves by
         // break, so one path after the block unwraps and rethrows it.
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = lengthSalt;
               args[0] = lengthKey;
               // Method objects are cached under fixed int keys, so the class load and getMethod
               // lookup run only on the first call for each key.
               Object method = ReflectionCache.methodCache.get(1407259665);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                        .getMethod("g", int.class, int.class);
                  ReflectionCache.methodCache.put(1407259665, method);
               }
               // Invoked with a null receiver, so g must be static; the boxed Integer is unboxed
               // into the length.
               length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            int fromTable;
            // A length of -1 from g selects the table path: fromTable becomes 1, the length is
            // recomputed below, and that 1 is later added to the start index.
            if (length == -1) {
               fromTable = 1;
            } else {
               fromTable = 0;
            }
            if (fromTable != 0) {
               byte[] table = INotificationSideChannel_Parcel;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  int index = 0;
                  while (index < tableLength) {
                     int step = cursorA + 7;
                     cursorB = step % 128;
                     if (step % 2 != 0) {
                        byte value = table[index];
                        byte decodedValue;
                        try {
                           Object[] args = {(int) value};
                           Object method = ReflectionCache.methodCache.get(-2040342289);
                           if (method == null) {
                              method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                    .getMethod("j", int.class);
                              ReflectionCache.methodCache.put(-2040342289, method);
                           }
                           decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        decoded[index] = decodedValue;
                        index >>>= 1;
                        continue;
                     }
                     byte value = table[index];
                     byte decodedValue;
                     try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-2040342289);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                 .getMethod("j", int.class);
                           ReflectionCache.methodCache.put(-2040342289, method);
                        }
                        decodedValue = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     decoded[index] = decodedValue;
                     index++;
                  }
                  table = decoded;
               }
               // The counter parity picks one of two formulas; both take a position from g(start,
               // salt) and derive the new length from the byte table at that position.
               if (table != null) {
                  int step = cursorB + 71;
                  cursorA = step % 128;
                  int computed;
                  if (step % 2 == 0) {
                     byte[] source = INotificationSideChannel_Parcel;
                     int salt = INotificationSideChannelStubProxy;
                     int position;
                     try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                 .getMethod("g", int.class, int.class);
                           ReflectionCache.methodCache.put(1407259665, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        // This branch rethrows the invocation's cause directly instead of going
                        // through failure, which surfaces the same underlying exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     computed = (byte) (int) (source[position] + 51916814474070014L)
                           >> (int) (INotificationSideChannel + 51916814474070014L);
                  } else {
                     byte[] source = INotificationSideChannel_Parcel;
                     int salt = INotificationSideChannelStubProxy;
                     int position;
                     try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                 .getMethod("g", int.class, int.class);
                           ReflectionCache.methodCache.put(1407259665, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     computed = (byte) (int) (source[position] ^ 0xb872115498c7feL)
                           + (int) (INotificationSideChannel ^ 0xb872115498c7feL);
                  }
                  // The cast to byte keeps the recomputed length in -128..127, and only a positive
                  // value produces characters.
                  length = (byte) computed;
               } else {
                  length = (short) ((short) (int) (INotificationSideChannelStub[start
                        + (int) (INotificationSideChannelStubProxy ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                        + (int) (INotificationSideChannel ^ 0xb872115498c7feL));
               }
            }

            // A length of zero or less skips decoding, and result[0] receives the empty string.
            if (length > 0) {
               // The read index starts at the fragment's last slot and drops by one per character,
               // because the loop reads with post-decrement.
               helper.INotificationSideChannelStub = start + length - 2
                     + (int) (INotificationSideChannelStubProxy ^ 0xb872115498c7feL) + fromTable;
               int seed = INotificationSideChannelDefault;
               Object builder;
               try {
                  Object[] args = new Object[4];
                  args[3] = stringBuilder;
                  args[2] = seed;
                  args[1] = stateSeed;
                  args[0] = helper;
                  Object method = ReflectionCache.methodCache.get(-1597432750);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                           .getMethod("h", Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(-1597432750, method);
                  }
                  // h receives the helper state, stateSeed, the class seed and the builder, and
                  // leaves the first character in helper.INotificationSideChannel_Parcel, which is
                  // appended and then saved as the previous character.
                  builder = ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  failure = e;
                  break decode;
               }
               ((StringBuilder) builder).append(helper.INotificationSideChannel_Parcel);
               helper.INotificationSideChannelStubProxy = helper.INotificationSideChannel_Parcel;
               // XOR with the long constant, then the cast to byte, keeps only the low eight bits
               // of the result.
               byte[] table = INotificationSideChannel_Parcel;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     decoded[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                  }
                  table = decoded;
               }

               int useBytes;
               if (table != null) {
                  // useBytes is decided once, by the parity of cursorB + 23, and chooses the byte
                  // table or the short table for all remaining characters.
                  int step = cursorB + 23;
                  cursorA = step % 128;
                  if (step % 2 != 0) {
                     useBytes = 1;
                  } else {
                     useBytes = 0;
                  }
               } else {
                  useBytes = 0;
               }

               // Characters 1 through length-1 are made here, so with the first one from h the
               // fragment has exactly length characters.
               helper.INotificationSideChannelDefault = 1;
               while (helper.INotificationSideChannelDefault < length) {
                  if (useBytes != 0) {
                     int step = cursorA + 1;
                     cursorB = step % 128;
                     int parity = step % 2;
                     byte value = (byte) (int) (INotificationSideChannel_Parcel[helper.INotificationSideChannelStub--]
                           ^ 0xb872115498c7feL);
                     // Each character is the previous one plus ((value + delta) ^ mask); with the
                     // zero delta and mask that toString passes, a previous 'a' (97) and a table
                     // value of 2 give 'c' (99). The char cast wraps the sum to 16 bits.
                     helper.INotificationSideChannel_Parcel = (char) (helper.INotificationSideChannelStubProxy
                           + ((byte) (value + delta) ^ mask));
                     int nextStep = cursorA + 9;
                     cursorB = nextStep % 128;
                     int nextParity = nextStep % 2;
                  } else {
                     short value = (short) (int) (INotificationSideChannelStub[helper.INotificationSideChannelStub--]
                           ^ 0xb872115498c7feL);
                     helper.INotificationSideChannel_Parcel = (char) (helper.INotificationSideChannelStubProxy
                           + ((short) (value + delta) ^ mask));
                  }

                  stringBuilder.append(helper.INotificationSideChannel_Parcel);
                  // Keeping the new character as the previous one makes each character depend on
                  // all earlier ones, so a change in the read order alters every later character.
                  helper.INotificationSideChannelStubProxy = helper.INotificationSideChannel_Parcel;
                  helper.INotificationSideChannelDefault++;
               }
            }

            result[0] = stringBuilder.toString();
            return;
         }
         // Method.invoke wraps exceptions from the invoked method in InvocationTargetException;
         // rethrowing the cause surfaces the helper's own exception when there is one.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow$ lets checked Throwables leave this method, which declares no throws clause.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Takes the instance from args[0] and builds fragment, mtId, fragment, createdDate, fragment,
    * requestId, fragment, sessionId, then a closing fragment; StringBuilder appends a null field
    * as "null".
    */
   private static Object INotificationSideChannelDefault(Object[] args) {
      ensureLogoView view = (ensureLogoView)args[0];
      int unused = 2 % 2;
      String mtId = view.mtId;
      String createdDate = view.createdDate;
      String requestId = view.requestId;
      String sessionId = view.sessionId;
      Object[] fragment = new Object[1];
      decryptText(171594105, (short)0, (byte)0, -773022852, -18, fragment);
      // intern() returns the pooled copy of each decoded fragment, so repeated toString calls
      // share the fragment strings.
      StringBuilder builder = (new StringBuilder(((String)fragment[0]).intern())).append(mtId);
      fragment = new Object[1];
      decryptText(171594146, (short)0, (byte)0, -773022875, -18, fragment);
      builder.append(((String)fragment[0]).intern()).append(createdDate);
      fragment = new Object[1];
      decryptText(171594160, (short)0, (byte)0, -773022875, -18, fragment);
      builder.append(((String)fragment[0]).intern()).append(requestId);
      fragment = new Object[1];
      decryptText(171594172, (short)0, (byte)0, -773022875, -18, fragment);
      builder.append(((String)fragment[0]).intern()).append(sessionId);
      fragment = new Object[1];
      decryptText(171594184, (short)0, (byte)0, -773022878, -18, fragment);
      String text = builder.append(((String)fragment[0]).intern()).toString();
      int counter = IconCompatParcelizer + 37;
      MediaBrowserCompat = counter % 128;
      if (counter % 2 == 0) {
         // throws ArithmeticException
         int trap = 39 / 0;
      }
      return text;
   }

   @Override
   public final String toString() {
      // The dispatcher ignores its three int arguments and uses only args[0], this instance.
      return (String)INotificationSideChannel_Parcel(new Object[]{this}, 1327125572, -1327125572, System.identityHashCode(this));
   }

   @Override
   public final int hashCode() {
		int unused = 2 % 2;
		int counter = IconCompatParcelizer + 57;
		int next = counter % 128;
		MediaBrowserCompat = next;
		int parity = counter % 2;
		int requestHash = 1;
		int sessionHash;
		int mtIdHash;
		// mtId contributes its hashCode, or 0 when null; each branch also presets sessionHash from
		// the counter parity, and that value stays when sessionId is null.
		mtIdBlock: {
			String mtId;
			if (parity == 0) {
				mtId = this.mtId;
				if (mtId != null) {
					sessionHash = 1;
					mtIdHash = mtId.hashCode();
					break mtIdBlock;
				}
				sessionHash = 1;
			} else {
				mtId = this.mtId;
				if (mtId != null) {
					sessionHash = 0;
					mtIdHash = mtId.hashCode();
					break mtIdBlock;
				}
				sessionHash = 0;
			}
			next += 25;
			IconCompatParcelizer = next % 128;
			int nextParity = next % 2;
			mtIdHash = 0;
		}

		String createdDate = this.createdDate;
		int createdHash = createdDate == null ? 0 : createdDate.hashCode();
		String requestId = this.requestId;
		// When requestId is null, requestHash stays at its initial 1 unless the counter step is
		// even, in which case it becomes 0.
		if (requestId == null) {
			int step = MediaBrowserCompat + 31;
			IconCompatParcelizer = step % 128;
			if (step % 2 == 0) {
				requestHash = 0;
			}
		} else {
			requestHash = requestId.hashCode();
		}

		String sessionId = this.sessionId;
		if (sessionId != null) {
			int step = MediaBrowserCompat + 7;
			IconCompatParcelizer = step % 128;
			int stepParity = step % 2;
			sessionHash = sessionId.hashCode();
		}

		// Standard fold with multiplier 31: field hashes 1, 2, 3, 4 give (1*31+2)=33,
		// 33*31+3=1026, 1026*31+4=31810; int overflow wraps silently.
		return ((mtIdHash * 31 + createdHash) * 31 + requestHash) * 31 + sessionHash;
   }

   @Override
   public final boolean equals(Object o) {
      int unused = 2 % 2;
      int counter;
      if (this == o) {
         counter = MediaBrowserCompat + 45;
         IconCompatParcelizer = counter % 128;
         int parity = counter % 2;
         return true;
      } else if (!(o instanceof ensureLogoView)) {
         return false;
      } else {
         ensureLogoView other = (ensureLogoView)o;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
         // argument, so a null field matches only a null field.
         if (!Intrinsics.areEqual((Object)mtId, (Object)other.mtId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)createdDate, (Object)other.createdDate)) {
            counter = IconCompatParcelizer + 31;
            MediaBrowserCompat = counter % 128;
            int parity = counter % 2;
            return false;
         } else if (!Intrinsics.areEqual((Object)requestId, (Object)other.requestId)) {
            counter = MediaBrowserCompat + 47;
            IconCompatParcelizer = counter % 128;
            int parity = counter % 2;
            return false;
         } else if (!Intrinsics.areEqual((Object)sessionId, (Object)other.sessionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The type parameter is erased, so the cast checks nothing at run time and the original
    * Throwable, checked or not, propagates; the RuntimeException return type only lets callers
    * write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Forwards args unchanged to INotificationSideChannelDefault and returns its String as Object.
    */
   public static Object INotificationSideChannel_Parcel(Object[] args, int unusedA, int unusedB, int unusedC)  {
      return INotificationSideChannelDefault(args);
   }
}
