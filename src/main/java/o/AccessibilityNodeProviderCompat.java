package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class AccessibilityNodeProviderCompat implements ViewBinding {

   public final AppCompatImageView imageView;
   public final InputContentInfoCompatInputContentInfoCompatApi25Impl firstView;
   public final InputContentInfoCompatInputContentInfoCompatApi25Impl secondView;
   private final LinearLayout rootLayout;
   private static int decodeSeed = 1;
   private static char[] encodedChars = new char[]{};
   private static int branchSeed = 1;
   private static int branchCounter;
   private static int decodeCounter;
   private static long decodeKey = 8361623819922380663L;

   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int step = branchCounter + 121;
      branchSeed = step % 128;
      int parity = step % 2;
      LinearLayout layout = this.getRootLayout();
      if (parity == 0) {
         int trap = 66 / 0;
      }

      return layout;
   }

   private AccessibilityNodeProviderCompat(LinearLayout rootLayout, AppCompatImageView imageView, InputContentInfoCompatInputContentInfoCompatApi25Impl firstView, InputContentInfoCompatInputContentInfoCompatApi25Impl secondView) {
      this.rootLayout = rootLayout;
      this.imageView = imageView;
      this.firstView = firstView;
      this.secondView = secondView;
   }

   public final LinearLayout getRootLayout() {
      int unused = 2 % 2;
      int seed = branchSeed;
      int step = seed + 39;
      branchCounter = step % 128;
      int parity = step % 2;
      LinearLayout layout = this.rootLayout;
      int nextStep = seed + 63;
      branchCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      } else {
         return layout;
      }
   }

   public static AccessibilityNodeProviderCompat inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int unused = 2 % 2;
      int step = branchCounter + 55;
      branchSeed = step % 128;
      View view;
      if (step % 2 == 0) {
         view = inflater.inflate(R.layout.Rstring, parent, true);
      } else {
         view = inflater.inflate(R.layout.Rstring, parent, false);
      }

      if (attachToParent) {
         parent.addView(view);
         int addStep = branchSeed + 23;
         branchCounter = addStep % 128;
         int addParity = addStep % 2;
      }

      AccessibilityNodeProviderCompat binding = bind(view);
      int endStep = branchCounter + 61;
      branchSeed = endStep % 128;
      int endParity = endStep % 2;
      return binding;
   }

   private static AccessibilityNodeProviderCompat bind(View root) {
      int unused = 2 % 2;
      int step = branchSeed + 125;
      branchCounter = step % 128;
      int parity = step % 2;
      int id = R.id.LayoutRes;
      AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(root, id);
      if (imageView != null) {
         step = branchCounter + 119;
         branchSeed = step % 128;
         parity = step % 2;
         id = R.id.getOrientation;
         InputContentInfoCompatInputContentInfoCompatApi25Impl firstView = (InputContentInfoCompatInputContentInfoCompatApi25Impl)ViewBindings.findChildViewById(root, id);
         if (firstView != null) {
            step = branchSeed + 89;
            branchCounter = step % 128;
            if (step % 2 != 0) {
               InputContentInfoCompatInputContentInfoCompatApi25Impl skippedView = (InputContentInfoCompatInputContentInfoCompatApi25Impl)ViewBindings.findChildViewById(root, R.id.SearchViewExternalSyntheticApiModelOutline0);
               ((Object) null).hashCode();
               throw null;
            }

            id = R.id.SearchViewExternalSyntheticApiModelOutline0;
            InputContentInfoCompatInputContentInfoCompatApi25Impl secondView = (InputContentInfoCompatInputContentInfoCompatApi25Impl)ViewBindings.findChildViewById(root, id);
            if (secondView != null) {
               LinearLayout rootLayout = (LinearLayout)root;
               AccessibilityNodeProviderCompat binding = new AccessibilityNodeProviderCompat(rootLayout, imageView, firstView, secondView);
               step = branchSeed + 37;
               branchCounter = step % 128;
               parity = step % 2;
               return binding;
            }
         }
      }

      String resourceName = root.getResources().getResourceName(id);
      Object[] result = new Object[1];
      decode('\u0000', 0, 31, result);
      String message = ((String)result[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   // Decodes an obfuscated string from encodedChars into out[0].
   private static void decode(char key, int offset, int length, Object[] out) {
      try {
         int unused = 2 % 2;
         DecodeState record = new DecodeState();
         long[] values = new long[length];
         record.index = 0;
         Throwable failure;
         while (true) {
            if (record.index >= length) {
               char[] chars = new char[length];
               record.index = 0;
               while (true) {
                  if (record.index >= length) {
                     String result = new String(chars);
                     int step = decodeSeed + 97;
                     decodeCounter = step % 128;
                     if (step % 2 != 0) {
                        throw null;
                     }
                     out[0] = result;
                     return;
                  }
                  int step = decodeSeed + 123;
                  decodeCounter = step % 128;
                  if (step % 2 != 0) {
                     chars[record.index] = (char)((int)values[record.index]);
                     try {
                        Object[] args = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                           method = ((Class)ReflectionCache.resolveClass('\u0000', 41, 41370))
                                 .getMethod("", Object.class, Object.class);
                           ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break;
                     }
                     int trap = 36 / 0;
                     continue;
                  }
                  chars[record.index] = (char)((int)values[record.index]);
                  try {
                     Object[] args = {record, record};
                     Object method = ReflectionCache.methodCache.get(-1637533920);
                     if (method == null) {
                        method = ((Class)ReflectionCache.resolveClass('\u0000', 41, 41370))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break;
                  }
               }
               break;
            }

            int step = decodeSeed + 59;
            decodeCounter = step % 128;
            int parity = step % 2;
            int position = record.index;
            char encoded = encodedChars[offset + record.index];
            long mixed;
            try {
               Object[] args = {(int)encoded};
               Object method = ReflectionCache.methodCache.get(-600435895);
               if (method == null) {
                  method = ((Class)ReflectionCache.resolveClass('\u0000', 23, 18944))
                        .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-600435895, method);
               }
               mixed = (Long)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }

            long index = record.index;
            long seedKey = decodeKey;
            long decoded;
            try {
               Object[] args = new Object[4];
               args[3] = (int)key;
               args[2] = seedKey;
               args[1] = index;
               args[0] = mixed;
               Object method = ReflectionCache.methodCache.get(-203701474);
               if (method == null) {
                  method = ((Class)ReflectionCache.resolveClass('\u0000', 39, 76572))
                        .getMethod("", long.class, long.class, long.class, int.class);
                  ReflectionCache.methodCache.put(-203701474, method);
               }
               decoded = (Long)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }

            values[position] = decoded;
            try {
               Object[] args = {record, record};
               Object method = ReflectionCache.methodCache.get(-1637533920);
               if (method == null) {
                  method = ((Class)ReflectionCache.resolveClass('\u0000', 41, 41370))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1637533920, method);
               }
               ((Method)method).invoke(null, args);
               continue;
            } catch (Throwable e) {
               failure = e;
            }
            break;
         }

         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
