/*
 * Holds one user's name, customer number (cifNo) and non-null list of favourite functions as an
 * immutable value that Gson maps by its annotated JSON keys. The getters, toString, hashCode,
 * equals and the static readCifNo path read the fields and also advance static counters modulo
 * 128, and these counters are shared by every instance. toString builds its text by decoding four
 * packed int arrays through decryptString and joining the results with the field values.
 * decryptString runs each 64-bit block through 16 keyed rounds and reaches its key mapping, round
 * mixing and index stepping through methods that ReflectionCache looks up once and then caches.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class UserFavoriteFunctions
{
  /**
   * sequenceHigh and sequenceLow are advanced only inside decryptString; callCounter and
   * stateCounter are advanced by the getters and the Object overrides.
   */
  private static int sequenceHigh;
  private static int sequenceLow = 1;
  private static int callCounter;
  /**
   * DATA_KEYS has 18 entries: indices 0 to 15 are XORed in during the 16 rounds, and 16 and 17 are
   * applied after the last round.
   */
  private static int stateCounter = 1; private static int[] DATA_KEYS = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
  
  /**
   * The annotation fixes the JSON key, so renaming the field does not change the serialized form.
   */
  @SerializedName(value="userName")
  private final String userName;
  @SerializedName(value="cifNo")
  private final String cifNo;
  @SerializedName(value="listFavFun")
  private final List<UserProfile> listFavFun;
  
  /**
   * Only args[0] is used, and it must be a UserFavoriteFunctions or the cast in readCifNo throws
   * ClassCastException; the three int arguments are ignored.
   */
  public static Object invokeField(Object[] args, int first, int second, int identityHash) {
    return readCifNo(args);
  }
  
  /**
   * A null favorites list throws here, while name and cif may be null, which hashCode and equals
   * tolerate; the list is stored as passed, not copied.
   */
  public UserFavoriteFunctions(String name, String cif, List<UserProfile> favorites) { Intrinsics.checkNotNull(favorites, "");
    userName = name;
    cifNo = cif;
    listFavFun = favorites;
  }
  
  public final String getUserName()
  {
    int i = 2 % 2;
    int next = stateCounter + 81;
    int counter = callCounter = next % 128;
    int parity = next % 2;
    String str = userName;
    int after = counter + 75;
    stateCounter = after % 128;
    if (after % 2 == 0) {
      int j = 50 / 0;
    }
    return str;
  }
  
  private static Object readCifNo(Object[] args)
  {
    // Reads the private cifNo of the instance passed in the array, which lets static callers such
    // as invokeField reach it.
    UserFavoriteFunctions favorites = (UserFavoriteFunctions)args[0];
    int i = 2 % 2;
    int state = stateCounter;
    int next = state + 73;
    callCounter = next % 128;
    int parity = next % 2;
    String str = favorites.cifNo;
    if (parity != 0) {
      ((Object)null).hashCode();
      throw null;
    }
    state += 19;
    callCounter = state % 128;
    int k = state % 2;
    return str;
  }
  
  public final List<UserProfile> getListFavFun() {
    int i = 2 % 2;
    int next = stateCounter + 1;
    int counter = next % 128;
    callCounter = counter;
    if (next % 2 != 0) {
      throw null;
    }
    List<UserProfile> favorites = listFavFun;
    counter += 107;
    stateCounter = counter % 128;
    if (counter % 2 == 0) {
      ((Object)null).hashCode();
      throw null;
    }
    return favorites;
  }
  
  // Decodes pairs of packed ints with a 16-round Feistel network keyed by DATA_KEYS.
  private static void decryptString(int length, int[] data, Object[] out)
  {
    try {
      int i = 2 % 2;
      // DecodeState carries the block index and the two 32-bit halves, and it is passed by
      // reference to the reflective helpers so they can read and update it.
      DecodeState state = new DecodeState();
      
      char[] block = new char[4];
      // Each packed int yields two 16-bit chars, so eight ints give room for 16 chars.
      char[] chars = new char[data.length * 2];
      int[] keys = DATA_KEYS;
      Throwable error;
      decode: {
        // Each key is passed through the reflective method "c" before use, and the mapped values
        // replace the local array, not DATA_KEYS itself.
        if (keys != null) {
          int next = sequenceHigh + 121;
          sequenceLow = next % 128;
          int parity = next % 2;
          int count = keys.length;
          int[] mapped = new int[count];
          for (int n = 0; n < count; n++) {
            int key = keys[n];
            int value;
            try {
              Object[] args = { key };
              // The Method is cached under a fixed int key, so getMethod runs only on the first
              // call and later calls skip the lookup.
              Object method = ReflectionCache.methods.get(-1574859736);
              if (method == null) {
                method = ((Class)ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                ReflectionCache.methods.put(-1574859736, method);
              }
              value = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              // Any failure is stored and leaves the labelled block, and control goes to the
              // rethrow at the end of the method.
              break decode;
            }
            mapped[n] = value;
          }
          keys = mapped;
        }
        
        int count = keys.length;
        int[] roundKeys = new int[count];
        int[] source = DATA_KEYS;
        if (source != null) {
          int sourceCount = source.length;
          int[] mapped = new int[sourceCount];
          for (int n = 0; n < sourceCount; n++) {
            int key = source[n];
            int value;
            try {
              Object[] args = { key };
              Object method = ReflectionCache.methods.get(-1574859736);
              if (method == null) {
                method = ((Class)ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                ReflectionCache.methods.put(-1574859736, method);
              }
              value = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            mapped[n] = value;
          }
          source = mapped;
        }
        
        // roundKeys is a separate copy, so permuteKeys can shuffle it for each block without
        // touching the mapped source.
        System.arraycopy(source, 0, roundKeys, 0, count);
        state.index = 0;
        blocks: while (true)
        {
          // Nothing in this method advances state.index; the loop ends only when the reflective
          // call at the end of each block, which receives state, changes it.
          if (state.index < data.length)
          {
            // The high and low 16 bits of two consecutive ints are split out; for example
            // 0x00010002 gives block[0]=1 and block[1]=2.
            block[0] = ((char)(data[state.index] >> 16));
            block[1] = ((char)data[state.index]);
            block[2] = ((char)(data[(state.index + 1)] >> 16));
            block[3] = ((char)data[(state.index + 1)]);
            
            // Because chars are unsigned, shifting and adding rebuilds the original int exactly,
            // so left is data[index] and right is data[index+1].
            state.left = ((block[0] << 16) + block[1]);
            state.right = ((block[2] << 16) + block[3]);
            DecodeState.permuteKeys(roundKeys);
            // In each round left is XORed with its round key and run through DecodeState.round,
            // then reflective method "a" combines the result with state; assigning left=right and
            // right=value swaps the halves.
            for (int round = 0; round < 16; round++) {
              int next = sequenceLow + 3;
              sequenceHigh = next % 128;
              int parity = next % 2;
              state.left ^= roundKeys[round];
              int mixed = DecodeState.round(state.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = ReflectionCache.methods.get(-811058095);
                if (method == null) {
                  method = ((Class)ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(-811058095, method);
                }
                value = (Integer)((Method)method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break blocks;
              }
              state.left = state.right;
              state.right = value;
            }
            
            // This swap undoes the swap from the last round, and then keys 16 and 17 are XORed in,
            // so roundKeys must hold at least 18 entries.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            
            int leftOut = state.left;
            int rightOut = state.right;
            
            // An unsigned shift followed by the char cast takes the top 16 bits, and the plain
            // cast keeps the low 16 bits.
            block[0] = ((char)(state.left >>> 16));
            block[1] = ((char)state.left);
            block[2] = ((char)(state.right >>> 16));
            block[3] = ((char)state.right);
            
            DecodeState.permuteKeys(roundKeys);
            
            // The four chars go at index*2 through index*2+3, which stays within chars only while
            // index is at most data.length-2.
            chars[(state.index * 2)] = block[0];
            chars[(state.index * 2 + 1)] = block[1];
            chars[(state.index * 2 + 2)] = block[2];
            chars[(state.index * 2 + 3)] = block[3];
            
            try {
              Object[] args = { state, state };
              Object method = ReflectionCache.methods.get(-1311545976);
              if (method == null) {
                method = ((Class)ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                ReflectionCache.methods.put(-1311545976, method);
              }
              ((Method)method).invoke(null, args);
              continue;
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          // The result is cut to the caller's length, which drops padding; for example toString
          // passes 13 for eight ints, which decode to 16 chars.
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
      // underlying cause is rethrown when one exists.
      Throwable cause = error.getCause();
      if (cause != null)
        throw cause;
      throw error;
    } catch (Throwable thrown) {
      // rethrowUnchecked passes checked throwables on without the method declaring them.
      throw rethrowUnchecked(thrown);
    }
  }
  
  public final String toString()
  {
    int i = 2 % 2;
    String user = userName;
    
    String cif = cifNo;
    List<UserProfile> favorites = listFavFun;
    
    // Each encoded array decodes to a fixed label; the length argument (16, 8, 13, 1) matches that
    // label's true length.
    int[] encodedHead = { 487396811, -157509090, -1973022475, 1013390637, 1414002219, 1566877570, 25245905, -201236131 };
    Object[] headOut = new Object[1];
    decryptString(16, encodedHead, headOut);
    String head = ((String)headOut[0]).intern();
    StringBuilder builder = new StringBuilder(head).append(user);
    int[] encodedSecond = { 1362010646, -529727231, 2120805981, 1046473206 };
    Object[] secondOut = new Object[1];
    decryptString(8, encodedSecond, secondOut);
    StringBuilder withCif = builder.append(((String)secondOut[0]).intern()).append(cif);
    int[] encodedThird = { -67490553, 1595226119, -1888027471, -182502432, 264555461, -493249807, 1313217963, -88444873 };
    Object[] thirdOut = new Object[1];
    decryptString(13, encodedThird, thirdOut);
    StringBuilder withFavorites = withCif.append(((String)thirdOut[0]).intern()).append(favorites);
    int[] encodedTail = { 1451049033, -1448190865 };
    Object[] tailOut = new Object[1];
    decryptString(1, encodedTail, tailOut);
    String result = withFavorites.append(((String)tailOut[0]).intern()).toString();
    int next = stateCounter + 93;
    callCounter = next % 128;
    int parity = next % 2;
    return result;
  }
  
  public final int hashCode()
  {
    int i = 2 % 2;
    int state = stateCounter;
    int next = state + 51;
    callCounter = next % 128;
    int parity = next % 2;
    int zero = 0;
    String name;
    int userHash;
    // Both branches do the same thing; a null userName falls through to the return below with a
    // userHash of 0.
    computed: {
      if (parity != 0) {
        name = userName;
        if (name != null) {
          break computed;
        }
      } else {
        name = userName;
        if (name != null) {
          break computed;
        }
      }
      state += 119;
      callCounter = state % 128;
      int k = state % 2;
      userHash = 0;
      String cif = cifNo;
      // This uses the standard 31-multiplier combination; with a null name, a null cif and an
      // empty list (list hash 1) the result is (0*31+0)*31+1 = 1.
      return (userHash * 31 + (cif != null ? cif.hashCode() : zero)) * 31 + listFavFun.hashCode();
    }
    userHash = name.hashCode();
    int after = callCounter + 63;
    stateCounter = after % 128;
    int k = after % 2;
    String cif = cifNo;
    return (userHash * 31 + (cif != null ? cif.hashCode() : zero)) * 31 + listFavFun.hashCode();
  }
  
  /**
   * invokeField ignores the int arguments and returns cifNo, so this returns the customer number,
   * not an identity-based string.
   */
  public final String identityString() {
    return (String)invokeField(new Object[] { this }, 809556081, -809556081, System.identityHashCode(this));
  }
  
  public final boolean equals(Object object)
  {
    int i = 2 % 2;
    int next = callCounter + 3;
    stateCounter = next % 128;
    if (next % 2 == 0)
    {
      throw null;
    }
    // Fields are compared with null-safe equality in the same order they feed hashCode, which
    // keeps equal objects' hashes equal.
    if (this == object) return true;
    if (!(object instanceof UserFavoriteFunctions)) { return false;
    }
    UserFavoriteFunctions other = (UserFavoriteFunctions)object;
    if (!Intrinsics.areEqual((Object)userName, (Object)other.userName)) return false;
    
    if (!Intrinsics.areEqual((Object)cifNo, (Object)other.cifNo)) {
      int counter = callCounter;
      int first = counter + 19;
      stateCounter = first % 128;
      int j = first % 2;
      int second = counter + 117;
      stateCounter = second % 128;
      int k = second % 2;return false;
    }
    if (!Intrinsics.areEqual(listFavFun, other.listFavFun)) {
      int after = stateCounter + 47;
      callCounter = after % 128;
      if (after % 2 != 0) {
        int j = 11 / 0;
      }
      return false;
    }
    return true;
  }
  
  /**
   * The unchecked cast to T is erased, so the original throwable propagates unchanged; the
   * RuntimeException return type lets callers write "throw rethrowUnchecked(...)".
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
