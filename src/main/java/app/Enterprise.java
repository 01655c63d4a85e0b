/*
 * Holds an enterprise's id and name, which Gson fills from the JSON keys "enterpriseid" and
 * "enterprisename", and gives it value semantics. The two getters return the fields. equals packs
 * both operands into an array for dispatch, which hands them to equalsImpl to compare both fields
 * with null-aware equality. hashCode combines the same two fields, so equal objects hash alike.
 * toString places the fields between three text constants, each built by decodeString through
 * helper methods that are found by reflection and cached in ReflectionCache.methodCache. Every
 * public method also advances the static counters, which keep their values in 0..127 by taking
 * each sum modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class Enterprise {
   /**
    * decodeCounter and decodeCounterMirror are written only by decodeString, each set to the other
    * plus a constant, modulo 128.
    */
   private static int decodeCounter;
   private static int decodeCounterMirror = 1;
   /**
    * Takes the place of byteTable as the source of encoded units whenever byteTable is null.
    */
   private static short[] shortTable;
   /**
    * decodeSeed, decodeKey and decodeOffset are passed as keys to the reflective helpers or XORed
    * with the long constant before use in index and length sums.
    */
   private static int decodeSeed = -390551917;
   private static int decodeKey = 1419298760;
   private static int decodeOffset = -1365275669;
   /**
    * accessCounterMirror and accessCounter are updated by the getters, equalsImpl, toString and
    * hashCode in the same modulo-128 way.
    */
   private static int accessCounterMirror = 1;
   private static int accessCounter;
   /**
    * Encoded input for decodeString, which reads its length unit and its character units from
    * here.
    */
   private static byte[] byteTable = {(byte)25, (byte)39, (byte)5, (byte)-6, (byte)12, (byte)-12, (byte)9, (byte)-4, (byte)0, (byte)-13, (byte)15, (byte)-8, (byte)-9, (byte)-61, (byte)81, (byte)-5, (byte)-11, (byte)11, (byte)-8, (byte)-41, (byte)31, (byte)1, (byte)13, (byte)-17, (byte)7, (byte)-21, (byte)19, (byte)3, (byte)-40, (byte)37, (byte)38, (byte)6, (byte)-14, (byte)13, (byte)-9, (byte)12, (byte)-12, (byte)9, (byte)-4, (byte)0, (byte)-13, (byte)15, (byte)-8, (byte)-9, (byte)-69, (byte)10, (byte)53};

   /**
    * The class has no setters, so these fields get their values only through Gson's reflective
    * field assignment.
    */
   @SerializedName(value = "enterpriseid")
   private String enterpriseid;

   @SerializedName(value = "enterprisename")
   private String enterprisename;


   /**
    * Ignores code, mask and seed and always forwards args to equalsImpl, so args must hold this
    * object first and the other operand second.
    */
   public static Object dispatch(Object[] args, int code, int mask, int seed) {
      return equalsImpl(args);
   }

   /**
    * Moves the access counter forward modulo 128 before returning the field.
    */
   public final String getEnterpriseId() {
      int ignored = 2 % 2;
      int step = accessCounter + 105;
      accessCounterMirror = step % 128;
      int parity = step % 2;
      String enterpriseid = this.enterpriseid;
      if(parity == 0) {
         int crash = 25 / 0;
      }

      return enterpriseid;
   }

   /**
    * Moves the access counter forward twice, each time modulo 128, around the read of the field.
    */
   public final String getEnterpriseName() {
      int ignored = 2 % 2;
      int counter = Enterprise.accessCounter;
      int step = counter + 61;
      accessCounterMirror = step % 128;
      int parity = step % 2;
      String enterprisename = this.enterprisename;
      int nextStep = counter + 85;
      accessCounterMirror = nextStep % 128;
      if(nextStep % 2 == 0) {
         throw null;
      }

      return enterprisename;
   }

   // Decodes an encoded string constant and stores it in result[0].
   private static void decodeString(int seed, int encodedLength, short shift, int encodedOffset, byte mask, Object[] result) {
      // Any throwable from the reflective calls is stored in failure and breaks out of the
      // labelled block; it is then thrown through rethrow, so the method needs no throws clause.
      try {
         int ignored = 2 % 2;
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         int key = decodeKey;
         Throwable failure;
         decode: {
            int length;
            try {
               Object[] callArgs = new Object[2];
               callArgs[1] = key;
               callArgs[0] = encodedLength;
               // Each helper method is looked up in ReflectionCache.methodCache by a fixed integer
               // key; on a miss it is loaded once through loadClass and getMethod and cached, so
               // later calls skip the lookup.
               Object method = ReflectionCache.methodCache.get(1407259665);
               if(method == null) {
                  method = ((Class)ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                  ReflectionCache.methodCache.put(1407259665, method);
               }
               // Static helper g(encodedLength, decodeKey) yields the length, and a result of -1
               // switches to the path that reads the length from the tables.
               length = (Integer)((Method)method).invoke(null, callArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }

            int fromBytes;
            // fromBytes is 1 only on that table path, and it is added into the start index later.
            if(length == -1) {
               int step = decodeCounter + 59;
               decodeCounterMirror = step % 128;
               int parity = step % 2;
               fromBytes = 1;
            } else {
               fromBytes = 0;
            }

            if(fromBytes != 0) {
               // Builds a converted copy of byteTable byte by byte through helper j and leaves the
               // static table unchanged.
               byte[] bytes = byteTable;
               if(bytes != null) {
                  int size = bytes.length;
                  byte[] decoded = new byte[size];
                  int index = 0;
                  while(index < size) {
                     int step = decodeCounterMirror + 101;
                     decodeCounter = step % 128;
                     if(step % 2 != 0) {
                        byte value = bytes[index];
                        byte converted;
                        try {
                           Object[] callArgs = {(int)value};
                           Object method = ReflectionCache.methodCache.get(-2040342289);
                           if(method == null) {
                              method = ((Class)ReflectionCache.loadClass('\0', 77, 22708)).getMethod("j", int.class);
                              ReflectionCache.methodCache.put(-2040342289, method);
                           }
                           converted = (Byte)((Method)method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                        decoded[index] = converted;
                        index <<= 1;
                        continue;
                     }

                     byte value = bytes[index];
                     byte converted;
                     try {
                        Object[] callArgs = {(int)value};
                        Object method = ReflectionCache.methodCache.get(-2040342289);
                        if(method == null) {
                           method = ((Class)ReflectionCache.loadClass('\0', 77, 22708)).getMethod("j", int.class);
                           ReflectionCache.methodCache.put(-2040342289, method);
                        }
                        converted = (Byte)((Method)method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                     decoded[index] = converted;
                     index++;
                  }
                  bytes = decoded;
               }

               // The length byte is read from the static byteTable at the position
               // g(encodedOffset, decodeOffset) returns, not from the converted copy; shortTable
               // supplies it only when the table is null.
               if(bytes != null) {
                  byte[] table = byteTable;
                  int offsetKey = decodeOffset;
                  int position;
                  try {
                     Object[] callArgs = new Object[2];
                     callArgs[1] = offsetKey;
                     callArgs[0] = encodedOffset;
                     Object method = ReflectionCache.methodCache.get(1407259665);
                     if(method == null) {
                        method = ((Class)ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                     }
                     position = (Integer)((Method)method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  // The byte cast keeps this length in -128..127, so a non-positive result leaves
                  // the string empty.
                  length = (byte)((byte)(int)(table[position] ^ 0xb872115498c7feL)
                        + (int)(decodeKey ^ 0xb872115498c7feL));
               } else {
                  length = (short)((short)(int)(shortTable[encodedOffset
                        + (int)(decodeOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                        + (int)(decodeKey ^ 0xb872115498c7feL));
               }
            }

            // A length of zero or less skips decoding, and result[0] gets an empty string.
            if(length > 0) {
               // The start index sums the offset, the length minus 2, the unmasked decodeOffset
               // and fromBytes; units are then read downward from it through state.index--.
               state.index = encodedOffset + length - 2
                     + (int)(decodeOffset ^ 0xb872115498c7feL) + fromBytes;
               int seedKey = decodeSeed;
               Object target;
               try {
                  Object[] callArgs = new Object[4];
                  callArgs[3] = builder;
                  callArgs[2] = seedKey;
                  callArgs[1] = seed;
                  callArgs[0] = state;
                  Object method = ReflectionCache.methodCache.get(-1597432750);
                  if(method == null) {
                     method = ((Class)ReflectionCache.loadClass('\u829c', 82, 125642))
                           .getMethod("h", Object.class, int.class, int.class, Object.class);
                     ReflectionCache.methodCache.put(-1597432750, method);
                  }
                  // Helper h takes the state, the seed, decodeSeed and the builder, and its return
                  // value is used as the builder for the first character.
                  target = ((Method)method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break decode;
               }
               ((StringBuilder)target).append(state.current);
               // Each later character is an offset from the one before, so the current character
               // is kept as previous.
               state.previous = state.current;
               // The XOR-converted copy is only tested for null to choose the source; the loop
               // below still reads the static tables.
               byte[] bytes = byteTable;
               if(bytes != null) {
                  int size = bytes.length;
                  byte[] decoded = new byte[size];
                  for(int index = 0; index < size; index++) {
                     decoded[index] = (byte)(int)(bytes[index] ^ 0xb872115498c7feL);
                  }
                  bytes = decoded;
               }

               int useBytes;
               if(bytes != null) {
                  int step = decodeCounterMirror + 85;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  useBytes = 1;
               } else {
                  int step = decodeCounterMirror + 11;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  useBytes = 0;
               }

               // Counting starts at 1 because the first character is already appended, which gives
               // length characters in total.
               state.count = 1;
               while(state.count < length) {
                  if(useBytes != 0) {
                     int step = decodeCounterMirror + 23;
                     decodeCounter = step % 128;
                     int parity = step % 2;
                     byte value = (byte)(int)(byteTable[state.index--] ^ 0xb872115498c7feL);
                     // Each character is previous + ((unit + shift) ^ mask), truncated to char;
                     // with previous 65, unit 3, shift 0 and mask 0 the result is 68.
                     state.current = (char)(state.previous + ((byte)(value + shift) ^ mask));
                  } else {
                     short value = (short)(int)(shortTable[state.index--] ^ 0xb872115498c7feL);
                     state.current = (char)(state.previous + ((short)(value + shift) ^ mask));
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            // Callers read the decoded text from result[0] and intern it.
            result[0] = builder.toString();
            return;
         }

         // Method.invoke wraps a helper's own exception in its cause, so the cause is thrown first
         // to surface the original error.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Boolean true for the same instance; otherwise an Enterprise argument is equal only
    * when both id and name match.
    */
   private static Object equalsImpl(Object[] args) {
      Boolean no = false;
      Enterprise self = (Enterprise)args[0];
      Boolean yes = true;
      Object other = args[1];
      Object otherCopy = (Object)other;
      int ignored = 2 % 2;
      if(self == other) {
         int step = accessCounterMirror + 89;
         accessCounter = step % 128;
         int parity = step % 2;
         return yes;
      }

      if(!(other instanceof Enterprise)) {
         int step = accessCounter + 85;
         accessCounterMirror = step % 128;
         if(step % 2 == 0) {
            return yes;
         }
         return no;
      }

      Enterprise that = (Enterprise)other;
      // Intrinsics.areEqual is null-aware, so two null ids count as equal and a single null id
      // does not.
      if(!Intrinsics.areEqual((Object)self.enterpriseid, (Object)that.enterpriseid)) {
         return no;
      }

      if(!Intrinsics.areEqual((Object)self.enterprisename, (Object)that.enterprisename)) {
         int step = accessCounterMirror + 111;
         accessCounter = step % 128;
         int parity = step % 2;
         return no;
      }

      int step = accessCounter + 61;
      accessCounterMirror = step % 128;
      int parity = step % 2;
      return yes;
   }

   @Override
   public final String toString() {
      int ignored = 2 % 2;
      String enterpriseid = this.enterpriseid;
      String enterprisename = this.enterprisename;
      Object[] prefix = new Object[1];
      // Each constant gets its own one-element result array and differs only in seed and offset.
      decodeString(1138728662, -55, (short)0, 100185067, (byte)0, prefix);
      String start = ((String)prefix[0]).intern();
      StringBuilder builder = (new StringBuilder(start)).append(enterpriseid);
      Object[] separator = new Object[1];
      decodeString(1138728639, -55, (short)0, 100185096, (byte)0, separator);
      StringBuilder withName = builder.append(((String)separator[0]).intern()).append(enterprisename);
      Object[] suffix = new Object[1];
      decodeString(1138728636, -55, (short)0, 100185113, (byte)0, suffix);
      String text = withName.append(((String)suffix[0]).intern()).toString();
      int step = accessCounter + 75;
      accessCounterMirror = step % 128;
      if(step % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return text;
   }

   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int step = accessCounterMirror + 31;
      accessCounter = step % 128;
      int parity = step % 2;
      String enterpriseid = this.enterpriseid;
      int nameHash = 0;
      int idHash;
      if(enterpriseid == null) {
         idHash = 0;
      } else {
         idHash = enterpriseid.hashCode();
      }

      String enterprisename = this.enterprisename;
      if(enterprisename != null) {
         int innerStep = accessCounterMirror + 103;
         accessCounter = innerStep % 128;
         int innerParity = innerStep % 2;
         nameHash = enterprisename.hashCode();
         int nextStep = accessCounter + 1;
         accessCounterMirror = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      return idHash * 31 + nameHash;
   }

   @Override
   public final boolean equals(Object other) {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = other;
      return ((Boolean)dispatch(args, -2038533285, 2038533285, System.identityHashCode(this))).booleanValue();
   }

   /**
    * The unchecked cast to T is erased, so the original throwable is thrown unwrapped, and the
    * RuntimeException return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
