/*
 * Holds one tax payment record as eight string fields that Gson maps to JSON keys through
 * @SerializedName. equals and hashCode visit those fields in one fixed order: amount, content,
 * hbNbno, sitCode, taxId, taxPeriod, taxType, typePeriod. toString builds a labeled text form:
 * decodeChars turns each encoded char array into a label, and the matching field is appended after
 * it. decodeChars calls the methods "D" and "z", which are looked up by reflection on first use
 * and then kept in ReflectionCache.methodCache. The static counters are shared by every instance
 * and are stepped by toString, hashCode and equals, but toString's text does not depend on them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class TaxPayment {
   /**
    * Gson reads and writes these private fields directly by the given key names, so renaming a
    * field in Java does not change the JSON key.
    */
   @SerializedName(value = "taxType")
   private String taxType;
   @SerializedName(value = "sitCode")
   private String sitCode;
   @SerializedName(value = "amount")
   private String amount;
   @SerializedName(value = "taxPeriod")
   private String taxPeriod;
   @SerializedName(value = "hbNbno")
   private String hbNbno;
   @SerializedName(value = "typePeriod")
   private String typePeriod;
   @SerializedName(value = "taxId")
   private String taxId;
   @SerializedName(value = "content")
   private String content;

   // Counters stepped by the obfuscation's opaque predicates
   private static int decodeCounterNext;
   private static int decodeCounter = 1;

   /**
    * Constant inputs to every decoding round. keyOne and keyTwo are XORed with a long constant and
    * then cast to char, so only the low 16 bits of that XOR reach the arithmetic.
    */
   private static char keyOne = '\u50fb';

   private static char keyTwo = '\ueb2c';

   private static char keyThree = '\ud390';

   private static char keyFour = '\u4789';


   /**
    * Both start below 128, and every update adds a positive step and takes the result modulo 128,
    * so they stay within 0 to 127.
    */
   private static int stateNext;
   private static int stateCursor = 1;

   // Decodes the encoded chars pairwise in 16 rounds, each round calling the reflectively loaded step "D"
   private static void decodeChars(int length, char[] encoded, Object[] out) {
      // Reads the input two chars at a time, so the encoded array must have even length; an odd
      // length would read past the end at index + 1. Any failure, checked or not, leaves this
      // method unchecked through sneakyThrow.
      try {
         int tempIndex = 2 % 2;
         DecodeState state = new DecodeState();
         // Sized to the whole input, but only the first length chars become the result.
         char[] output = new char[encoded.length];
         state.index = 0;
         char[] buffer = new char[2];
         while (state.index < encoded.length) {
            int step = decodeCounter + 89;
            decodeCounterNext = step % 128;
            int stepParity = step % 2;
            buffer[0] = encoded[state.index];
            buffer[1] = encoded[state.index + 1];
            int step2 = decodeCounterNext + 71;
            decodeCounter = step2 % 128;
            if (step2 % 2 == 0) {
               int iter = 5 % 4;
            }
            // k shifts by a fixed amount each round, so all 16 rounds use different values. It
            // starts at 58224 and becomes 58224 - 40503 = 17721, then -22782, so it soon goes
            // negative as an int.
            int k = 58224;
            for (int i = 0; i < 16; i++) {
               int step3 = decodeCounter + 79;
               decodeCounterNext = step3 % 128;
               int iter2 = step3 % 2;
               char prev1 = buffer[1];
               char prev2 = buffer[0];
               // Java's + binds tighter than ^, so this evaluates as (prev2 + k) XOR ((prev2 << 4)
               // + low bits of keyOne ^ constant).
               int e1 = prev2 + k ^ (prev2 << 4) + (char) (int) (keyOne ^ 0x4da18fb79f49c862L);
               int shifted1 = prev2 >>> 5;
               char third = keyThree;
               char d1;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) third;
                  args[2] = shifted1;
                  args[1] = e1;
                  args[0] = (int) prev1;
                  // The Method for "D" is resolved once per cache key and reused across every
                  // round and call. Key 149456366 must keep matching the put below, or each round
                  // repeats the reflective lookup.
                  Object x = ReflectionCache.methodCache.get(149456366);
                  if (x == null) {
                     Class<?> cls = (Class<?>) ReflectionCache.lookupClass('\0', 15, 117364);
                     x = cls.getMethod("D", int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(149456366, x);
                  }
                  // The null receiver makes this a static call. The result is unboxed as
                  // Character, so "D" has to return a char.
                  Object invoked = ((Method) x).invoke(null, args);
                  d1 = (Character) invoked;
               } catch (Throwable throwable) { throw throwable.getCause() != null ? throwable.getCause() : throwable; }
               // Each round first replaces the second half from the first, then replaces the first
               // half from the new second half. Both updates must keep this order.
               buffer[1] = d1;
               char next1 = buffer[0];
               int e2 = d1 + k ^ (d1 << 4) + (char) (int) (keyTwo ^ 0x4da18fb79f49c862L);
               int shifted2 = d1 >>> 5;
               char fourth = keyFour;
               char d2;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) fourth;
                  args[2] = shifted2;
                  args[1] = e2;
                  args[0] = (int) next1;
                  Object x = ReflectionCache.methodCache.get(149456366);
                  if (x == null) {
                     Class<?> cls = (Class<?>) ReflectionCache.lookupClass('\0', 15, 117364);
                     x = cls.getMethod("D", int.class, int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(149456366, x);
                  }
                  Object invoked = ((Method) x).invoke(null, args);
                  d2 = (Character) invoked;
               } catch (Throwable throwable) { throw throwable.getCause() != null ? throwable.getCause() : throwable; }
               buffer[0] = d2;
               k -= 40503;
               int step4 = decodeCounter + 17;
               decodeCounterNext = step4 % 128;
               int iter3 = step4 % 2;
            }
            // The pair is stored only after all 16 rounds have run on it.
            output[state.index] = buffer[0];
            output[state.index + 1] = buffer[1];
            try {
               // The shared state object is passed twice to "z". No other code in the loop changes
               // state.index, so the loop can only move forward and end through this call.
               Object[] args = {state, state};
               Object x = ReflectionCache.methodCache.get(223691491);
               if (x == null) {
                  Class<?> cls = (Class<?>) ReflectionCache.lookupClass('\0', 39, 66195);
                  x = cls.getMethod("z", Object.class, Object.class);
                  ReflectionCache.methodCache.put(223691491, x);
               }
               ((Method) x).invoke(null, args);
            } catch (Throwable throwable) { throw throwable.getCause() != null ? throwable.getCause() : throwable; }
         }
         // Cuts the decoded text to the requested length. For example, 26 encoded chars with
         // length 25 drop the last char of the final pair.
         String s1 = new String(output, 0, length);
         out[0] = s1;
      } catch (Throwable t) { throw sneakyThrow(t); }
   }


   /**
    * Each call decodes every label again and interns it, so repeated calls share the label
    * instances. StringBuilder appends null fields as "null", so no field is checked before
    * appending.
    */
   @Override
   public final String toString() {
      int tempIndex = 2 % 2;
      String tempAmount = this.amount;
      String tempContent = this.content;
      String tempHbNbno = this.hbNbno;
      String tempSitCode = this.sitCode;
      String tempTaxId = this.taxId;
      String tempTaxPeriod = this.taxPeriod;
      String tempTaxType = this.taxType;
      String tempTypePeriod = this.typePeriod;
      char[] chars = {'\uf9ef', '\uffb1', '\u23e4', '\ua0b9', '\uf075', '\ua5c2', '\u5752', '\u54fc', '\ub80d', '\ub380', '\ua95e', '\u4c61', '\u3f3a', '\u135b', '\u76d6', '\u20f2', '\u8c97', '\u8d93', '\u4ae2', '\ua692', '\u442b', '\u8e8f', '\u3f3a', '\u135b', '\u4cdb', '\u8b45'};
      Object[] out = new Object[1];
      decodeChars(25, chars, out);
      String head = ((String) out[0]).intern();
      StringBuilder builder = new StringBuilder(head).append(tempAmount);
      char[] chars1 = {'\ueea0', '\u23d6', '\u50c5', '\u2186', '\u3f3a', '\u135b', '\uad53', '\u49f0', '\u7986', '\u3f58'};
      Object[] out1 = new Object[1];
      decodeChars(10, chars1, out1);
      StringBuilder builder1 = builder.append(((String) out1[0]).intern()).append(tempContent);
      char[] chars2 = {'\ueea0', '\u23d6', '\uf791', '\u1910', '\ub48e', '\u6b5e', '\uc807', '\ufcc6', '\u4cdb', '\u8b45'};
      Object[] out2 = new Object[1];
      decodeChars(9, chars2, out2);
      StringBuilder builder2 = builder1.append(((String) out2[0]).intern()).append(tempHbNbno);
      char[] chars3 = {'\ueea0', '\u23d6', '\u7ad0', '\u530e', '\u2a41', '\u0dac', '\ubbf8', '\u987c', '\uc2bb', '\u76fc'};
      Object[] out3 = new Object[1];
      decodeChars(10, chars3, out3);
      StringBuilder builder3 = builder2.append(((String) out3[0]).intern()).append(tempSitCode);
      char[] chars4 = {'\ueea0', '\u23d6', '\ub60f', '\ufbce', '\u6ebd', '\ued12', '\ubd2f', '\ua7c1'};
      Object[] out4 = new Object[1];
      decodeChars(8, chars4, out4);
      StringBuilder builder4 = builder3.append(((String) out4[0]).intern()).append(tempTaxId);
      char[] chars5 = {'\ueea0', '\u23d6', '\ub60f', '\ufbce', '\u9d68', '\u22a8', '\u68ee', '\u65c9', '\u2e8a', '\u1a12', '\ubd2f', '\ua7c1'};
      Object[] out5 = new Object[1];
      decodeChars(12, chars5, out5);
      StringBuilder builder5 = builder4.append(((String) out5[0]).intern()).append(tempTaxPeriod);
      char[] chars6 = {'\ueea0', '\u23d6', '\ub60f', '\ufbce', '\u5927', '\u4d9c', '\u266c', '\u0bfa', '\uc2bb', '\u76fc'};
      Object[] out6 = new Object[1];
      decodeChars(10, chars6, out6);
      StringBuilder builder6 = builder5.append(((String) out6[0]).intern()).append(tempTaxType);
      char[] chars7 = {'\ueea0', '\u23d6', '\udabb', '\ua84f', '\u5c13', '\u83de', '\u7e01', '\u8a59', '\u4ca8', '\ub89c', '\ubbf8', '\u987c', '\u4cdb', '\u8b45'};
      Object[] out7 = new Object[1];
      decodeChars(13, chars7, out7);
      StringBuilder builder7 = builder6.append(((String) out7[0]).intern()).append(tempTypePeriod);
      char[] chars8 = {'\u4aad', '\ufbe1'};
      Object[] out8 = new Object[1];
      // A single encoded pair yields a one-char suffix, since length 1 keeps only the first
      // decoded char.
      decodeChars(1, chars8, out8);
      String result = builder7.append(((String) out8[0]).intern()).toString();
      // Steps the shared counter after the text is complete, so the returned text is unaffected.
      int step = stateNext + 123;
      stateCursor = step % 128;
      int parity = step % 2;
      return result;
   }

   /**
    * Folds the field hashes with the usual multiplier 31, in the same field order that equals
    * compares. Amount ends up weighted by 31^7 and typePeriod by 1, with int overflow wrapping
    * silently.
    */
   @Override
   public final int hashCode() {
      int tempIndex = 2 % 2;
      int cursor = stateCursor;
      int next = cursor + 9;
      stateNext = next % 128;
      int parity = next % 2;
      int hbNbnoHash = 1;
      int taxTypeHash = 0;
      int typePeriodHash = parity != 0 ? 1 : 0;

      int amountHash;
      String tempAmount = this.amount;
      if (tempAmount != null) {
         amountHash = tempAmount.hashCode();
      } else {
         cursor += 71;
         stateNext = cursor % 128;
         int amountParity = cursor % 2;
         amountHash = 0;
      }

      String tempContent = this.content;
      int contentHash = tempContent == null ? 0 : tempContent.hashCode();
      String tempHbNbno = this.hbNbno;
      if (tempHbNbno == null) {
         int step = stateNext + 29;
         stateCursor = step % 128;
         if (step % 2 != 0) {
            hbNbnoHash = 0;
         }
      } else {
         hbNbnoHash = tempHbNbno.hashCode();
      }
      String tempSitCode = this.sitCode;
      int sitCodeHash = tempSitCode == null ? 0 : tempSitCode.hashCode();
      String tempTaxId = this.taxId;
      int taxIdHash = tempTaxId == null ? 0 : tempTaxId.hashCode();
      String tempTaxPeriod = this.taxPeriod;
      int taxPeriodHash;
      if (tempTaxPeriod == null) {
         int step = stateCursor + 105;
         stateNext = step % 128;
         int stepParity = step % 2;
         taxPeriodHash = 0;
      } else {
         taxPeriodHash = tempTaxPeriod.hashCode();
      }
      String tempTaxType = this.taxType;
      if (tempTaxType != null) {
         taxTypeHash = tempTaxType.hashCode();
      }
      String tempTypePeriod = this.typePeriod;
      if (tempTypePeriod != null) {
         int step = stateCursor + 37;
         stateNext = step % 128;
         if (step % 2 != 0) {
            tempTypePeriod.hashCode();
            throw null;
         }
         typePeriodHash = tempTypePeriod.hashCode();
      }

      return ((((((amountHash * 31 + contentHash) * 31 + hbNbnoHash) * 31 + sitCodeHash) * 31 + taxIdHash) * 31 + taxPeriodHash) * 31 + taxTypeHash) * 31 + typePeriodHash;
   }

   /**
    * Returns early for the same reference and for any object that is not a TaxPayment, including
    * null. Otherwise it compares fields in declaration order and stops at the first mismatch.
    */
   @Override
   public final boolean equals(Object object) {
      int tempIndex = 2 % 2;
      int cursor = stateCursor;
      int next = cursor + 33;
      stateNext = next % 128;
      int parity = next % 2;
      if (this == object) {
         cursor += 37;
         stateNext = cursor % 128;
         int sameParity = cursor % 2;
         return true;
      } else if (!(object instanceof TaxPayment)) {
         cursor += 9;
         stateNext = cursor % 128;
         int typeParity = cursor % 2;
         return false;
      } else {
         TaxPayment other = (TaxPayment) object;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. A differing
         // amount falls through to the final return false.
         if (!!Intrinsics.areEqual(this.amount, other.amount)) {
            if (!Intrinsics.areEqual(this.content, other.content)) {
               int step = stateNext + 113;
               stateCursor = step % 128;
               int stepParity = step % 2;
               return false;
            } else if (!Intrinsics.areEqual(this.hbNbno, other.hbNbno)) {
               int step = stateNext + 113;
               stateCursor = step % 128;
               int stepParity = step % 2;
               return false;
            } else if (!Intrinsics.areEqual(this.sitCode, other.sitCode)) {
               int step = stateCursor + 113;
               stateNext = step % 128;
               return step % 2 != 0;
            } else if (!Intrinsics.areEqual(this.taxId, other.taxId)) {
               int step = stateNext + 9;
               stateCursor = step % 128;
               int stepParity = step % 2;
               return false;
            } else if (Intrinsics.areEqual(this.taxPeriod, other.taxPeriod)) {
               if (!Intrinsics.areEqual(this.taxType, other.taxType)) {
                  int step = stateCursor + 73;
                  stateNext = step % 128;
                  int stepParity = step % 2;
                  return false;
               }
               // Once every earlier field matches, typePeriod alone decides the result.
               return Intrinsics.areEqual(this.typePeriod, other.typePeriod);
            } else {
               int step = stateCursor + 21;
               stateNext = step % 128;
               int stepParity = step % 2;
            }
         }
         return false;
      }
   }

   /**
    * The cast to T is erased at runtime, so any Throwable, including a checked one, is thrown
    * without being declared. The RuntimeException return type only lets callers write throw
    * sneakyThrow(t); the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
