/*
 * Builds a QR Drawable from the data, vector options and optional charset. Bits of defaultsMask
 * replace the options with a freshly built default set or force the charset to null before a
 * QrCodeDrawable is created.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import com.google.zxing.WriterException;

import java.nio.charset.Charset;

public final class QrDrawableFactory {
   // Bit 2 of defaultsMask selects default options, bit 4 a null charset.
   public static Drawable createDrawable(QrData data, QrVectorOptions options, Charset charset, int defaultsMask) throws WriterException {
      if ((defaultsMask & 2) != 0) {
         options = (new QrVectorOptions.Builder()).build();
      }

      if ((defaultsMask & 4) != 0) {
         charset = null;
      }

      // Checked after the defaults are applied, so null options pass when bit 2 is set; with mask
      // 6, both the options and the charset are replaced.
      Intrinsics.checkNotNull(data, "");
      Intrinsics.checkNotNull(options, "");
      QrCodeDrawable drawable = new QrCodeDrawable(data, options, charset);
      return (Drawable)drawable;
   }
}
