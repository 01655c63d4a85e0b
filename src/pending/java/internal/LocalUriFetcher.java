/*
 * Abstract base for fetchers of content Uri data: loadData calls the subclass openData on the
 * calling thread, passes the result or a FileNotFoundException to the callback, and keeps the
 * opened data so that cleanup can hand it to the subclass close.
 */
package internal;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class LocalUriFetcher<T> implements DataFetcher<T> {
    private static final String TAG = "LocalUriFetcher";
    private T cachedData;
    private final ContentResolver resolver;
    private final Uri uri;

    protected abstract void close(T t) throws IOException;

    protected abstract T openData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public LocalUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super T> callback) {
        T data;
        try {
            // Stored before onDataReady, so a cleanup made from inside the callback can still
            // close it; exceptions other than FileNotFoundException propagate to the caller.
            data = openData(this.uri, this.resolver);
            this.cachedData = data;
        } catch (FileNotFoundException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public final void cleanup() {
        T obj = this.cachedData;
        if (obj != null) {
            try {
                close(obj);
            } catch (IOException unused) {
            }
        }
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
