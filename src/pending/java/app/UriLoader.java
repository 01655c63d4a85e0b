/*
 * Adapts a Uri-keyed loader to string models. buildLoad converts the string to a Uri, treating a
 * leading slash or a missing scheme as a file path, then hands the Uri to the wrapped loader if it
 * accepts it. The three nested factories each wrap the registry's Uri loader for one output type.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

public final class UriLoader<Data> implements DataLoader {
    private final DataLoader<Uri, Data> delegate;

    public UriLoader(DataLoader<Uri, Data> loader) {
        this.delegate = loader;
    }

    @Override
    public final boolean accepts(Object str) {
        // Every model is accepted here; rejection happens in buildLoad, which returns null
        // instead.
        return true;
    }

    @Override
    public final DataLoader.LoadResult buildLoad(Object str, int i, int i2, LoadOptions options) {
        Uri uri;
        String str2 = (String) str;
        if (TextUtils.isEmpty(str2)) {
            uri = null;
        } else if (str2.charAt(0) == '/') {
            uri = Uri.fromFile(new File(str2));
        } else {
            uri = Uri.parse(str2);
            // A relative path such as "images/a.png" parses with no scheme and becomes a file Uri,
            // while strings with a scheme such as content or http keep it.
            if (uri.getScheme() == null) {
                uri = Uri.fromFile(new File(str2));
            }
        }
        // Returning null tells the caller this loader cannot handle the model, whether the string
        // is empty or the delegate refuses the Uri.
        if (uri == null || !this.delegate.accepts(uri)) {
            return null;
        }
        return this.delegate.buildLoad(uri, i, i2, options);
    }

    public static final class AssetFileDescriptorFactory implements DataLoaderFactory<String, AssetFileDescriptor> {
        @Override
        public final DataLoader<String, AssetFileDescriptor> create(LoaderRegistry registry) {
            return new UriLoader(registry.loaderFor(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static final class FileDescriptorFactory implements DataLoaderFactory<String, ParcelFileDescriptor> {
        @Override
        public final DataLoader<String, ParcelFileDescriptor> create(LoaderRegistry registry) {
            return new UriLoader(registry.loaderFor(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class StreamFactory implements DataLoaderFactory<String, InputStream> {
        @Override
        public final DataLoader<String, InputStream> create(LoaderRegistry registry) {
            return new UriLoader(registry.loaderFor(Uri.class, InputStream.class));
        }
    }
}
