/*
 * Attaches one throwable to another as suppressed, choosing by Android SDK level: below 19 it
 * defers to PlatformSupport, otherwise it calls Throwable.addSuppressed directly. The level is
 * read once, reflectively, into a static field of a nested holder.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class SdkPlatformSupport extends PlatformSupport {
    @Override
    public final void addSuppressed(Throwable error, Throwable suppressed) {
        // Both arguments must be non-null; the check throws before anything is attached.
        Intrinsics.checkNotNullParameter(error, "");
        Intrinsics.checkNotNullParameter(suppressed, "");
        // Below API 19 Throwable.addSuppressed is not available, so the base handling is used.
        if (SdkVersion.sdkInt != null && SdkVersion.sdkInt.intValue() < 19) {
            super.addSuppressed(error, suppressed);
        } else {
            error.addSuppressed(suppressed);
        }
    }

    // Reads Build.VERSION.SDK_INT reflectively; null when it is missing or not positive.
    static final class SdkVersion {
        public static final Integer sdkInt;

        private SdkVersion() {
        }

        static {
            Integer parsed;
            new SdkVersion();
            Integer result = null;
            try {
                // Outside Android the class lookup fails; the catch turns that into null.
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (!(value instanceof Integer)) {
                    value = null;
                }
                parsed = (Integer) value;
            } catch (Throwable ignored) {
                parsed = null;
            }
            // Zero or negative levels are treated as unknown and leave sdkInt null.
            if (parsed != null && parsed.intValue() > 0) {
                result = parsed;
            }
            sdkInt = result;
        }
    }
}
