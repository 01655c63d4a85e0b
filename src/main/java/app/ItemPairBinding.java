/*
 * Binds a layout whose root is a LinearLayout holding two ItemView children, left_item and
 * right_item, plus a divider view. inflate creates the layout, optionally adds it to a parent, and
 * hands it to bind. bind looks up each child by id and returns a binding only when all three are
 * found. Otherwise it throws a NullPointerException whose message is a decoded prefix followed by
 * the missing resource name. getRoot and getLayout both return the stored root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class ItemPairBinding implements ViewBinding {
   // Counters that only serve to obscure the control flow.
   private static int decodeState;
   private static int decodeSeed = 1;
   /**
    * This key is combined with a fixed constant and XORed into every value decodeString derives
    * from the encoded chars.
    */
   private static long cipherKey = -5451417490506164527L;
   private static int branchState = 1;
   private static int branchSeed;
   /**
    * The root of the inflated layout, as returned by getLayout and getRoot.
    */
   private final LinearLayout root;
   public final ItemView leftBinding;
   public final ItemView rightBinding;
   /**
    * Holds the view found under R.id.divider.
    */
   public final View view;

   /**
    * Satisfies ViewBinding by returning the same root that getLayout returns.
    */
   @Override
   public final View getRoot() {
      int zero = 2 % 2;
      int step = branchState + 21;
      branchSeed = step % 128;
      int parity = step % 2;
      LinearLayout layout = getLayout();
      int next = branchState + 47;
      branchSeed = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return layout;
   }

   /**
    * Only bind creates instances, and it does so after checking that all three child views are
    * non-null.
    */
   private ItemPairBinding(LinearLayout root, ItemView leftBinding,
         ItemView rightBinding, View view) {
      this.root = root;
      this.leftBinding = leftBinding;
      this.rightBinding = rightBinding;
      this.view = view;
   }

   public final LinearLayout getLayout() {
      int zero = 2 % 2;
      int step = branchState + 125;
      int next = branchSeed = step % 128;
      int parity = step % 2;
      LinearLayout layout = root;
      int after = next + 9;
      branchState = after % 128;
      int afterParity = after % 2;
      return layout;
   }

   public static ItemPairBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int zero = 2 % 2;
      int step = branchState + 79;
      branchSeed = step % 128;
      View inflated;
      if (step % 2 != 0) {
         inflated = inflater.inflate(R.layout.item_pair,
               parent, true);
         if (!attachToParent) {
            return bind(inflated);
         }
      } else {
         // Inflating with attachToRoot false returns the inflated root itself, which bind needs.
         // When attaching is requested, it is done by addView below.
         inflated = inflater.inflate(R.layout.item_pair,
               parent, false);
         if (!attachToParent) {
            return bind(inflated);
         }
      }
      int next = branchSeed + 99;
      branchState = next % 128;
      if (next % 2 == 0) {
         parent.addView(inflated);
         throw null;
      }
      // Here attachToParent is true, so parent must be non-null. The view is added before binding.
      parent.addView(inflated);
      return bind(inflated);
   }

   // Decodes an obfuscated string literal into result[0].
   private static void decodeString(int seed, char[] encoded, Object[] result) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         // The seed is stored in the shared state so the per-char reflective call can read it.
         state.seed = seed;
         int length = encoded.length;
         // The first pass fills values with one long per encoded char, and the second pass narrows
         // each long to a char.
         long[] values = new long[length];
         state.index = 0;
         Throwable e;
         decodeLoop: while (true) {
            if (state.index >= encoded.length) {
               char[] chars = new char[length];
               state.index = 0;
               while (state.index < encoded.length) {
                  // The cast keeps only the low 16 bits of each long.
                  chars[state.index] = (char) (int) values[state.index];
                  try {
                     // As in the first pass, this call is what moves state.index forward, so the
                     // loop ends only through its effect on state.
                     Object[] callArgs = {state, state};
                     Object cached = ReflectionCache.methods.get(-1059645384);
                     if (cached == null) {
                        Method method = ((Class) ReflectionCache.loadClass('\u7917', 46,
                              54319)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                        cached = method;
                     }
                     ((Method) cached).invoke(null, callArgs);
                  } catch (Throwable failure) {
                     e = failure;
                     break decodeLoop;
                  }
                  int step = decodeState + 7;
                  decodeSeed = step % 128;
                  int parity = step % 2;
               }
               result[0] = new String(chars);
               return;
            }
            int step = decodeState + 43;
            decodeSeed = step % 128;
            int parity = step % 2;
            int position = state.index;
            char c = encoded[state.index];
            long decoded;
            try {
               Object[] callArgs = new Object[3];
               callArgs[2] = state;
               callArgs[1] = state;
               // Each encoded char is widened to int and passed with the state to the reflective
               // decoder, which returns a long.
               callArgs[0] = (int) c;
               Object cached = ReflectionCache.methods.get(589233029);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                        .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methods.put(589233029, cached);
               }
               decoded = (Long) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable failure) {
               e = failure;
               break;
            }
            // The decoder's long is XORed with a key derived from cipherKey before it is stored.
            values[position] = decoded ^ (cipherKey ^ 0x47a8d30ae9b6f3d0L);
            try {
               Object[] callArgs = {state, state};
               Object cached = ReflectionCache.methods.get(-1059645384);
               if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(-1059645384, cached);
               }
               ((Method) cached).invoke(null, callArgs);
               continue;
            } catch (Throwable failure) {
               e = failure;
            }
            break;
         }
         // The failure is unwrapped the same way as other reflective calls: the target's own
         // exception is thrown when there is one.
         Throwable cause = e.getCause();
         if (cause != null) {
            throw cause;
         }
         throw e;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Looks up left_item, right_item and divider in that order. missingId holds the id of the
    * lookup in progress, so when one lookup returns null the thrown message names that id.
    */
   private static ItemPairBinding bind(View view) {
      int zero = 2 % 2;
      int step = branchState + 83;
      branchSeed = step % 128;
      int missingId;
      lookup: {
         ItemView left;
         if (step % 2 != 0) {
            missingId = R.id.left_item;
            left = (ItemView) ViewBindings.findChildViewById(view,
                  missingId);
            int trap = 39 / 0;
            if (left == null) {
               break lookup;
            }
         } else {
            missingId = R.id.left_item;
            left = (ItemView) ViewBindings.findChildViewById(view,
                  missingId);
            if (left == null) {
               break lookup;
            }
         }
         int next = branchState + 37;
         branchSeed = next % 128;
         if (next % 2 != 0) {
            ItemView right = (ItemView) ViewBindings.findChildViewById(view,
                  R.id.right_item);
            ((Object) null).hashCode();
            throw null;
         }
         missingId = R.id.right_item;
         ItemView right = (ItemView) ViewBindings.findChildViewById(view,
               missingId);
         if (right != null) {
            missingId = R.id.divider;
            View divider = ViewBindings.findChildViewById(view, missingId);
            if (divider != null) {
               // The root must be a LinearLayout. Any other view type fails here with a
               // ClassCastException.
               LinearLayout layout = (LinearLayout) view;
               return new ItemPairBinding(layout, left, right, divider);
            }
         }
      }
      // getResourceName turns the missing id into its full resource name, which is then appended
      // to the decoded message prefix.
      String resourceName = view.getResources().getResourceName(missingId);
      char[] encoded = {};
      Object[] result = new Object[1];
      decodeString(30893, encoded, result);
      String message = ((String) result[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
