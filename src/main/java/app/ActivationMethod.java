/*
 * Models one activation method read by Gson from the JSON keys description, method and
 * isActivated, each kept as a String. Equality and hashing use all three fields in the same order,
 * so objects that compare equal also hash equally. toString joins the field values with separator
 * strings produced by decrypt. decrypt walks a pool of chars, fetches four helper methods
 * reflectively and caches each one in ReflectionCache.methods. The static counters are shared by
 * every method and are rewritten as calls run.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ActivationMethod {
  private static int sequenceCounter = 1;
  private static int sequenceIndex;
  /**
   * keyLong, sequenceBase and cycleB are each XORed with the same 64-bit constant to build the
   * per-character mask in decrypt.
   */
  private static int keyLong = -1521995342;
  private static char sequenceBase = '\u31b2';
  /**
   * keyInt and keyIndex feed each other: each update adds a constant to one and stores the sum
   * modulo 128 in the other, so both stay within 0..127.
   */
  private static int keyInt = 1;
  private static int keyIndex;
  private static long cycleB = -5630934479298611596L;

  // Decodes an obfuscated string and stores it in output[0].
  private static void decrypt(char[] type, char[] data, char incrementor, char[] pool, int count, Object[] output) {
    try {
      int zero = 2 % 2;
      DecodeState rMapEntryState = new DecodeState();
      // Works on copies, so the XOR setup and the per-step writes back into typeCopy and dataCopy
      // never touch the caller's arrays.
      int dataLength = data.length;
      char[] dataCopy = new char[dataLength];
      int typeLength = type.length;
      char[] typeCopy = new char[typeLength];
      System.arraycopy(data, 0, dataCopy, 0, dataLength);
      System.arraycopy(type, 0, typeCopy, 0, typeLength);
      dataCopy[0] ^= incrementor;
      typeCopy[2] += (char) count;
      int poolLength = pool.length;
      char[] buffer = new char[poolLength];
      rMapEntryState.index = 0;
      // Counter updates whose results are not used.
      int sequence = sequenceCounter + 81;
      sequenceIndex = sequence % 128;
      int parity = sequence % 2;
      // Produces exactly one output char per pool entry, so the decoded string is as long as pool.
      while (rMapEntryState.index < poolLength) {
        int step = sequenceCounter + 107;
        sequenceIndex = step % 128;
        int stepParity = step % 2;
        int firstIndex;
        try {
          Object[] args = {rMapEntryState};
          // The Method is looked up with loadClass and getMethod only on the first miss for this
          // fixed key; later calls reuse the cached instance.
          Object cached = ReflectionCache.methods.get(2110135056);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                .getMethod("", Object.class);
            ReflectionCache.methods.put(2110135056, cached);
          }
          firstIndex = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int secondIndex;
        try {
          Object[] args = {rMapEntryState};
          Object cached = ReflectionCache.methods.get(1618114059);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                .getMethod("", Object.class);
            ReflectionCache.methods.put(1618114059, cached);
          }
          secondIndex = (Integer) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // index % 4 cycles through the first four data slots.
        int mixed = dataCopy[rMapEntryState.index % 4] * 32718;
        char typeChar = typeCopy[firstIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) typeChar;
          args[1] = mixed;
          args[0] = rMapEntryState;
          Object cached = ReflectionCache.methods.get(1118014089);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                .getMethod("", Object.class, int.class, int.class);
            ReflectionCache.methods.put(1118014089, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int mixed2 = dataCopy[secondIndex] * 32718;
        char typeChar2 = typeCopy[firstIndex];
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = (int) typeChar2;
          args[0] = mixed2;
          Object cached = ReflectionCache.methods.get(-484360399);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                .getMethod("", int.class, int.class);
            ReflectionCache.methods.put(-484360399, cached);
          }
          charValue = (Character) ((Method) cached).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writing results back into the two arrays lets later iterations see the updated chars.
        typeCopy[secondIndex] = charValue;
        dataCopy[secondIndex] = rMapEntryState.value;
        int position = rMapEntryState.index;
        char poolChar = pool[rMapEntryState.index];
        // Each output char is the updated data char XOR the pool char XOR the three key-derived
        // masks; the char cast keeps only the low 16 bits.
        buffer[position] = (char) (int) (dataCopy[secondIndex] ^ poolChar ^ (cycleB ^ 0x8644f087a54831b2L)
            ^ (int) (keyLong ^ 0x8644f087a54831b2L)
            ^ (char) (int) (sequenceBase ^ 0x8644f087a54831b2L));
        rMapEntryState.index++;
      }
      // The method returns void, so the result reaches the caller through output[0].
      output[0] = new String(buffer);
    } catch (Throwable thrown) {
      // Every failure, checked or not, leaves as an undeclared throwable.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Gson fills these by key; a key missing from the JSON leaves its field null.
   */
  @SerializedName(value = "description")
  private String description;
  @SerializedName(value = "method")
  private String method;
  @SerializedName(value = "isActivated")
  private String isActivated;

  @Override
  public final int hashCode() {
    int zero = 2 % 2;
    String str = this.description;
    int hashCode3 = 0;
    // A null field contributes 0. The fields combine as (description*31 + isActivated)*31 +
    // method; for example, description "a" (hash 97) with the other two null gives 97*31*31 =
    // 93217.
    int hashCode = (str == null ? 0 : str.hashCode());
    String str2 = this.isActivated;
    int hashCode2;
    if (str2 == null) {
      int step = keyIndex + 101;
      keyInt = step % 128;
      int parity = step % 2;
      hashCode2 = 0;
    } else {
      hashCode2 = str2.hashCode();
    }
    String str3 = this.method;
    if (str3 != null) {
      int step = keyInt + 125;
      keyIndex = step % 128;
      int parity = step % 2;
      hashCode3 = str3.hashCode();
    }
    return (hashCode * 31 + hashCode2) * 31 + hashCode3;
  }

  @Override
  public final boolean equals(Object obj) {
    int zero = 2 % 2;
    boolean matched = true;
    if (this == obj) {
      int step = keyInt + 53;
      keyIndex = step % 128;
      return step % 2 == 0;
    }
    if (!(obj instanceof ActivationMethod)) {
      int step = keyInt + 93;
      keyIndex = step % 128;
      return step % 2 == 0 ? false : matched;
    }
    ActivationMethod other = (ActivationMethod) obj;
    // Intrinsics.areEqual is null-safe, so two null fields count as equal, matching the 0 that
    // hashCode uses for null.
    if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
      int current = keyIndex;
      int step = current + 25;
      keyInt = step % 128;
      int parity = step % 2;
      int step2 = current + 69;
      keyInt = step2 % 128;
      int parity2 = step2 % 2;
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.isActivated, (Object) other.isActivated)) {
      int step = keyInt + 29;
      keyIndex = step % 128;
      int parity = step % 2;
      return false;
    }
    if (!Intrinsics.areEqual((Object) this.method, (Object) other.method)) {
      int step = keyInt + 5;
      keyIndex = step % 128;
      int parity = step % 2;
      return false;
    }
    return true;
  }

  @Override // java.lang.Object
  public final String toString() {
    int zero = 2 % 2;
    Object[] ck = new Object[1];
    decrypt(new char[]{}, new char[]{}, '\0', new char[]{}, -131129202, ck);
    // The builder starts with a decoded prefix, and each field follows its decoded separator;
    // StringBuilder appends a null field as the text "null".
    StringBuilder sb = new StringBuilder(((String) ck[0]).intern());
    sb.append(this.description);
    Object[] ck0 = new Object[1];
    decrypt(new char[]{}, new char[]{}, '\u660b', new char[]{}, 0, ck0);
    sb.append(((String) ck0[0]).intern());
    sb.append(this.isActivated);
    Object[] ck1 = new Object[1];
    decrypt(new char[]{}, new char[]{}, '\0', new char[]{}, -719900205, ck1);
    sb.append(((String) ck1[0]).intern());
    sb.append(this.method);
    Object[] ck2 = new Object[1];
    decrypt(new char[]{}, new char[]{}, '\u1f07', new char[]{'\u45e2'}, 726381422, ck2);
    String result = sb.append(((String) ck2[0]).intern()).toString();
    int step = keyInt + 123;
    keyIndex = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }
}
