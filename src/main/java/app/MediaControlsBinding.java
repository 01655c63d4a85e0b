/*
 * Builds the media controls layout and holds its root plus four looked-up child views in fields
 * for callers. inflate creates the view tree and hands it to bind, which looks up five child ids
 * in a fixed order. The first id that is missing stops the lookups, and a NullPointerException is
 * thrown whose text is the resource name of that id appended to a message produced by
 * decodeString. decodeString builds its output one character at a time through helper methods
 * found by reflection and cached in ReflectionCache.methods under integer keys.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class MediaControlsBinding implements ViewBinding {

  /**
   * These three keys are each XORed with the same long constant and folded into every output
   * character in decodeString.
   */
  private static long decodeLongKey = 2844066002005165678L;
  private static int decodeIntKey = -1521995342;
  private static char decodeCharKey = '\u31b2';

  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ControlButton btnBackward;

  @NonNull
  public final AppCompatImageView btnBackwardView;

  @NonNull
  public final ControlButton btnForward;

  @NonNull
  public final ControlButton btnPlayPause;

  @NonNull
  private LinearLayout mediaViewContainer;

  /**
   * The container comes before the play button in this parameter order, so callers must pass the
   * arguments in exactly this sequence.
   */
  private MediaControlsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBackwardView, @NonNull LinearLayout mediaViewContainer,
      @NonNull ControlButton btnPlayPause,
      @NonNull ControlButton btnBackward,
      @NonNull ControlButton btnForward) {
    this.rootView = rootView;
    this.btnBackwardView = btnBackwardView;
    this.mediaViewContainer = mediaViewContainer;
    // The field btnBackward receives the view found under id stop, while btnBackwardView holds the
    // view found under id btnBackward.
    this.btnBackward = btnBackward;
    this.btnForward = btnForward;
    this.btnPlayPause = btnPlayPause;
  }

  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned view the layout root itself rather
    // than parent, so bind always receives the root and addView is done separately below.
    View root = inflater.inflate(R.layout.media_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  private static MediaControlsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup breaks out on null, so when several views are missing only the first in this
    // order is reported.
    missingId: {
      id = R.id.btnBackward;
      AppCompatImageView btnBackwardView = ViewBindings.findChildViewById(rootView, id);
      if (btnBackwardView == null) {
        break missingId;
      }

      id = R.id.mediaViewContainer;
      LinearLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.play;
      ControlButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.stop;
      ControlButton btnBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.forward;
      ControlButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast to LinearLayout.
      return new MediaControlsBinding((LinearLayout) rootView, btnBackwardView, mediaViewContainer, btnPlayPause, btnBackward, btnForward);
    }
    // getResourceName turns the failed numeric id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    Object[] message = new Object[1];
    // The decoded text is returned through the one-element array rather than as a return value.
    decodeString(new char[] {}, new char[] {}, '\u410e', new char[] {}, 1073805699, message);
    throw new NullPointerException(((String) message[0]).intern().concat(missingId));
  }

  /**
   * Decodes an obfuscated string and stores it in {@code result[0]}.
   */
  private static void decodeString(char[] table, char[] key, char keyMask, char[] input,
      int tableOffset, Object[] result) {
    // Any throwable from the loop or from reflection is passed to sneakyThrow and rethrown
    // unchecked.
    try {
      DecodeState state = new DecodeState();
      char[] keyCopy = new char[key.length];
      char[] tableCopy = new char[table.length];
      // Copies are changed below, so the arrays passed in stay as they were.
      System.arraycopy(key, 0, keyCopy, 0, key.length);
      System.arraycopy(table, 0, tableCopy, 0, table.length);
      keyCopy[0] ^= keyMask;
      tableCopy[2] += (char) tableOffset;
      char[] output = new char[input.length];
      state.position = 0;
      while (state.position < input.length) {
        try {
          // The first call resolves the method with resolveClass and getMethod and stores it;
          // later calls reuse the cached Method.
          Object first = ReflectionCache.methods.get(2110135056);
          if (first == null) {
            first = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                .getMethod("", Object.class);
            ReflectionCache.methods.put(2110135056, first);
          }
          int sourceIndex = (Integer) ((Method) first).invoke(null, new Object[] {state});

          Object second = ReflectionCache.methods.get(1618114059);
          if (second == null) {
            second = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                .getMethod("", Object.class);
            ReflectionCache.methods.put(1618114059, second);
          }
          int targetIndex = (Integer) ((Method) second).invoke(null, new Object[] {state});

          // The key index cycles over the first four key characters; for example, position 5 uses
          // keyCopy[1].
          int keyProduct = keyCopy[state.position % 4] * 32718;
          char tableChar = tableCopy[sourceIndex];
          Object third = ReflectionCache.methods.get(1118014089);
          if (third == null) {
            third = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                .getMethod("", Object.class, int.class, int.class);
            ReflectionCache.methods.put(1118014089, third);
          }
          ((Method) third).invoke(null, new Object[] {state, keyProduct, (int) tableChar});

          int targetProduct = keyCopy[targetIndex] * 32718;
          char sourceChar = tableCopy[sourceIndex];
          Object fourth = ReflectionCache.methods.get(-484360399);
          if (fourth == null) {
            fourth = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                .getMethod("", int.class, int.class);
            ReflectionCache.methods.put(-484360399, fourth);
          }
          char mixed = (Character) ((Method) fourth).invoke(null,
              new Object[] {targetProduct, (int) sourceChar});

          // The table and key are written back here, so each later iteration sees the values
          // changed by earlier ones.
          tableCopy[targetIndex] = mixed;
          keyCopy[targetIndex] = (char) state.current;
          int position = state.position;
          char encoded = input[state.position];
          // The XOR result is cast to char, which keeps only its low 16 bits.
          output[position] = (char) (int) (keyCopy[targetIndex] ^ encoded
              ^ (decodeLongKey ^ 0x8644f087a54831b2L)
              ^ (int) (decodeIntKey ^ 0x8644f087a54831b2L)
              ^ (char) (int) (decodeCharKey ^ 0x8644f087a54831b2L));
          state.position++;
        } catch (Throwable e) {
          // Method.invoke wraps exceptions from the called method, so the cause is rethrown when
          // present to surface the original error.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      result[0] = new String(output);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates without a throws
    // clause, and the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
