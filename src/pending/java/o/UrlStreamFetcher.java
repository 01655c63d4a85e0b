/*
 * Downloads a remote resource over HttpURLConnection. loadData builds an escaped URL, caches it on
 * the RemoteUrl, and passes it to loadDataWithRedirects. That method connects, follows redirects
 * by hand and returns the response body. The current connection and stream are kept in fields so
 * cleanup can close them. cancel only sets a flag, which is checked after connecting. Results and
 * IOExceptions reach the caller through the callback, not by throwing.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.load.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public final class UrlStreamFetcher implements ResourceFetcher<InputStream> {
    private static final String TAG = "HttpUrlFetcher";
    private InputStream stream;
    private HttpURLConnection urlConnection;
    private static final ConnectionFactory DEFAULT_FACTORY = new DefaultConnectionFactory();
    /**
     * The field is volatile, so a cancel called from another thread is seen by the loading thread.
     */
    private volatile boolean isCancelled;
    private final ConnectionFactory connectionFactory;
    private final RemoteUrl glideUrl;
    /**
     * The same value, in milliseconds, is used for both the connect timeout and the read timeout.
     */
    private final int timeout;

    /**
     * The public constructor always uses DEFAULT_FACTORY, so only the private constructor accepts
     * another factory.
     */
    interface ConnectionFactory {
        HttpURLConnection build(URL url) throws IOException;
    }

    @Override
    public final void cancel() {
        this.isCancelled = true;
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataOrigin getDataOrigin() {
        return DataOrigin.REMOTE;
    }

    public UrlStreamFetcher(RemoteUrl remoteUrl, int i) {
        this(remoteUrl, i, DEFAULT_FACTORY);
    }

    private UrlStreamFetcher(RemoteUrl remoteUrl, int i, ConnectionFactory connectionFactory) {
        this.glideUrl = remoteUrl;
        this.timeout = i;
        this.connectionFactory = connectionFactory;
    }

    @Override
    public final void loadData(LoadPriority priority, ResourceFetcher.Callback<? super InputStream> callback) {
        long startTime = ElapsedTimer.now();
        try {
            try {
                RemoteUrl remoteUrl = this.glideUrl;
                // The escaped URL is computed once and stored on the RemoteUrl, so later loads
                // through the same object reuse safeUrl.
                if (remoteUrl.safeUrl == null) {
                    // stringUrl is preferred and url is the fallback. If neither is set, a
                    // NullPointerException is thrown.
                    if (TextUtils.isEmpty(remoteUrl.safeStringUrl)) {
                        String str = remoteUrl.stringUrl;
                        if (TextUtils.isEmpty(str)) {
                            URL url = remoteUrl.url;
                            if (url != null) {
                                str = url.toString();
                            } else {
                                throw new NullPointerException("Argument must not be null");
                            }
                        }
                        // Uri.encode escapes everything except letters, digits and the listed
                        // characters. URL delimiters and existing % escapes therefore survive,
                        // while a space becomes %20. For example, "a b.jpg" becomes "a%20b.jpg".
                        remoteUrl.safeStringUrl = Uri.encode(str, "@#&=*+-_.,:!?()/~'%;$");
                    }
                    remoteUrl.safeUrl = new URL(remoteUrl.safeStringUrl);
                }
                // The first request starts at redirect depth 0 with no previous URL.
                callback.onDataReady(loadDataWithRedirects(remoteUrl.safeUrl, 0, null, this.glideUrl.headers.getHeaders()));
            } catch (IOException e) {
                callback.onLoadFailed(e);
            }
        } finally {
            // Level 2 is Log.VERBOSE.
            if (Log.isLoggable(TAG, 2)) {
                ElapsedTimer.elapsedMillis(startTime);
            }
        }
    }

    private InputStream loadDataWithRedirects(URL url, int i, URL url2, Map<String, String> map) throws IOException {
        // Depth 0 is the first request and each redirect adds 1, so at most four redirects are
        // followed. A fifth redirect arrives at depth 5 and throws.
        if (i >= 5) {
            throw new HttpException("Too many (> 5) redirects!");
        }
        // Only the immediately previous URL is compared, so a redirect back to the same URL is
        // caught, but A to B to A is stopped only by the depth limit. If either URL cannot become
        // a URI, the check is skipped.
        if (url2 != null) {
            try {
                if (url.toURI().equals(url2.toURI())) {
                    throw new HttpException("In re-direct loop");
                }
            } catch (URISyntaxException unused) {
            }
        }
        // The field is overwritten on each hop. cleanup is called before recursing so the previous
        // connection is closed first.
        this.urlConnection = this.connectionFactory.build(url);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            this.urlConnection.addRequestProperty(entry.getKey(), entry.getValue());
        }
        this.urlConnection.setConnectTimeout(this.timeout);
        this.urlConnection.setReadTimeout(this.timeout);
        this.urlConnection.setUseCaches(false);
        this.urlConnection.setDoInput(true);
        // Redirects are handled in this method so the depth and loop checks apply to them.
        this.urlConnection.setInstanceFollowRedirects(false);
        this.urlConnection.connect();
        this.stream = this.urlConnection.getInputStream();
        // Cancellation is checked only here, after connecting. If cancelled, null is returned and
        // loadData hands null to onDataReady.
        if (this.isCancelled) {
            return null;
        }
        int responseCode = this.urlConnection.getResponseCode();
        // Integer division groups status codes by their first digit. For example, 204 gives 2 and
        // 302 gives 3.
        int i2 = responseCode / 100;
        if (i2 == 2) {
            HttpURLConnection httpURLConnection = this.urlConnection;
            // With no Content-Encoding, the stream is wrapped with the declared Content-Length for
            // checking. When an encoding is present, the raw stream is returned without that
            // check.
            if (TextUtils.isEmpty(httpURLConnection.getContentEncoding())) {
                int contentLength = httpURLConnection.getContentLength();
                this.stream = new LengthCheckedInputStream(httpURLConnection.getInputStream(), contentLength);
            } else {
                if (Log.isLoggable(TAG, 3)) {
                    httpURLConnection.getContentEncoding();
                }
                this.stream = httpURLConnection.getInputStream();
            }
            return this.stream;
        }
        if (i2 == 3) {
            String headerField = this.urlConnection.getHeaderField("Location");
            if (!TextUtils.isEmpty(headerField)) {
                // The Location header is resolved against the current URL, so a relative path such
                // as ../x.png works.
                URL url3 = new URL(url, headerField);
                // cleanup closes this hop's stream and connection before the next hop replaces
                // them.
                cleanup();
                return loadDataWithRedirects(url3, i + 1, url, map);
            }
            throw new HttpException("Received empty or null redirect url");
        }
        // HttpURLConnection returns -1 from getResponseCode when the response is not valid HTTP.
        if (responseCode == -1) {
            throw new HttpException(responseCode);
        }
        throw new HttpException(this.urlConnection.getResponseMessage(), responseCode);
    }

    @Override
    public final void cleanup() {
        InputStream inputStream = this.stream;
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException unused) {
            }
        }
        HttpURLConnection httpURLConnection = this.urlConnection;
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        // Clearing the field means a repeated cleanup skips disconnect.
        this.urlConnection = null;
    }

    static final class DefaultConnectionFactory implements ConnectionFactory {
        @Override
        public final HttpURLConnection build(URL url) throws IOException {
            // The cast assumes an http or https URL. Other schemes fail with ClassCastException.
            return (HttpURLConnection) url.openConnection();
        }
    }
}
