/*
 * Shows a centered dialog with one message and one action button, and reports the click to a
 * listener given at construction. onCreate inflates the layout at 80% of screen width, then
 * bindViews finds the views, sets the message, and may color the button from a theme value. The
 * theme key for that lookup is rebuilt at runtime by decryptString, which runs a per-character
 * loop through static methods found by reflection. Those methods are cached in ReflectionCache
 * under fixed integer keys. Clicking the button dismisses the dialog and then calls onResult(0,
 * null).
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class ThemedMessageDialog extends BaseDialog {
  /**
   * Listener read through argumentsOf when the button is clicked; if it is null, a click neither
   * dismisses the dialog nor reports anything.
   */
  private AccessibilityViewCommandScrollToPositionArguments arguments;

  private TextView titleView;

  private Button actionButton;

  /**
   * Text put into message_text; when StringUtils.isEmpty reports it empty, the view keeps the text
   * from the inflated layout.
   */
  private String message;
  /**
   * Context used to inflate the layout in onCreate.
   */
  private Context hostContext;

  static AccessibilityViewCommandScrollToPositionArguments argumentsOf(ThemedMessageDialog dialog) {
    int tag = 2 % 2;
    int next = stateA + 41;
    stateB = next % 128;
    int parity = next % 2;
    AccessibilityViewCommandScrollToPositionArguments result = dialog.arguments;
    if (parity == 0) {
      int trap = 50 / 0;
    }
    return result;
  }

  /**
   * Only stores its arguments; views are created later, in onCreate.
   */
  public ThemedMessageDialog(
      Context context,
      String message,
      AccessibilityViewCommandScrollToPositionArguments listener
  ) {
    super(context);
    this.hostContext = context;
    this.message = message;
    this.arguments = listener;
  }

  @Override protected final void onCreate(Bundle savedInstanceState) {
    int tag = 2 % 2;
    super.onCreate(savedInstanceState);
    getWindow().setGravity(Gravity.CENTER);
    // The width is cast before scaling, so a screen width of 1080 gives 1080 * 80 / 100 = 864 px;
    // the height wraps the content.
    setContentView(LayoutInflater.from(hostContext).inflate(R.layout.dialog_message, null, false),
        new FrameLayout.LayoutParams((int) getScreenWidth() * 80 / 100, FrameLayout.LayoutParams.WRAP_CONTENT));
    // Has to run after setContentView, because findViewById only finds views once the layout has
    // been set.
    bindViews();
    int next = stateB + 63;
    stateA = next % 128;
    if (next % 2 != 0) {
      int trap = 23 / 0;
    }
  }

  private void bindViews() {
    int tag = 2 % 2;
    int next = stateA + 57;
    stateB = next % 128;
    int parity = next % 2;
    actionButton = (Button) findViewById(R.id.action_button);
    titleView = (TextView) findViewById(R.id.message_text);

    // The key passed to ThemeConfig.dispatch comes from decryptString; the button is recolored
    // only when TicketCommonUtils.isColor accepts the returned value.
    ThemeConfig theme = ConfigProvider.getInstance().getTheme();
    char[] encrypted = {'\uc627', '\ua2a5', '\u5549', '\uf2a8'};
    char[] xorKey = {'\ufb38', '\u665f', '\u1780', '\u5768'};
    char[] data = {'\u99fa', '\u2652', '\u7848', '\u71ff', '\u7430', '\uae57', '\ub540', '\ua073', '\ufe9f',
        '\ud5f3', '\u306d', '\u732b', '\uaae3', '\uc1fe', '\ubcbd', '\u3b96'};
    Object[] decoded = new Object[1];
    // Fills decoded[0] with the key string, which is interned before use.
    decryptString(encrypted, xorKey, '\u6817', data, 0, decoded);
    if (TicketCommonUtils.isColor((String) ThemeConfig.dispatch(new Object[]{theme,
        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
      ThemeConfig colorTheme = ConfigProvider.getInstance().getTheme();
      char[] colorEncrypted = {'\uc627', '\ua2a5', '\u5549', '\uf2a8'};
      char[] colorXorKey = {'\ufb38', '\u665f', '\u1780', '\u5768'};
      char[] colorData = {'\u99fa', '\u2652', '\u7848', '\u71ff', '\u7430', '\uae57', '\ub540', '\ua073', '\ufe9f',
          '\ud5f3', '\u306d', '\u732b', '\uaae3', '\uc1fe', '\ubcbd', '\u3b96'};
      Object[] colorDecoded = new Object[1];
      // The key is decoded again from identical arrays for the second lookup, which supplies the
      // value that parseColor turns into the text color.
      decryptString(colorEncrypted, colorXorKey, '\u6817', colorData, 0, colorDecoded);
      int color = TicketCommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorTheme,
          ((String) colorDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorTheme)));
      actionButton.setTextColor(color);
      int step = stateA + 15;
      stateB = step % 128;
      int stepParity = step % 2;
    }

    if (!StringUtils.isEmpty(message)) {
      int step = stateA + 73;
      stateB = step % 128;
      if (step % 2 == 0) {
        titleView.setText(message);
        throw null;
      }
      titleView.setText(message);
    }

    // On click the dialog is dismissed before the listener is notified, so the dialog is already
    // closing when onResult runs.
    actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        if (argumentsOf(ThemedMessageDialog.this) != null) {
          dismiss();
          argumentsOf(ThemedMessageDialog.this).onResult(0, null);
        }
      }
    });
  }

  private static int decodeIndex;
  private static int stateB = 1;
  private static int decodeSeed = 1;
  private static int stateA;
  /**
   * These three statics are each XORed with the same 64-bit mask in decryptString, and all three
   * feed every output character.
   */
  private static long keyLong = 8425291307218237333L;
  private static char keyChar = '\u31b2';
  private static int keyInt = -1521995342;

  // Decodes an obfuscated string into out[0]; the cipher steps are looked up reflectively.
  private static void decryptString(char[] encrypted, char[] xorKey, char keyFlip, char[] permutation, int shift, Object[] out) {
    try {
      int tag = 2 % 2;
      // Carries index, the loop position, and value, which is read back into the key array after
      // each round of reflective calls.
      DecodeState helper = new DecodeState();
      int keysLength = xorKey.length;
      char[] keys = new char[keysLength];
      int payloadLength = encrypted.length;
      char[] payload = new char[payloadLength];
      // Works on copies, so the caller's arrays stay unchanged when keys and payload are written
      // later in the loop.
      System.arraycopy(xorKey, 0, keys, 0, keysLength);
      System.arraycopy(encrypted, 0, payload, 0, payloadLength);
      keys[0] ^= keyFlip;
      // Both callers pass 0 as shift, so payload[2] keeps its value; the payload still needs at
      // least three entries.
      payload[2] += (char) shift;
      // One output character is produced per permutation entry, 16 for both callers; keys needs at
      // least four entries because of index % 4.
      int outputLength = permutation.length;
      char[] output = new char[outputLength];
      helper.index = 0;
      int next = decodeSeed + 75;
      decodeIndex = next % 128;
      int current = next % 2;
      while (helper.index < outputLength) {
        int step = decodeSeed + 115;
        decodeIndex = step % 128;
        int rot = step % 2;
        int idx;
        try {
          Object[] callArgs = {helper};
          // The Method is looked up and stored on first use, so later iterations and calls reuse
          // the cached entry.
          Object method = ReflectionCache.methods.get(2110135056);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                .getMethod("b", Object.class);
            ReflectionCache.methods.put(2110135056, method);
          }
          idx = (Integer) ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          // Reflective invoke wraps what the target throws in an exception whose cause is the real
          // error; rethrowing the cause passes the original exception on.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyPos;
        try {
          Object[] callArgs = {helper};
          Object method = ReflectionCache.methods.get(1618114059);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                .getMethod("e", Object.class);
            ReflectionCache.methods.put(1618114059, method);
          }
          keyPos = (Integer) ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int scaled = keys[helper.index % 4] * 32718;
        char val = payload[idx];
        try {
          Object[] callArgs = new Object[3];
          callArgs[2] = (int) val;
          callArgs[1] = scaled;
          callArgs[0] = helper;
          Object method = ReflectionCache.methods.get(1118014089);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                .getMethod("f", Object.class, int.class, int.class);
            ReflectionCache.methods.put(1118014089, method);
          }
          ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int product = keys[keyPos] * 32718;
        char accumulated = payload[idx];
        char mixed;
        try {
          Object[] callArgs = new Object[2];
          callArgs[1] = (int) accumulated;
          callArgs[0] = product;
          Object method = ReflectionCache.methods.get(-484360399);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                .getMethod("i", int.class, int.class);
            ReflectionCache.methods.put(-484360399, method);
          }
          mixed = (Character) ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Writing back mixed and helper.value lets the next iteration see the changed payload and
        // keys.
        payload[keyPos] = mixed;
        keys[keyPos] = helper.value;
        int position = helper.index;
        char cipherChar = permutation[helper.index];
        // The result is the updated key XORed with the permutation character and the three masked
        // statics, cut down to a char.
        output[position] = (char) (int) (keys[keyPos] ^ cipherChar ^ (keyLong ^ 0x8644f087a54831b2L)
            ^ (int) (keyInt ^ 0x8644f087a54831b2L) ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
        helper.index++;
      }
      out[0] = new String(output);
    } catch (Throwable throwable) {
      // Any failure, checked or not, reaches the caller unchanged, so decryptString needs no
      // throws clause.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Because of type erasure the cast to T does no runtime check, so the same throwable is thrown.
   * The RuntimeException return type only lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    //noinspection unchecked
    throw (T) throwable;
  }

}
