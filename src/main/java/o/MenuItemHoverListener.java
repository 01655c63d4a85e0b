/*
 * Holds one order request's seven string fields (currency pair, base currency, customer group,
 * quantity, side, sub-branch and username) and gives it value-based equality, hashing and text.
 * Gson serializes each field under the key in its @SerializedName annotation, whatever the Java
 * field is called. toString gets every label from decodeString, which rebuilds characters through
 * reflective helper methods cached in ReflectionCache. Along the way, toString, hashCode and
 * equals update the shared static counters primaryCounter and secondaryCounter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class MenuItemHoverListener extends BaseRequest implements StubRequest421 {

  private static int decodeSeed;
  private static int decodeState = 1;
  /**
   * keyMask, keyOffset and keyChar are used only in decodeString, where each is XORed with the
   * same 64-bit constant before being folded into every output character.
   */
  private static long keyMask = 5985249882883926796L;
  /**
   * Each update sets one counter to (the other counter + a constant) % 128. Both start
   * non-negative, so both stay within 0..127.
   */
  private static int primaryCounter = 1;
  private static char keyChar = '\u31b2';
  private static int secondaryCounter;
  private static int keyOffset = -1521995342;
  @SerializedName(value = "currenciesPair")
  private final String currenciesPair;
  @SerializedName(value = "currencyBase")
  private final String currencyBase;
  @SerializedName(value = "custGroup")
  private final String custGroup;
  @SerializedName(value = "orderQuantity")
  private final String orderQuantity;
  @SerializedName(value = "orderSide")
  private final String orderSide;
  @SerializedName(value = "subBranchId")
  private final String subBranchId;
  @SerializedName(value = "username")
  private final String username;
  
  public MenuItemHoverListener(String currenciesPair, String currencyBase, String custGroup, String orderQuantity, String orderSide, String subBranchId, String username)
  {
    // Passes the fixed value 421 to BaseRequest before any field is assigned.
    super(421);
    this.currenciesPair = currenciesPair;
    this.currencyBase = currencyBase;
    this.custGroup = custGroup;
    this.orderQuantity = orderQuantity;
    this.orderSide = orderSide;
    this.subBranchId = subBranchId;
    this.username = username;
  }

  // Decodes an obfuscated string and stores the result in out[0].
  private static void decodeString(char[] encoded, char stateKey, int tableShift, char[] table, char[] state, Object[] out)
  {
    try {
      int zero = 2 % 2;
      DecodeState cursor = new DecodeState();
      // The loop rewrites slots of both arrays, so it works on copies and leaves the caller's
      // state and table arrays unchanged.
      int stateLength = state.length;
      char[] stateCopy = new char[stateLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(state, 0, stateCopy, 0, stateLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      // The key and shift are applied to copied slots 0 and 2 before the first character is
      // produced, so they affect every later step.
      stateCopy[0] ^= stateKey;
      tableCopy[2] += (char) tableShift;
      int length = encoded.length;
      char[] decoded = new char[length];
      // The cursor field INotificationSideChannel_Parcel is the output position, and the loop runs
      // once per encoded character. An empty encoded array skips the loop and yields an empty
      // string.
      cursor.INotificationSideChannel_Parcel = 0;
      while (cursor.INotificationSideChannel_Parcel < length) {
        int next = decodeSeed + 125;
        decodeState = next % 128;
        int parity = next % 2;
        Throwable error;
        failed: {
          int tableIndex;
          int stateIndex;
          try {
            Object[] args = {cursor};
            // Each reflective method is cached in ReflectionCache.methodCache under a fixed int
            // key. The first lookup loads the class and finds the method, and later iterations and
            // calls reuse the cached Method.
            Object method = ReflectionCache.methodCache.get(2110135056);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                  .getMethod("", Object.class);
              ReflectionCache.methodCache.put(2110135056, method);
            }
            // The two helpers derive a table index and a state index from the cursor's current
            // fields. Both are re-read on every character.
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] stateArgs = {cursor};
            Object stateMethod = ReflectionCache.methodCache.get(1618114059);
            if (stateMethod == null) {
              stateMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                  .getMethod("", Object.class);
              ReflectionCache.methodCache.put(1618114059, stateMethod);
            }
            stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // The state slot at position % 4, multiplied by 32718, is passed with the table
          // character and the cursor to a third helper that updates the cursor's fields.
          int mixed = stateCopy[cursor.INotificationSideChannel_Parcel % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = mixed;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(1118014089);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                  .getMethod("", Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(1118014089, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int stateMixed = stateCopy[stateIndex] * 32718;
          char nextTableChar = tableCopy[tableIndex];
          char combined;
          try {
            Object[] args = new Object[2];
            args[1] = (int) nextTableChar;
            args[0] = stateMixed;
            Object method = ReflectionCache.methodCache.get(-484360399);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                  .getMethod("", int.class, int.class);
              ReflectionCache.methodCache.put(-484360399, method);
            }
            combined = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          // Writing the combined character back into the table, and the cursor's
          // INotificationSideChannelDefault into the state slot, makes each character depend on
          // everything decoded before it.
          tableCopy[stateIndex] = combined;
          stateCopy[stateIndex] = (char) cursor.INotificationSideChannelDefault;
          int position = cursor.INotificationSideChannel_Parcel;
          char encodedChar = encoded[cursor.INotificationSideChannel_Parcel];
          // The output character is the updated state slot XOR the encoded character XOR the three
          // key-derived terms, narrowed back to a char.
          decoded[position] = (char) (int) (stateCopy[stateIndex] ^ encodedChar ^ (keyMask ^ 0x8644f087a54831b2L)
              ^ (int) (keyOffset ^ 0x8644f087a54831b2L)
              ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
          cursor.INotificationSideChannel_Parcel++;
          continue;
        }
        // Reflective failures arrive wrapped in InvocationTargetException. Throwing getCause
        // passes the helper's own exception up, and the throwable itself is thrown when there is
        // no cause.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      String text = new String(decoded);
      int next = decodeSeed + 91;
      decodeState = next % 128;
      if (next % 2 == 0) {
        int trap = 25 / 0;
        out[0] = text;
        return;
      }
      out[0] = text;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public final String toString()
  {
    int zero = 2 % 2;
    String currenciesPair = this.currenciesPair;
    String currencyBase = this.currencyBase;
    String custGroup = this.custGroup;
    String orderQuantity = this.orderQuantity;
    String orderSide = this.orderSide;
    String subBranchId = this.subBranchId;
    String username = this.username;
    // Each label is decoded into a fresh one-element array, interned and appended just before its
    // field, in declaration order. A final decoded suffix closes the text, and null fields appear
    // as "null".
    Object[] result = new Object[1];
    decodeString(new char[]{}, '\u9b19', 2070063425, new char[]{}, new char[]{}, result);
    StringBuilder builder = new StringBuilder(((String) result[0]).intern()).append(currenciesPair);
    result = new Object[1];
    decodeString(new char[]{}, '\u8e49', -1244548806, new char[]{}, new char[]{}, result);
    builder.append(((String) result[0]).intern()).append(currencyBase);
    result = new Object[1];
    decodeString(new char[]{}, '\0', 0, new char[]{}, new char[]{}, result);
    builder.append(((String) result[0]).intern()).append(custGroup);
    result = new Object[1];
    decodeString(new char[]{}, '\u2224', 0, new char[]{}, new char[]{}, result);
    builder.append(((String) result[0]).intern()).append(orderQuantity);
    result = new Object[1];
    decodeString(new char[]{}, '\0', 0, new char[]{}, new char[]{}, result);
    builder.append(((String) result[0]).intern()).append(orderSide);
    result = new Object[1];
    decodeString(new char[]{}, '\ub004', 0, new char[]{}, new char[]{}, result);
    builder.append(((String) result[0]).intern()).append(subBranchId);
    result = new Object[1];
    decodeString(new char[]{}, '\0', 68267849, new char[]{}, new char[]{}, result);
    builder.append(((String) result[0]).intern()).append(username);
    result = new Object[1];
    decodeString(new char[]{'\u71c5'}, '\u9e82', -136393598, new char[]{}, new char[]{}, result);
    String text = builder.append(((String) result[0]).intern()).toString();
    int next = secondaryCounter + 95;
    primaryCounter = next % 128;
    int parity = next % 2;
    return text;
  }
  
  @Override
  public final int hashCode()
  {
    int zero = 2 % 2;
    // The parity of secondaryCounter + 53 chooses what a null username contributes. For example, a
    // counter of 0 gives 53, which is odd, so a null username adds 0. A counter of 1 gives 54,
    // which is even, so it adds 1.
    int next = secondaryCounter + 53;
    primaryCounter = next % 128;
    int branch = next % 2;
    int nullBranchHash = 0;
    String currenciesPair;
    int nullUsernameHash;
    int pairHash;
    if (branch == 0) {
      currenciesPair = this.currenciesPair;
      nullUsernameHash = 1;
      if (currenciesPair != null) {
        pairHash = currenciesPair.hashCode();
      } else {
        pairHash = 0;
      }
    } else {
      currenciesPair = this.currenciesPair;
      nullUsernameHash = 0;
      if (currenciesPair != null) {
        pairHash = currenciesPair.hashCode();
      } else {
        pairHash = 0;
      }
    }
    String currencyBase = this.currencyBase;
    int baseHash;
    if (currencyBase == null) {
      int step = secondaryCounter + 125;
      primaryCounter = step % 128;
      int parity = step % 2;
      baseHash = 0;
    } else {
      baseHash = currencyBase.hashCode();
    }
    String custGroup = this.custGroup;
    int groupHash = custGroup == null ? 0 : custGroup.hashCode();
    String orderQuantity = this.orderQuantity;
    int quantityHash;
    if (orderQuantity == null) {
      int step = primaryCounter + 79;
      secondaryCounter = step % 128;
      int parity = step % 2;
      quantityHash = 0;
    } else {
      quantityHash = orderQuantity.hashCode();
    }
    String orderSide = this.orderSide;
    int sideHash = orderSide == null ? 0 : orderSide.hashCode();
    String subBranchId = this.subBranchId;
    int branchHash = subBranchId != null ? subBranchId.hashCode() : nullBranchHash;
    String username = this.username;
    // Folds the seven field hashes in declaration order with multiplier 31, and int overflow
    // wraps. A null field adds 0, except username as above. For example, with only subBranchId =
    // "a" (hash 97) set, the result is 97 * 31 + 0 or 1, which is 3007 or 3008.
    return (((((pairHash * 31 + baseHash) * 31 + groupHash) * 31 + quantityHash) * 31 + sideHash) * 31 + branchHash) * 31
        + (username != null ? username.hashCode() : nullUsernameHash);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    int zero = 2 % 2;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields are
    // compared in declaration order, and the method stops at the first deciding result.
    if (this == other) {
      return true;
    }
    // instanceof also rejects null. The class is final, so no subclass instance can pass this
    // check.
    if (!(other instanceof MenuItemHoverListener)) {
      int next = primaryCounter + 117;
      secondaryCounter = next % 128;
      int parity = next % 2;
      return false;
    }
    MenuItemHoverListener listener = (MenuItemHoverListener) other;
    if (!Intrinsics.areEqual(currenciesPair, listener.currenciesPair)) {
      int next = primaryCounter + 47;
      secondaryCounter = next % 128;
      return next % 2 != 0;
    }
    if (!Intrinsics.areEqual(currencyBase, listener.currencyBase)) {
      int next = primaryCounter + 123;
      secondaryCounter = next % 128;
      int parity = next % 2;
      return false;
    }
    if (Intrinsics.areEqual(custGroup, listener.custGroup)) {
      if (!Intrinsics.areEqual(orderQuantity, listener.orderQuantity)) {
        return false;
      }
      if (!Intrinsics.areEqual(orderSide, listener.orderSide)) {
        return false;
      }
      if (!Intrinsics.areEqual(subBranchId, listener.subBranchId)) {
        int next = secondaryCounter + 65;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
          throw null;
        }
        return false;
      }
      if (!Intrinsics.areEqual(username, listener.username)) {
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return false;
      }
      return true;
    }
    int next = primaryCounter + 19;
    secondaryCounter = next % 128;
    int parity = next % 2;
    return false;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T makes the compiler treat the throw as unchecked. The
    // RuntimeException return type lets callers write throw rethrow(x), so their code path visibly
    // ends.
    throw (T) thrown;
  }
  
}
