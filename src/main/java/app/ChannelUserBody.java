package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest462;

/**
 * Immutable message holding a channel and a username, sent under type code 462.
 */
public final class ChannelUserBody extends o.BaseRequest implements StubRequest462 {

  private static int stateCounter = 0;
  private static int stateIndex = 1;
  private static char keyMaskA = 11435;
  private static char keyMaskB = 60785;
  private static int stateFlag = 0;
  private static char keyMaskC = 44524;
  private static char keyMaskD = 34951;
  private static int stateFlagB = 1;
  @SerializedName(value = "channel")
  private final String channel;
  @SerializedName(value = "username")
  private final String username;

  public ChannelUserBody(String channel, String username) {
    // Passes the fixed type code 462 to TypedMessage.
    super(462);
    
    // Both values must be non-null, because hashCode dereferences them without checking.
    Intrinsics.checkNotNull(channel, "");
    Intrinsics.checkNotNull(username, "");
    this.channel = channel;
    this.username = username;
  }

  // Decodes an encrypted string: each pair of chars goes through 16 rounds of a block cipher.
  private static void decode(int length, char[] input, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      char[] output = new char[input.length];
      state.index = 0;
      char[] block = new char[2];
      // Consumes two chars per pass, so the input length must be even; an odd length reads past
      // the end.
      while (state.index < input.length) {
        int i = stateCounter + 121;
        stateIndex = i % 128;
        // The sum starts at 58224 and drops by 40503 each round, wrapping as an int: after one
        // round it is 17721.
        int sum = 58224;
        int round;
        if (i % 2 == 0) {
          block[0] = input[state.index];
          block[0] = input[state.index / 0];
          round = 1;
        } else {
          block[0] = input[state.index];
          block[1] = input[state.index + 1];
          round = 0;
        }
        // Each round updates the second char from the first, then the first from the new second,
        // so the order cannot be swapped.
        while (round < 16) {
          int i2 = stateIndex + 105;
          stateCounter = i2 % 128;
          int i3 = i2 % 2;
          char second = block[1];
          char first = block[0];
          int mixed = first + sum ^ (first << 4) + (char) (int) (keyMaskA ^ 0x4da18fb79f49c862L);
          char newSecond = applyRound(second, mixed, first >>> 5, keyMaskD);
          block[1] = newSecond;
          char current = block[0];
          int mixed2 = newSecond + sum ^ (newSecond << 4) + (char) (int) (keyMaskC ^ 0x4da18fb79f49c862L);
          block[0] = applyRound(current, mixed2, newSecond >>> 5, keyMaskB);
          sum -= 40503;
          round++;
          int i4 = stateIndex + 89;
          stateCounter = i4 % 128;
          int i5 = i4 % 2;
        }
        output[state.index] = block[0];
        output[state.index + 1] = block[1];
        try {
          Object[] args = {state, state};
          // The method is looked up once and cached under this key, and later passes reuse it.
          Object method = ReflectionCache.methodCache.get(223691491);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.loadClass('\0', 39, 66195))
                .getMethod("z", Object.class, Object.class);
            ReflectionCache.methodCache.put(223691491, method);
          }
          // Advances the state to the next pair of chars.
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Rethrows the cause of the reflective call so callers see the original error.
          throw unwrap(e);
        }
      }
      // Keeps only the first length chars, so 26 input chars with length 25 yield 25.
      out[0] = new String(output, 0, length);
    } catch (Throwable thrown) {
      // Lets checked exceptions escape unchanged.
      throw sneakyThrow(thrown);
    }
  }

  private static char applyRound(int value, int mixed, int shifted, int key) throws Throwable {
    try {
      Object[] args = new Object[4];
      args[3] = key;
      args[2] = shifted;
      args[1] = mixed;
      args[0] = value;
      Object method = ReflectionCache.methodCache.get(149456366);
      if (method == null) {
        method = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
            .getMethod("D", int.class, int.class, int.class, int.class);
        ReflectionCache.methodCache.put(149456366, method);
      }
      return (Character) ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      throw unwrap(e);
    }
  }

  /**
   * Unwraps only one level and returns the throwable itself when it has no cause.
   */
  private static Throwable unwrap(Throwable e) {
    Throwable cause = e.getCause();
    if (cause != null) {
      return cause;
    }
    return e;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  public final String toString() {
    int zero = 2 % 2;
    Object[] prefix = new Object[1];
    decode(25, new char[]{'\u4cf2', '\u19e9', '\u3f05', '\ub9c0', '\u0a13', '\u7e42', '\uc464', '\u260f', '\u3f05', '\ub9c0',
        '\u4971', '\u8fdf', '\u00d1', '\u21c9', '\uad3e', '\ue215', '\u3c62', '\u6db5', '\u50c9', '\ub30f',
        '\u618c', '\u96b5', '\uada9', '\u3d16', '\ue8a8', '\u640d'}, prefix);
    // Builds prefix, channel, separator, username and suffix, decoding the fixed parts on every
    // call.
    StringBuilder sb = new StringBuilder(((String) prefix[0]).intern());
    sb.append(channel);
    Object[] separator = new Object[1];
    decode(11, new char[]{'\u093e', '\u7fda', '\u9e95', '\uaddd', '\uec75', '\u216a', '\u9de9', '\uf9bb', '\u0be0',
        '\u867c', '\ue8a8', '\u640d'}, separator);
    sb.append(((String) separator[0]).intern());
    sb.append(username);
    Object[] suffix = new Object[1];
    decode(1, new char[]{'\uc32d', '\u37d7'}, suffix);
    sb.append(((String) suffix[0]).intern());
    String toString = sb.toString();
    int i = stateFlag + 21;
    stateFlagB = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return toString;
  }

  @Override
  public final int hashCode() {
    int hashCode;
    int zero = 2 % 2;
    int i = stateFlag + 39;
    stateFlagB = i % 128;
    int i2 = i % 2;
    // Combines both fields with multiplier 31, so equal pairs hash equally.
    hashCode = (channel.hashCode() * 31) + username.hashCode();
    int i3 = stateFlagB + 73;
    stateFlag = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 26 / 0;
    }
    return hashCode;
  }

  @Override
  public final boolean equals(Object obj) {
    int zero = 2 % 2;
    if (this == obj) {
      int i = stateFlag + 39;
      stateFlagB = i % 128;
      int i2 = i % 2;
      return true;
    } else if (!(obj instanceof ChannelUserBody)) {
      int i3 = stateFlagB + 125;
      stateFlag = i3 % 128;
      return i3 % 2 != 0;
    } else {
      ChannelUserBody other = (ChannelUserBody) obj;
      if (!Intrinsics.areEqual((Object) channel, (Object) other.channel)) {
        return false;
      }
      if (!Intrinsics.areEqual((Object) username, (Object) other.username)) {
        int i4 = stateFlag + 57;
        stateFlagB = i4 % 128;
        return i4 % 2 == 0;
      }
      return true;
    }
  }
}
