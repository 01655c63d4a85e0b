/*
 * Serves images from content URIs through the app's ContentResolver. canHandle accepts media URIs
 * whose path has no "video" segment. load returns a LoadResult keyed by the URI and backed by a
 * ContentFetcher image query, or null when MediaUris rejects the requested size. Factory builds a
 * new loader from its Context on each call.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ContentImageLoader implements DataLoader {
    private final Context context;

    public ContentImageLoader(Context context) {
        // Only the application context is kept, so the loader does not hold on to an Activity that
        // was passed in.
        this.context = context.getApplicationContext();
    }

    @Override
    public final DataLoader.LoadResult load(Object model, int i, int i2, LoadOptions options) {
        Uri uri = (Uri) model;
        if (MediaUris.isAllowedSize(i, i2)) {
            return new DataLoader.LoadResult<>(new CacheKey(uri), ContentFetcher.build(this.context, uri, new ContentFetcher.ImageQuery(this.context.getContentResolver())));
        }
        // Returning null tells the caller this loader will not serve that i and i2 pair.
        return null;
    }

    @Override
    public final boolean canHandle(Object model) {
        Uri uri = (Uri) model;
        // Only a segment equal to "video" excludes a URI; a segment that merely contains the word
        // is still accepted.
        return MediaUris.isMediaUri(uri) && !uri.getPathSegments().contains("video");
    }

    public static final class Factory implements DataLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public final DataLoader<Uri, InputStream> build(LoaderRegistry registry) {
            return new ContentImageLoader(this.context);
        }
    }
}
