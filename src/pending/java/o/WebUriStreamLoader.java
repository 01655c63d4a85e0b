/*
 * Lets http and https Uri models reach a WebUrl-based InputStream loader. canHandle filters on the
 * URI scheme. load converts the URI to a WebUrl via toString and returns whatever the delegate
 * gives, including null. Factory takes that delegate from the registry each time it builds.
 */
package o;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class WebUriStreamLoader implements DataLoader {
    private static final Set<String> SCHEMES;
    private final DataLoader<WebUrl, InputStream> delegate;

    public WebUriStreamLoader(DataLoader<WebUrl, InputStream> loader) {
        this.delegate = loader;
    }

    @Override
    public final DataLoader.LoadResult load(Object model, int i, int i2, LoadOptions options) {
        Uri uri = (Uri) model;
        // The WebUrl is built from the full URI string, so any query and fragment reach the
        // delegate unchanged.
        return this.delegate.load(new WebUrl(uri.toString()), i, i2, options);
    }

    @Override
    public final boolean canHandle(Object model) {
        Uri uri = (Uri) model;
        // The match is exact and case-sensitive, and a missing scheme simply returns false.
        return SCHEMES.contains(uri.getScheme());
    }

    public static final class Factory implements DataLoaderFactory<Uri, InputStream> {
        @Override
        public final DataLoader<Uri, InputStream> build(LoaderRegistry registry) {
            return new WebUriStreamLoader(registry.getLoader(WebUrl.class, InputStream.class));
        }
    }

    static {
        String[] strArr = {"http", "https"};
        SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(strArr)));
    }
}
