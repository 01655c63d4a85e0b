package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class ItemAirlineBinding implements ViewBinding {
   private static int readExceptionCode = 1;
   private static int writeNoException;
   private static int parseExceptionCode = -1637592304;
   private static int readException;
   private static int writeException = 1;
   public final AppCompatCheckBox checkBox;
   public final AppCompatImageView imageView;
   public final PlainTextView progressHolder;
   private final FrameLayout rootFrame;
   // The name view and logo view under the names ui.AirlineAdapter reads them by.
   public final PlainTextView nameView;
   public final AppCompatImageView logoView;

   @Override
   public final View getRoot() {
      int unused = 2 % 2;
      int step = writeException + 125;
      readException = step % 128;
      if (step % 2 != 0) {
         this.getRootFrame();
         ((Object) null).hashCode();
         throw null;
      } else {
         return this.getRootFrame();
      }
   }

   private ItemAirlineBinding(FrameLayout rootFrame, AppCompatCheckBox checkBox, AppCompatImageView imageView, PlainTextView progressHolder) {
      this.rootFrame = rootFrame;
      this.checkBox = checkBox;
      this.imageView = imageView;
      this.progressHolder = progressHolder;
      this.nameView = progressHolder;
      this.logoView = imageView;
   }

   public final FrameLayout getRootFrame() {
      int unused = 2 % 2;
      int seed = writeException;
      int step = seed + 125;
      readException = step % 128;
      int parity = step % 2;
      FrameLayout frame = this.rootFrame;
      int nextStep = seed + 73;
      readException = nextStep % 128;
      int nextParity = nextStep % 2;
      return frame;
   }

   public static ItemAirlineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int unused = 2 % 2;
      View view = inflater.inflate(R.layout.Rdrawable, parent, false);
      if (attachToParent) {
         int step = writeException + 111;
         readException = step % 128;
         int parity = step % 2;
         parent.addView(view);
      }

      ItemAirlineBinding binding = bind(view);
      int endStep = readException + 87;
      writeException = endStep % 128;
      int endParity = endStep % 2;
      return binding;
   }

   private static ItemAirlineBinding bind(View root) {
      int unused = 2 % 2;
      int id = R.id.MediaDescriptionCompat1;
      AppCompatCheckBox checkBox = (AppCompatCheckBox)ViewBindings.findChildViewById(root, id);
      if (checkBox != null) {
         int step = readException + 117;
         writeException = step % 128;
         int parity = step % 2;
         id = R.id.valueOf;
         AppCompatImageView imageView = (AppCompatImageView)ViewBindings.findChildViewById(root, id);
         if (imageView != null) {
            int nextStep = readException + 105;
            writeException = nextStep % 128;
            int nextParity = nextStep % 2;
            id = R.id.AppCompatCheckedTextView;
            PlainTextView progressHolder = (PlainTextView)ViewBindings.findChildViewById(root, id);
            if (progressHolder != null) {
               FrameLayout rootFrame = (FrameLayout)root;
               return new ItemAirlineBinding(rootFrame, checkBox, imageView, progressHolder);
            }
         }
      }

      String resourceName = root.getResources().getResourceName(id);
      char[] source = new char[]{};
      Object[] out;
      Object[] result = out = new Object[1];
      decode(true, 190, 31, source, 30, out);
      String message = ((String)result[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   // Decodes an obfuscated string from source into out[0].
   private static void decode(boolean reverse, int base, int length, char[] source, int rotation, Object[] out) {
      try {
         int unused = 2 % 2;
         DecodeState sorter = new DecodeState();
         char[] chars = new char[length];
         sorter.index = 0;
         Throwable failure;
         decoding:
         while (true) {
            if (sorter.index >= length) {
               if (rotation > 0) {
                  sorter.shift = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length - sorter.shift, sorter.shift);
                  System.arraycopy(copy, sorter.shift, chars, 0, length - sorter.shift);
               }

               if (!!reverse) {
                  int step = readExceptionCode + 87;
                  writeNoException = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  sorter.index = 0;

                  while (sorter.index < length) {
                     int branch = writeNoException + 103;
                     readExceptionCode = branch % 128;
                     if (branch % 2 == 0) {
                        reversed[sorter.index] = chars[length << sorter.index];
                        try {
                           Object[] args = {sorter, sorter};
                           Object method = ReflectionCache.methodCache.get(-1957704581);
                           if (method == null) {
                              method = ((Class)ReflectionCache.resolveClass('\u0000', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                              ReflectionCache.methodCache.put(-1957704581, method);
                           }
                           ((Method)method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decoding;
                        }
                     } else {
                        reversed[sorter.index] = chars[length - sorter.index - 1];
                        try {
                           Object[] args = {sorter, sorter};
                           Object method = ReflectionCache.methodCache.get(-1957704581);
                           if (method == null) {
                              method = ((Class)ReflectionCache.resolveClass('\u0000', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                              ReflectionCache.methodCache.put(-1957704581, method);
                           }
                           ((Method)method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decoding;
                        }
                     }
                  }

                  chars = reversed;
               }

               out[0] = new String(chars);
               return;
            }

            sorter.current = source[sorter.index];
            chars[sorter.index] = (char)(base + sorter.current);
            int position = sorter.index;
            char encoded = chars[position];
            int key = parseExceptionCode;
            char decoded;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int)encoded;
               Object method = ReflectionCache.methodCache.get(-1821472873);
               if (method == null) {
                  method = ((Class)ReflectionCache.resolveClass('\u524b', 11, 44179))
                        .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-1821472873, method);
               }
               decoded = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break;
            }

            chars[position] = decoded;
            try {
               Object[] args = {sorter, sorter};
               Object method = ReflectionCache.methodCache.get(-1957704581);
               if (method == null) {
                  method = ((Class)ReflectionCache.resolveClass('\u0000', 61, 25073))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1957704581, method);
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
