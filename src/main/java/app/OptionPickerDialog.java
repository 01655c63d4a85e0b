/*
 * Shows a small undimmed, cancelable dialog pinned to the top-right corner with two option rows,
 * and reports which row was tapped to an OptionListener given at construction. onCreate inflates
 * the layout, may tint both icons with a color read from ThemeConfig, and wires the row clicks.
 * The setting names used for those lookups are stored as int arrays and turned into strings by
 * decodeString before each lookup. listenerOf, decodeString and onCreate all step static counters
 * modulo 128; every instance shares these counters, and their parity picks the branch taken in
 * several steps.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import o.BaseDialog;
import common.StringUtils;

public final class OptionPickerDialog extends BaseDialog {

  /**
   * Static cursors shared by every instance and both static methods; each update adds a constant
   * and takes the result modulo 128, keeping it in 0..127, and its parity selects among branches.
   */
  private static int scrambleCursor = 1;
  private static int readIndex = 1;
  private static int writeIndex;
  private static int scrambleOffset;
  /**
   * The clickable rows and their icons stay null until onCreate looks them up after
   * setContentView.
   */
  private LinearLayout firstLayout;

  private LinearLayout secondLayout;

  private ImageView firstImage;
  private ImageView secondImage;

  /**
   * Receives the chosen option; if it is null, clicks on either row do nothing.
   */
  private OptionListener arguments;

  public OptionPickerDialog(
      Context context, OptionListener listener) {
    super(context);
    this.arguments = listener;
  }

  /**
   * Eighteen encoded ints that decodeString passes through a reflected method to build its working
   * keys: sixteen are xored in during the rounds and the entries at indexes 16 and 17 after them.
   */
  private static int[] encodedKeys = new int[] {
      -2080643696,
      -1888246733,
      1465609123,
    368924899,
    -1659397617,
    -1877885554,
    46069723,
    -275172448,
    1370010658,
    434343763,
    1512182820,
    -901614629,
    872061277,
    -349603445,
    374710095,
    -103556745,
    1847216054,
    1712259663};

  // Returns the listener of the given dialog while stepping the shared counters.
  static OptionListener listenerOf(OptionPickerDialog dialog) {
    int zero = 2 % 2;
    // Worked example: with writeIndex 0, step is 11, so readIndex becomes 11; next then grows to
    // 24 and is stored in writeIndex, so the next call starts from 24.
    int step = writeIndex + 11;
    int next = step % 128;
    readIndex = next;
    int parity = step % 2;
    OptionListener listener = dialog.arguments;
    if (parity == 0) {
      int trap = 80 / 0;
    }
    next += 13;
    writeIndex = next % 128;
    int nextParity = next % 2;
    return listener;
  }

  // Decodes the encrypted string held in keys and stores its first len chars in outArr[0].
  private static void decodeString(int len, int[] keys, Object[] outArr) {
    try {
      int zero = 2 % 2;
      DecodeState inputView = new DecodeState();
      char[] charArray = new char[4];
      // The output buffer holds two chars per input int, so eight ints give 16 chars; len must not
      // exceed this or the final String constructor throws.
      char[] charArray1 = new char[keys.length * 2];
      int[] stickyKeys = encodedKeys;
      Throwable failure;
      decode: {
        // First pass: each entry of encodedKeys is passed to the static method c(int) of a class
        // loaded through ReflectionCache, and the results replace the working array; a failure
        // leaves the labelled block and is rethrown at the end.
        if (stickyKeys != null) {
          int keyCount = stickyKeys.length;
          int[] decodedKeys = new int[keyCount];
          int i = 0;
          while (i < keyCount) {
            int step = scrambleOffset + 21;
            scrambleCursor = step % 128;
            if (step % 2 == 0) {
              int key = stickyKeys[i];
              int decoded;
              try {
                Object[] callArgs = {key};
                // The Method is found once and cached in ReflectionCache.methods under a fixed int
                // key, so later calls skip getMethod.
                Object method = ReflectionCache.methods.get(-1574859736);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                      .getMethod("c", int.class);
                  ReflectionCache.methods.put(-1574859736, method);
                }
                decoded = (Integer) ((Method) method).invoke(null, callArgs);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decodedKeys[i] = decoded;
              continue;
            }
            int key = stickyKeys[i];
            int decoded;
            try {
              Object[] callArgs = {key};
              Object method = ReflectionCache.methods.get(-1574859736);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                    .getMethod("c", int.class);
                ReflectionCache.methods.put(-1574859736, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedKeys[i] = decoded;
            i++;
          }
          stickyKeys = decodedKeys;
        }
        // arrayLen comes from the first pass and bounds how many entries are copied into
        // cacheKeys1.
        int arrayLen = stickyKeys.length;
        int[] cacheKeys1 = new int[arrayLen];
        int[] roundKeys = encodedKeys;
        // Second pass decodes encodedKeys again through the same method; here a failure is
        // unwrapped at once and its cause rethrown, because Method.invoke wraps exceptions from
        // the target in InvocationTargetException.
        if (roundKeys != null) {
          int step = scrambleCursor + 109;
          scrambleOffset = step % 128;
          int roundCount;
          int[] decodedRoundKeys;
          int i;
          if (step % 2 != 0) {
            roundCount = roundKeys.length;
            decodedRoundKeys = new int[roundCount];
            i = 1;
          } else {
            roundCount = roundKeys.length;
            decodedRoundKeys = new int[roundCount];
            i = 0;
          }
          for (; i < roundCount; i++) {
            int key = roundKeys[i];
            int decoded;
            try {
              Object[] callArgs = {key};
              Object method = ReflectionCache.methods.get(-1574859736);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                    .getMethod("c", int.class);
                ReflectionCache.methods.put(-1574859736, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decodedRoundKeys[i] = decoded;
          }
          roundKeys = decodedRoundKeys;
        }
        // cacheKeys1 is the working copy that mixKeys receives before and after each block.
        System.arraycopy(roundKeys, 0, cacheKeys1, 0, arrayLen);
        inputView.index = 0;
        // Each iteration decodes one block built from two consecutive ints; the loop returns only
        // when inputView.index reaches keys.length, and none of this method's own statements
        // change that index.
        blocks: while (true) {
          if (inputView.index >= keys.length) {
            outArr[0] = new String(charArray1, 0, len);
            return;
          }
          int step = scrambleCursor + 113;
          scrambleOffset = step % 128;
          int parity = step % 2;

          // Each int is split into its high and low 16-bit halves and rebuilt into left and right;
          // for example, 0x00010002 splits into 1 and 2 and rebuilds to 0x00010002.
          charArray[0] = (char) (keys[inputView.index] >> 16);
          charArray[1] = ((char) keys[inputView.index]);
          charArray[2] = (char) (keys[inputView.index + 1] >> 16);
          charArray[3] = ((char) keys[inputView.index + 1]);
          inputView.left = (charArray[0] << 16) + charArray[1];
          inputView.right = (charArray[2] << 16) + charArray[3];
          DecodeState.mixKeys(cacheKeys1);
          int step2 = scrambleCursor + 81;
          scrambleOffset = step2 % 128;
          int parity2 = step2 % 2;
          // Sixteen rounds: left is xored with key i and passed to roundFunction, the reflected
          // a(...) call produces the new right half, and the old right becomes left.
          for (int i = 0; i < 16; i++) {
            inputView.left ^= cacheKeys1[i];
            int mixed = DecodeState.roundFunction(inputView.left);
            int next;
            try {
              Object[] callArgs = new Object[4];
              callArgs[3] = inputView;
              callArgs[2] = inputView;
              callArgs[1] = mixed;
              callArgs[0] = inputView;
              Object method = ReflectionCache.methods.get(-811058095);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                    .getMethod("a", Object.class, int.class, Object.class, Object.class);
                ReflectionCache.methods.put(-811058095, method);
              }
              next = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
              failure = e;
              break blocks;
            }
            inputView.left = inputView.right;
            inputView.right = next;
          }
          // After the rounds the halves are swapped back and xored with keys 16 and 17, then split
          // into four 16-bit chars.
          int cacheCurr = inputView.left;
          inputView.left = inputView.right;
          inputView.right = cacheCurr;
          inputView.right ^= cacheKeys1[16];
          inputView.left ^= cacheKeys1[17];
          cacheCurr = inputView.left;
          int cacheCurr2 = inputView.right;
          charArray[0] = (char) (inputView.left >>> 16);
          charArray[1] = ((char) inputView.left);
          charArray[2] = (char) (inputView.right >>> 16);
          charArray[3] = ((char) inputView.right);
          DecodeState.mixKeys(cacheKeys1);

          // A block writes four chars starting at index*2, so index 0 fills positions 0 to 3 and
          // index 2 fills positions 4 to 7.
          charArray1[inputView.index * 2] = charArray[0];
          charArray1[inputView.index * 2 + 1] = charArray[1];
          charArray1[inputView.index * 2 + 2] = charArray[2];
          charArray1[inputView.index * 2 + 3] = charArray[3];
          try {
            Object[] callArgs = {inputView, inputView};
            Object method = ReflectionCache.methods.get(-1311545976);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                  .getMethod("d", Object.class, Object.class);
              ReflectionCache.methods.put(-1311545976, method);
            }
            ((Method) method).invoke(null, callArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          int step3 = scrambleOffset + 119;
          scrambleCursor = step3 % 128;
          int parity3 = step3 % 2;
        }
      }
      // Reached only after a reflected call has failed inside the labelled blocks; the cause is
      // rethrown when there is one, otherwise the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves this method unchecked through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable propagates without a throws clause;
   * the RuntimeException return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    int zero = 2 % 2;
    super.onCreate(savedInstanceState);
    // Anchors the dialog window to the top-right corner of the screen.
    getWindow().setGravity(Gravity.TOP | Gravity.RIGHT);
    setCancelable(true);
    // Clearing FLAG_DIM_BEHIND leaves the screen behind the dialog undimmed.
    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    setContentView(R.layout.dialog_options);
    // These lookups must follow setContentView, because before it findViewById has no layout to
    // search.
    secondLayout = (LinearLayout) findViewById(R.id.second_option);
    firstLayout = (LinearLayout) findViewById(R.id.first_option);
    secondImage = (ImageView) findViewById(R.id.second_icon);
    firstImage = (ImageView) findViewById(R.id.first_icon);

    ThemeConfig store = ThemeConfig.getInstance();
    int[] encodedName = {827701078, -1656862847, 878780259, -215561795, 2137746010, 1739715361, -1667783256,
        -1780520794};
    Object[] decodedName = new Object[1];
    // The eight ints decode into sixteen chars, all used as the setting name; the value is parsed
    // as a boolean, and anything but "true" in any letter case leaves the icons untinted.
    decodeString(16, encodedName, decodedName);
    if (Boolean.parseBoolean((String) ThemeConfig.lookup(new Object[]{store,
        ((String) decodedName[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
      // The counter's parity picks one of two lookups, and both decode the same encoded array.
      int counter = writeIndex + 1;
      readIndex = counter % 128;
      Object colorValue;
      if (counter % 2 == 0) {
        ThemeConfig colorStore = ThemeConfig.getInstance();
        int[] encodedColorName = {827701078, -1656862847, 878780259, -215561795, 2137746010, 1739715361,
            -1667783256, -1780520794};
        Object[] decodedColorName = new Object[1];
        decodeString(109, encodedColorName, decodedColorName);
        colorValue = ThemeConfig.lookup(new Object[]{colorStore,
            ((String) decodedColorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorStore));
      } else {
        ThemeConfig colorStore = ThemeConfig.getInstance();
        int[] encodedColorName = {827701078, -1656862847, 878780259, -215561795, 2137746010, 1739715361,
            -1667783256, -1780520794};
        Object[] decodedColorName = new Object[1];
        decodeString(16, encodedColorName, decodedColorName);
        colorValue = ThemeConfig.lookup(new Object[]{colorStore,
            ((String) decodedColorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorStore));
      }
      // The fetched string is converted by StringUtils.parseColor, and the same color filter is
      // applied to both icons.
      int color = StringUtils.parseColor((String) colorValue);
      secondImage.setColorFilter(color);
      firstImage.setColorFilter(color);
    }

    final OptionPickerDialog dialog = this;
    // The first row reports option 1 and the second reports option 0; each click calls listenerOf
    // twice, stepping the shared counters each time.
    firstLayout.setOnClickListener(new View.OnClickListener() {
      @Override public final void onClick(View v) {
        if (OptionPickerDialog.listenerOf(dialog) != null) {
          // The dialog is dismissed before the callback, so it is already closing when the
          // listener runs.
          dialog.dismiss();
          OptionPickerDialog.listenerOf(dialog).onOptionSelected(1, null);
        }
      }
    });
    secondLayout.setOnClickListener(new View.OnClickListener() {
      @Override public final void onClick(View v) {
        if (OptionPickerDialog.listenerOf(dialog) != null) {
          dialog.dismiss();
          OptionPickerDialog.listenerOf(dialog).onOptionSelected(0, null);
        }
      }
    });
    // A final step of the shared counters, leaving writeIndex at readIndex plus 89, modulo 128.
    int counter = readIndex + 89;
    writeIndex = counter % 128;
    int parity = counter % 2;
  }
}
