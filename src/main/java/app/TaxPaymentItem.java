/*
 * Holds the six string fields of one tax payment entry, which Gson maps to JSON through their
 * @SerializedName keys, and gives the entry value semantics. equals compares the fields in order
 * with null-aware equality, and hashCode folds the same fields with the multiplier 31, so equal
 * items hash alike. toString joins the field values with labels produced by decode. decode maps
 * the static alphabet table through reflectively looked-up methods, derives a shift from shiftKey
 * and reads an index array back to front. The static counters are shared by every instance and are
 * changed as a side effect of these methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TaxPaymentItem {
   /**
    * buildName reads this array as the source of byte differences for the method name it builds.
    */
   private static final byte[] NAME_BYTES = {};
   private static final int NAME_SEED;
   /**
    * decodeStep is never written after static initialization, so it stays 1, and each write to
    * decodeCount is derived from that constant modulo 128.
    */
   private static int decodeCount;
   private static int decodeStep;
   /**
    * flowCount and flowStep are updated from each other, always modulo 128, by toString, hashCode
    * and equals.
    */
   private static int flowCount;
   private static int flowStep;
   /**
    * decode converts this table character by character, and the index arrays then select entries
    * from the converted copy.
    */
   private static char[] alphabet;
   /**
    * decode passes this value to a reflectively invoked method to obtain the shift that it
    * subtracts from every selected table character.
    */
   private static int shiftKey;
   /**
    * decode tests useByteIndices before useCharIndices, so while both are true the byte-array
    * branch always runs. Because of this, the null char and int arrays that toString passes are
    * never read.
    */
   private static boolean useCharIndices;
   private static boolean useByteIndices;
   @SerializedName(value = "sitCode")
   private final String sitCode;
   @SerializedName(value = "taxPeriod")
   private final String taxPeriod;
   @SerializedName(value = "amount")
   private final String amount;
   @SerializedName(value = "content")
   private final String content;
   @SerializedName(value = "hbNbno")
   private final String hbNbno;
   @SerializedName(value = "typePeriod")
   private final String typePeriod;

   static {
      NAME_SEED = 105;
      decodeCount = 0;
      decodeStep = 1;
      flowCount = 0;
      flowStep = 1;
      alphabet = new char[]{};
      shiftKey = 1284363475;
      useCharIndices = true;
      useByteIndices = true;
   }

   /**
    * Stores all six values as given with no checks; any of them may be null, and equals and
    * hashCode treat a null as a value.
    */
   public TaxPaymentItem(String sitCode, String taxPeriod, String amount, String content, String hbNbno, String typePeriod) {
      this.sitCode = sitCode;
      this.taxPeriod = taxPeriod;
      this.amount = amount;
      this.content = content;
      this.hbNbno = hbNbno;
      this.typePeriod = typePeriod;
   }

   // Rebuilds an encoded string from an index table and stores it in result[0].
   private static void decode(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] result) {
      // The outer try sends any Throwable, checked or not, through rethrow, so the method needs no
      // throws clause.
      try {
         int parity = 2 % 2;
         // The state object carries length and index, and it is handed to the reflective step
         // method inside the index loops.
         DecodeState state = new DecodeState();
         char[] table = alphabet;
         Throwable failure;
         decoding: {
            // The Method used on each character is stored in ReflectionCache.methods under key
            // 1840472929. After the first call it is fetched from there instead of being looked up
            // again through loadClass and buildName.
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               for (int position = 0; position < length; position++) {
                  char current = table[position];
                  char converted;
                  try {
                     Object[] arguments = {(int) current};
                     Object method = ReflectionCache.methods.get(1840472929);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // buildName is passed three zero values here and writes the method name
                        // into name[0].
                        buildName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1840472929, method);
                     }
                     converted = (Character) ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     // Leaving the labeled block skips the rest of decoding and goes to the
                     // unwrap-and-rethrow code after it.
                     break decoding;
                  }
                  mapped[position] = converted;
               }
               table = mapped;
            }
            // The shift is computed once for each call and applied to every output character. Its
            // Method is cached under key -746404612.
            int key = shiftKey;
            int shift;
            try {
               Object[] arguments = {key};
               Object method = ReflectionCache.methods.get(-746404612);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                        .getMethod("", int.class);
                  ReflectionCache.methods.put(-746404612, method);
               }
               shift = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable thrown) {
               failure = thrown;
               break decoding;
            }
            if (useByteIndices) {
               int step = decodeStep + 29;
               decodeCount = step % 128;
               int remainder = step % 2;
               // In this branch the output length equals byteIndices.length, so an empty array
               // yields an empty string.
               state.length = byteIndices.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int loopStep = decodeStep + 63;
                  decodeCount = loopStep % 128;
                  int loopRemainder = loopStep % 2;
                  // Output position i reads byteIndices[length-1-i], so the text comes out
                  // reversed relative to the array. The offset is added because bytes are signed;
                  // for example, a byte of -100 with offset 127 selects table[27], and the shift
                  // is then subtracted from that character.
                  decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - shift);
                  try {
                     // This loop never increments state.index itself; the reflective call receives
                     // state twice, and the loop ends only when that call moves the index forward.
                     Object[] arguments = {state, state};
                     Object method = ReflectionCache.methods.get(-627091631);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-627091631, method);
                     }
                     ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            // In the char and int branches the offset is subtracted from each index rather than
            // added.
            if (useCharIndices) {
               state.length = charIndices.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int loopStep = decodeStep + 13;
                  decodeCount = loopStep % 128;
                  int loopRemainder = loopStep % 2;
                  decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - shift);
                  try {
                     Object[] arguments = {state, state};
                     Object method = ReflectionCache.methods.get(-627091631);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-627091631, method);
                     }
                     ((Method) method).invoke(null, arguments);
                  } catch (Throwable thrown) {
                     // Unlike the byte branch, this branch unwraps and throws directly here; the
                     // result is the same as exiting through the labeled block.
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               }
               result[0] = new String(decoded);
               return;
            }
            // This last branch advances state.index in the loop itself and makes no reflective
            // call.
            state.length = intIndices.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
               int loopStep = decodeStep + 125;
               decodeCount = loopStep % 128;
               int loopRemainder = loopStep % 2;
               decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - shift);
               state.index++;
            }
            result[0] = new String(decoded);
            return;
         }
         // A reflective call reports its callee's exception as the cause of the exception it
         // throws, so the cause is thrown when present and the caught throwable is thrown
         // otherwise.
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
      int parity = 2 % 2;
      String sitCode = this.sitCode;
      String taxPeriod = this.taxPeriod;
      String amount = this.amount;
      String content = this.content;
      String hbNbno = this.hbNbno;
      String typePeriod = this.typePeriod;
      byte[] sitCodeLabel = {};
      Object[] sitCodeResult = new Object[1];
      decode(null, 127, sitCodeLabel, null, sitCodeResult);
      String prefix = ((String) sitCodeResult[0]).intern();
      StringBuilder withSitCode = new StringBuilder(prefix).append(sitCode);
      byte[] taxPeriodLabel = {};
      Object[] taxPeriodResult = new Object[1];
      decode(null, 127, taxPeriodLabel, null, taxPeriodResult);
      StringBuilder withTaxPeriod = withSitCode.append(((String) taxPeriodResult[0]).intern()).append(taxPeriod);
      byte[] amountLabel = {};
      Object[] amountResult = new Object[1];
      decode(null, 127, amountLabel, null, amountResult);
      StringBuilder withAmount = withTaxPeriod.append(((String) amountResult[0]).intern()).append(amount);
      byte[] contentLabel = {};
      Object[] contentResult = new Object[1];
      decode(null, 127, contentLabel, null, contentResult);
      StringBuilder withContent = withAmount.append(((String) contentResult[0]).intern()).append(content);
      byte[] hbNbnoLabel = {};
      Object[] hbNbnoResult = new Object[1];
      decode(null, 127, hbNbnoLabel, null, hbNbnoResult);
      StringBuilder withHbNbno = withContent.append(((String) hbNbnoResult[0]).intern()).append(hbNbno);
      byte[] typePeriodLabel = {};
      Object[] typePeriodResult = new Object[1];
      decode(null, 127, typePeriodLabel, null, typePeriodResult);
      StringBuilder withTypePeriod = withHbNbno.append(((String) typePeriodResult[0]).intern()).append(typePeriod);
      byte[] suffixLabel = {-99};
      Object[] suffixResult = new Object[1];
      decode(null, 127, suffixLabel, null, suffixResult);
      String text = withTypePeriod.append(((String) suffixResult[0]).intern()).toString();
      int step = flowStep + 15;
      flowCount = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int parity = 2 % 2;
      String sitCode = this.sitCode;
      int zero = 0;
      int sitCodeHash = sitCode == null ? 0 : sitCode.hashCode();
      String taxPeriod = this.taxPeriod;
      int taxPeriodHash;
      if (taxPeriod == null) {
         // The null branches also advance the shared counters; the hash value itself depends only
         // on the field hashes.
         int step = flowStep + 79;
         flowCount = step % 128;
         int remainder = step % 2;
         taxPeriodHash = 0;
      } else {
         taxPeriodHash = taxPeriod.hashCode();
      }
      String amount = this.amount;
      int amountHash;
      if (amount == null) {
         int step = flowCount + 45;
         flowStep = step % 128;
         int remainder = step % 2;
         amountHash = 0;
      } else {
         amountHash = amount.hashCode();
      }
      String content = this.content;
      int contentHash = content == null ? 0 : content.hashCode();
      String hbNbno = this.hbNbno;
      int hbNbnoHash = hbNbno == null ? 0 : hbNbno.hashCode();
      String typePeriod = this.typePeriod;
      int hash = ((((sitCodeHash * 31 + taxPeriodHash) * 31 + amountHash) * 31 + contentHash) * 31 + hbNbnoHash) * 31
            + (typePeriod != null ? typePeriod.hashCode() : zero);
      int step = flowCount + 95;
      flowStep = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int parity = 2 % 2;
      int count = flowCount;
      int next = count + 115;
      int step = next % 128;
      flowStep = step;
      int remainder = next % 2;
      boolean flag = false;
      if (this == other) {
         count += 121;
         flowStep = count % 128;
         return !(count % 2 == 0 ? true : flag);
      }
      // instanceof is false for null, so a null argument or another type is never equal to an
      // item.
      if (!(other instanceof TaxPaymentItem)) {
         step += 23;
         flowCount = step % 128;
         int stepRemainder = step % 2;
         return false;
      }
      TaxPaymentItem item = (TaxPaymentItem) other;
      // Kotlin's areEqual treats two nulls as equal and a null and a non-null as unequal, and the
      // fields are checked in declaration order with the first mismatch returning early.
      if (!Intrinsics.areEqual(sitCode, item.sitCode)) {
         int value = flowCount + 97;
         flowStep = value % 128;
         int valueRemainder = value % 2;
         return false;
      }
      if (!Intrinsics.areEqual(taxPeriod, item.taxPeriod)) {
         int value = flowStep + 67;
         flowCount = value % 128;
         int valueRemainder = value % 2;
         return false;
      }
      if (!Intrinsics.areEqual(amount, item.amount)) {
         int value = flowStep + 113;
         flowCount = value % 128;
         int valueRemainder = value % 2;
         return false;
      }
      // The hbNbno and typePeriod checks run only when content matches; a content mismatch falls
      // through to the final return false.
      if (Intrinsics.areEqual(content, item.content)) {
         if (!Intrinsics.areEqual(hbNbno, item.hbNbno)) {
            int value = flowStep + 115;
            flowCount = value % 128;
            return value % 2 != 0;
         }
         if (!Intrinsics.areEqual(typePeriod, item.typePeriod)) {
            return false;
         }
         int value = flowCount + 45;
         flowStep = value % 128;
         int valueRemainder = value % 2;
         return true;
      }
      return false;
   }

   // Builds a method name from NAME_BYTES for the reflective lookup in decode.
   private static void buildName(int first, short second, int third, Object[] result) {
      int value = 111 - first * 2;
      int scaled = second * 3;
      int position = 4 - third * 2;
      byte[] source = NAME_BYTES;
      byte[] bytes = new byte[1 - scaled];
      int last = 0 - scaled;
      int index;
      // A null source negates value and adds last; the loop still stops at last, so source is read
      // only for names longer than one byte.
      if (source == null) {
         value = -value + last;
         position++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            // The high-byte constructor of String turns each byte into a char whose upper eight
            // bits are zero.
            result[0] = new String(bytes, 0);
            return;
         }
         index++;
         value = -source[position] + value;
         position++;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
