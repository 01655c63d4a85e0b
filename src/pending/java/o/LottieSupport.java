/*
 * Tracks nested, timed trace sections and lazily creates a shared network loader with its cache.
 * beginSection and endSection keep a stack of up to 20 section names and start times and mirror it
 * to TraceCompat. endSection checks that the name matches the open section and returns the elapsed
 * milliseconds. The loader and cache are built with double-checked locking on volatile fields,
 * using an injected fetcher or cache directory provider when one is set and a default otherwise.
 */
package o;

import android.content.Context;

import androidx.core.os.TraceCompat;

import java.io.File;

public final class LottieSupport {
    public static final String TAG = "LOTTIE";
    private static String[] sectionNames;
    private static boolean traceEnabled;
    private static NetworkFetcher networkFetcher;
    private static volatile NetworkCache networkCache;
    private static CacheDirProvider cacheDirProvider;
    private static volatile NetworkLoader networkLoader;
    private static long[] sectionStartTimes;
    private static int traceDepth;
    private static int overflowDepth;

    public static void beginSection(String str) {
        if (!traceEnabled) {
            return;
        }
        // Sections nested deeper than 20 are only counted, not traced.
        if (traceDepth == 20) {
            overflowDepth++;
            return;
        }
        sectionNames[traceDepth] = str;
        sectionStartTimes[traceDepth] = System.nanoTime();
        TraceCompat.beginSection(str);
        traceDepth++;
    }

    public static float endSection(String str) {
        // Overflowed sections are unwound first and are not traced, so each beginSection past
        // depth 20 pairs with one endSection that returns 0.
        if (overflowDepth > 0) {
            overflowDepth--;
            return 0.0f;
        }
        if (!traceEnabled) {
            return 0.0f;
        }
        // The depth is decremented before the check, so ending a section when none is open makes
        // traceDepth -1 and throws.
        traceDepth--;
        if (traceDepth == -1) {
            throw new IllegalStateException("Can't end trace section. There are none.");
        }
        if (!str.equals(sectionNames[traceDepth])) {
            throw new IllegalStateException("Unbalanced trace call " + str + ". Expected " + sectionNames[traceDepth] + ".");
        }
        TraceCompat.endSection();
        // Nanoseconds divided by 1,000,000 give milliseconds; for example, 2,500,000 ns returns
        // 2.5.
        return ((float) (System.nanoTime() - sectionStartTimes[traceDepth])) / 1000000.0f;
    }

    public static NetworkLoader getNetworkLoader(Context context) {
        NetworkLoader loader;
        loader = networkLoader;
        if (loader == null) {
            synchronized (NetworkLoader.class) {
                // Reading again inside the lock keeps two threads from both creating a loader; the
                // volatile field makes the stored instance visible to other threads.
                loader = networkLoader;
                if (loader == null) {
                    loader = new NetworkLoader(getNetworkCache(context), networkFetcher != null ? networkFetcher : new DefaultNetworkFetcher());
                    networkLoader = loader;
                }
            }
        }
        return loader;
    }

    private static NetworkCache getNetworkCache(final Context context) {
        final Context applicationContext;
        NetworkCache cache;
        // The application context is captured, so the anonymous provider refers to it rather than
        // to the caller's context.
        applicationContext = context.getApplicationContext();
        cache = networkCache;
        if (cache == null) {
            synchronized (NetworkCache.class) {
                cache = networkCache;
                if (cache == null) {
                    cache = new NetworkCache(cacheDirProvider != null ? cacheDirProvider : new CacheDirProvider() {
                        @Override
                        public final File
                        getCacheDir() {
                            // The directory is a lottie_network_cache folder inside the app cache
                            // dir, and it is resolved again on each getCacheDir call.
                            return new File(applicationContext.getCacheDir(), "lottie_network_cache");
                        }
                    });
                    networkCache = cache;
                }
            }
        }
        return cache;
    }
}
