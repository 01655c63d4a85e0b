/*
 * Holds direct references to the views of one inflated panel layout: a root frame, three images,
 * six linear layouts, two action buttons, eight item views and one extra view. inflate builds the
 * view tree and passes its root to bind. bind looks each child up by id in a fixed order and stops
 * at the first one it cannot find. In that case it builds an error message from text produced by
 * decodeString, followed by the missing id's resource name. decodeString keeps its lookup methods
 * in ReflectionCache so that later calls reuse them.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Instances come only from inflate, so every final view field is non-null once construction
 * succeeds.
 */
public final class PanelBinding implements ViewBinding {
    /**
     * Source characters for the lookup grid; decodeString passes each one through a reflected
     * method before it indexes into the grid.
     */
    private static char[] cipherTable = {};

    /**
     * Passed through the same reflected method as the table characters, and the result becomes the
     * grid width in decodeString.
     */
    private static char cipherKey = '\ue205';

    @NonNull
    public final AppCompatImageView firstImage;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final ItemView item1;

    @NonNull
    public final ItemView item2;

    @NonNull
    public final ItemView item3;

    @NonNull
    public final ItemView item4;

    @NonNull
    public final ItemView item5;

    @NonNull
    public final ItemView item6;

    @NonNull
    public final ItemView item7;

    @NonNull
    public final ItemView item8;

    @NonNull
    public final View extraView;

    @NonNull
    public final ActionButtonView firstAction;

    @NonNull
    public final AppCompatImageView secondImage;

    @NonNull
    public final LinearLayout thirdLayout;

    @NonNull
    public final AppCompatImageView thirdImage;

    /**
     * Private and exposed only through getRoot, which is the ViewBinding contract for the
     * outermost view.
     */
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    private LinearLayout secondLayout;

    @NonNull
    private LinearLayout fourthLayout;

    @NonNull
    private LinearLayout fifthLayout;

    @NonNull
    public final LinearLayout sixthLayout;

    @NonNull
    public final ActionButtonView secondAction;

    /**
     * Stores the views bind has already found and checked for null; it does no lookup of its own.
     */
    private PanelBinding(
            @NonNull FrameLayout rootLayout, @NonNull AppCompatImageView firstImage,
            @NonNull AppCompatImageView secondImage, @NonNull AppCompatImageView thirdImage,
            @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
            @NonNull LinearLayout thirdLayout, @NonNull LinearLayout fourthLayout,
            @NonNull LinearLayout fifthLayout,
            @NonNull ActionButtonView firstAction,
            @NonNull LinearLayout sixthLayout,
            @NonNull ActionButtonView secondAction,
            @NonNull ItemView item1,
            @NonNull ItemView item2,
            @NonNull ItemView item3,
            @NonNull ItemView item4,
            @NonNull ItemView item5,
            @NonNull ItemView item6,
            @NonNull ItemView item7,
            @NonNull ItemView item8,
            @NonNull View extraView) {
      this.rootLayout = rootLayout;
      this.firstImage = firstImage;
      this.secondImage = secondImage;
      this.thirdImage = thirdImage;
      this.firstLayout = firstLayout;
      this.secondLayout = secondLayout;
      this.thirdLayout = thirdLayout;
      this.fourthLayout = fourthLayout;
      this.fifthLayout = fifthLayout;
      this.firstAction = firstAction;
      this.sixthLayout = sixthLayout;
      this.secondAction = secondAction;
      this.item1 = item1;
      this.item2 = item2;
      this.item3 = item3;
      this.item4 = item4;
      this.item5 = item5;
      this.item6 = item6;
      this.item7 = item7;
      this.item8 = item8;
      this.extraView = extraView;
    }

    @Override
    @NonNull
    public final FrameLayout getRoot() {
      return rootLayout;
    }

    /**
     * Builds the panel's view tree and returns a binding over its children.
     */
    @NonNull
    public static PanelBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
      // The view is inflated with attachToParent set to false so that the parent supplies layout
      // params but does not receive the view yet; the explicit addView below then attaches it only
      // when asked.
      View root = inflater.inflate(R.layout.panel_frame, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    /**
     * Requires rootView to be the FrameLayout root of panel_frame, because the constructor call
     * casts it.
     */
    @NonNull
    private static PanelBinding bind(@NonNull View rootView) {
      // id is assigned before each lookup so that, after a break, it still names the view that was
      // not found.
      int id;
      // Any break from this labelled block skips the constructor and falls through to the error
      // path below. A new view must therefore get its own lookup and null check here before it
      // reaches the constructor.
      missingId: {
        id = R.id.first_image;
        AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, id);
        if (firstImage == null) {
          break missingId;
        }

        id = R.id.second_image;
        AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, id);
        if (secondImage == null) {
          break missingId;
        }

        id = R.id.third_image;
        AppCompatImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
        if (thirdImage == null) {
          break missingId;
        }

        id = R.id.first_layout;
        LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
        if (firstLayout == null) {
          break missingId;
        }

        id = R.id.second_layout;
        LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
        if (secondLayout == null) {
          break missingId;
        }

        id = R.id.third_layout;
        LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
        if (thirdLayout == null) {
          break missingId;
        }

        id = R.id.fourth_layout;
        LinearLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
        if (fourthLayout == null) {
          break missingId;
        }

        id = R.id.fifth_layout;
        LinearLayout fifthLayout = ViewBindings.findChildViewById(rootView, id);
        if (fifthLayout == null) {
          break missingId;
        }

        id = R.id.first_action;
        ActionButtonView firstAction = ViewBindings.findChildViewById(rootView, id);
        if (firstAction == null) {
          break missingId;
        }

        id = R.id.sixth_layout;
        LinearLayout sixthLayout = ViewBindings.findChildViewById(rootView, id);
        if (sixthLayout == null) {
          break missingId;
        }

        id = R.id.second_action;
        ActionButtonView secondAction = ViewBindings.findChildViewById(rootView, id);
        if (secondAction == null) {
          break missingId;
        }

        id = R.id.item1;
        ItemView item1 = ViewBindings.findChildViewById(rootView, id);
        if (item1 == null) {
          break missingId;
        }

        id = R.id.item2;
        ItemView item2 = ViewBindings.findChildViewById(rootView, id);
        if (item2 == null) {
          break missingId;
        }

        id = R.id.item3;
        ItemView item3 = ViewBindings.findChildViewById(rootView, id);
        if (item3 == null) {
          break missingId;
        }

        id = R.id.item4;
        ItemView item4 = ViewBindings.findChildViewById(rootView, id);
        if (item4 == null) {
          break missingId;
        }

        id = R.id.item5;
        ItemView item5 = ViewBindings.findChildViewById(rootView, id);
        if (item5 == null) {
          break missingId;
        }

        id = R.id.item6;
        ItemView item6 = ViewBindings.findChildViewById(rootView, id);
        if (item6 == null) {
          break missingId;
        }

        id = R.id.item7;
        ItemView item7 = ViewBindings.findChildViewById(rootView, id);
        if (item7 == null) {
          break missingId;
        }

        id = R.id.item8;
        ItemView item8 = ViewBindings.findChildViewById(rootView, id);
        if (item8 == null) {
          break missingId;
        }

        id = R.id.extra_view;
        View extraView = ViewBindings.findChildViewById(rootView, id);
        if (extraView == null) {
          break missingId;
        }

        // The constructor is reached only when all twenty lookups return non-null views.
        return new PanelBinding((FrameLayout) rootView, firstImage,
            secondImage, thirdImage, firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout, firstAction,
            sixthLayout, secondAction, item1, item2, item3, item4, item5, item6, item7, item8, extraView);
      }
      // The resource name of the first missing id becomes the tail of the exception message, for
      // example the full resource name of item5 when items 1 to 4 were found.
      String missingId = rootView.getResources().getResourceName(id);
      char[] encoded = {};
      Object[] decoded = new Object[1];
      // Writes the decoded prefix of the message into decoded[0], and 31 is the requested
      // character count.
      decodeString(31, encoded, (byte) 105, decoded);
      throw new NullPointerException(((String) decoded[0]).intern().concat(missingId));
    }

    // Decodes an obfuscated string of the given length and stores it in out[0].
    private static void decodeString(int length, char[] data, byte key, Object[] out) {
      // Every failure, including checked exceptions from reflection, goes through rethrow, so the
      // method declares no checked exceptions.
      try {
        DecodeState state = new DecodeState();
        // The grid is remapped into a new array character by character; the static field itself is
        // never overwritten.
        char[] table = cipherTable;
        if (table != null) {
          int size = table.length;
          char[] mapped = new char[size];
          for (int i = 0; i < size; i++) {
            char c = table[i];
            char value;
            try {
              Object[] args = {(int) c};
              // The Method is looked up under a fixed integer key and stored on a miss. The table
              // loop, the width step and later calls therefore share one lookup.
              Object method = ReflectionCache.cache.get(310816);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                ReflectionCache.cache.put(310816, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // A failure inside the invoked method arrives wrapped, with the real error as its
              // cause. Rethrowing the cause passes the callee's own exception up instead of the
              // wrapper.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            mapped[i] = value;
          }
          table = mapped;
        }

        char width;
        try {
          Object[] args = {(int) cipherKey};
          Object method = ReflectionCache.cache.get(310816);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
            ReflectionCache.cache.put(310816, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // With an odd length the last character has no partner. For length 31, indexes 0 to 29
        // form 15 pairs, and index 30 is decoded alone by subtracting key.
        char[] result = new char[length];
        int pairedLength;
        if (length % 2 != 0) {
          pairedLength = length - 1;
          result[pairedLength] = (char) (data[pairedLength] - key);
        } else {
          pairedLength = length;
        }

        // Characters are handled two at a time, and state.index always advances by 2. The branches
        // below read the row and column fields of state. Before these are used, this method itself
        // writes only index, first and second, plus the columns in the same-row branch.
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            state.first = data[state.index];
            state.second = data[state.index + 1];
            // Equal pair members skip the grid and are just shifted down by key.
            if (state.first == state.second) {
              result[state.index] = (char) (state.first - key);
              result[state.index + 1] = (char) (state.second - key);
            } else {
              int column;
              try {
                // state is passed to this reflected call many times over, and its integer result
                // is the column that chooses the branch below.
                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                    (int) width, state, state, (int) width, state};
                Object method = ReflectionCache.cache.get(-1973484464);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                      .getMethod("", Object.class, Object.class, int.class, Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(-1973484464, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }

              // When the column returned above matches secondColumn, the first output index comes
              // from another reflected call and the second is computed directly. For example, with
              // width 5, row 2 and column 3 give index 13.
              if (column == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                      (int) width, state, (int) width, state};
                  Object method = ReflectionCache.cache.get(-573170409);
                  if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(-573170409, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // With both characters in the same row, each column moves one place left and wraps
                // around. Adding width - 1 before % keeps the value non-negative: with width 5,
                // column 0 becomes 4 and column 3 becomes 2.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else {
                // Otherwise the two characters swap columns and keep their rows. With width 5,
                // (row 1, column 4) and (row 3, column 0) map to indexes 5 and 19.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }

        // Every character, including the odd last one and the equal pairs, is XORed with the same
        // constant as a final step.
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        // The result is returned through out[0] because the method itself returns void.
        out[0] = new String(result);
      } catch (Throwable thrown) {
        // rethrow always throws, so this throw statement is never reached; it only tells the
        // compiler that the catch block does not complete normally.
        throw rethrow(thrown);
      }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked ones included, can
     * propagate without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
