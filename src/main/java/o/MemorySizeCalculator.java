/*
 * Splits an app's memory budget between a memory cache and a bitmap pool, both sized in multiples
 * of one full screen at four bytes per pixel. Builder gathers the default ratios and the device
 * handles from a Context. The constructor reads the memory class and the low-RAM flag from
 * ActivityManager and caps the total at a fraction of that class minus a reserve. When the
 * screen-based request does not fit under the cap, it shrinks both sizes in proportion. The
 * results are exposed as public final fields.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    private static final String TAG = "MemorySizeCalculator";
    /**
     * Bytes held back from the cap before the cache and pool are sized; halved on low-RAM devices.
     */
    public final int reservedSize;
    public final int memoryCacheSize;
    public final int bitmapPoolSize;
    private final Context context;

    interface ScreenDimensions {
        int height();

        int width();
    }

    static final class DisplayMetricsScreenDimensions implements ScreenDimensions {
        private final DisplayMetrics displayMetrics;

        DisplayMetricsScreenDimensions(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }

        @Override
        public final int width() {
            return this.displayMetrics.widthPixels;
        }

        @Override
        public final int height() {
            return this.displayMetrics.heightPixels;
        }
    }

    public static final class Builder {
        /**
         * Four screens of pool before API 26, one from API 26 on; this is evaluated once, when the
         * class loads.
         */
        private static int defaultBitmapPoolScreens = Build.VERSION.SDK_INT < 26 ? 4 : 1;
        float memoryCacheScreens;
        float bitmapPoolScreens;
        float maxSizeMultiplier;
        float lowMemoryMaxSizeMultiplier;
        int reservedSize;
        final Context context;
        ActivityManager activityManager;
        ScreenDimensions screenDimensions;

        public Builder(Context context) {
            this.memoryCacheScreens = 2.0f;
            this.bitmapPoolScreens = defaultBitmapPoolScreens;
            this.maxSizeMultiplier = 0.4f;
            this.lowMemoryMaxSizeMultiplier = 0.33f;
            // 4 × 1024 × 1024 bytes, that is 4 MiB.
            this.reservedSize = 4194304;
            this.context = context;
            // "activity" is the value of Context.ACTIVITY_SERVICE.
            this.activityManager = (ActivityManager) context.getSystemService("activity");
            this.screenDimensions = new DisplayMetricsScreenDimensions(context.getResources().getDisplayMetrics());
            // On low-RAM devices at API 26 or later the pool gets zero screens, so the whole
            // budget goes to the memory cache.
            if (Build.VERSION.SDK_INT >= 26 && this.activityManager.isLowRamDevice()) {
                this.bitmapPoolScreens = 0.0f;
            }
        }
    }

    public MemorySizeCalculator(Builder builder) {
        this.context = builder.context;
        this.reservedSize = builder.activityManager.isLowRamDevice() ? builder.reservedSize / 2 : builder.reservedSize;
        ActivityManager activityManager = builder.activityManager;
        // Budget as a fraction of the memory class in bytes, e.g. class 256 on a normal device:
        // 256 × 1048576 × 0.4 = 107374182.4, rounded to 107374182.
        int maxSize = Math.round(((float) (activityManager.getMemoryClass() * 1024 * 1024)) * (activityManager.isLowRamDevice() ? builder.lowMemoryMaxSizeMultiplier : builder.maxSizeMultiplier));
        // Holds the byte size of one screen despite its name, e.g. 1080 × 1920 × 4 = 8294400.
        float width = (float) (builder.screenDimensions.width() * builder.screenDimensions.height() * 4);
        int poolSize = Math.round(builder.bitmapPoolScreens * width);
        int cacheSize = Math.round(width * builder.memoryCacheScreens);
        // Budget left after the reserve, e.g. 107374182 − 4194304 = 103179878.
        int i = maxSize - this.reservedSize;
        int i2 = cacheSize + poolSize;
        // With the example screen at API 26, the cache of 16588800 plus the pool of 8294400 is
        // 24883200, which fits, so both keep their requested sizes.
        if (i2 <= i) {
            this.memoryCacheSize = cacheSize;
            this.bitmapPoolSize = poolSize;
        } else {
            // The remaining budget is split by the ratio of screen counts, e.g. 20000000 with 2 +
            // 1 screens gives a cache of 13333333 and a pool of 6666667.
            float f = (float) i;
            float f2 = builder.bitmapPoolScreens + builder.memoryCacheScreens;
            this.memoryCacheSize = Math.round(builder.memoryCacheScreens * (f / f2));
            this.bitmapPoolSize = Math.round((f / f2) * builder.bitmapPoolScreens);
        }
        // Level 3 is Log.DEBUG; these values are computed only when debug logging is on for the
        // tag, and their results are discarded.
        if (Log.isLoggable(TAG, 3)) {
            Context context2 = this.context;
            Formatter.formatFileSize(context2, (long) this.memoryCacheSize);
            Formatter.formatFileSize(context2, (long) this.bitmapPoolSize);
            Formatter.formatFileSize(context2, (long) this.reservedSize);
            Formatter.formatFileSize(context2, (long) maxSize);
            builder.activityManager.getMemoryClass();
            builder.activityManager.isLowRamDevice();
        }
    }
}
