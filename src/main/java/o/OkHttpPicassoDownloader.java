/*
 * Implements Picasso's Downloader on top of OkHttp. The public constructor builds an OkHttp client
 * with a disk cache at the given directory and size, and keeps that client and its cache. load
 * turns Picasso's network-policy flags into an OkHttp CacheControl and runs the request
 * synchronously. A response with a code below 300 becomes a stream-backed Downloader.Response; any
 * other code closes the body and throws a ResponseException. shutdown closes the cache. The static
 * initializer must set xorKey before decodeString runs, because every decoded character is masked
 * with a value derived from it.
 */
package o;

import android.net.Uri;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.NetworkPolicy;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class OkHttpPicassoDownloader implements Downloader {
  private static int decodeCounter;
  private static int decodeCounterSaved = 1;
  private static long xorKey;
  private static int counter = 1;
  private static final String PICASSO_CACHE;
  private static int counterSaved;

  /**
   * Same client as the cache below; each load creates one call from it.
   */
  private final Call.Factory callFactory;
  /**
   * Taken from the client at construction and read again in shutdown, which skips closing when it
   * is null.
   */
  private final Cache cache;

  // Decodes the given characters through reflectively loaded helpers and stores the result in out[0].
  private static void decodeString(int key, char[] encoded, Object[] out) {
    try {
      int guard = 2 % 2;
      DecodeState state = new DecodeState();
      state.key = key;
      int length = encoded.length;
      // One long per input character: the first loop fills these slots and the second loop narrows
      // each to a char.
      long[] values = new long[length];
      state.index = 0;
      int step = decodeCounterSaved + 97;
      decodeCounter = step % 128;
      int parity = step % 2;
      Throwable error;
      while (true) {
        // The shown code never increments state.index. Both loops rely on the reflectively invoked
        // l method, which receives state, to move through the array.
        if (state.index >= encoded.length) {
          char[] decoded = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encoded.length) {
              out[0] = new String(decoded);
              return;
            }
            int next = decodeCounter + 59;
            decodeCounterSaved = next % 128;
            if (next % 2 == 0) {
              decoded[state.index] = (char) (int) values[state.index];
              try {
                Object[] args = {state, state};
                // Methods are cached by integer key in ReflectionCache.methodCache, so loadClass
                // and getMethod run only when the key is missing.
                Object method = ReflectionCache.methodCache.get(-1059645384);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                      .getMethod("l", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1059645384, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break;
              }
              int crash = 54 / 0;
              continue;
            }
            decoded[state.index] = (char) (int) values[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(-1059645384);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                    .getMethod("l", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1059645384, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break;
            }
          }
          break;
        }
        int next = decodeCounter + 91;
        decodeCounterSaved = next % 128;
        if (next % 2 == 0) {
          int position = state.index;
          char ch = encoded[state.index];
          long rawValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) ch;
            Object method = ReflectionCache.methodCache.get(589233029);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                  .getMethod("k", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(589233029, method);
            }
            rawValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          // The value from helper k is combined with xorKey XORed with a fixed constant. The
          // parity of decodeCounter plus 91 picks whether this uses modulo or XOR.
          values[position] = rawValue % (xorKey ^ 0x47a8d30ae9b6f3d0L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1059645384);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                  .getMethod("l", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1059645384, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        } else {
          int position = state.index;
          char ch = encoded[state.index];
          long rawValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) ch;
            Object method = ReflectionCache.methodCache.get(589233029);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                  .getMethod("k", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(589233029, method);
            }
            rawValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break;
          }
          values[position] = rawValue ^ (xorKey ^ 0x47a8d30ae9b6f3d0L);
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(-1059645384);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                  .getMethod("l", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1059645384, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            error = e;
          }
        }
        break;
      }
      // Reflective failures usually arrive wrapped, so the wrapped cause is thrown when present,
      // and the wrapper itself only otherwise.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // Passes any throwable on unchanged, even a checked one, without declaring it.
      throw rethrowUnchecked(thrown);
    }
  }

  static {
    // Must come first: before this call xorKey is still zero, which would change every mask that
    // decodeString applies.
    initXorKey();
    char[] encoded = {'\u2a78', '\ufbdc', '\u8911', '\u5f5e', '\u6c8f', '\u32ca', '\uc009', '\u960e', '\ua783', '\u75cc',
        '\u1b09', '\u297f', '\ufeb1'};
    Object[] out = new Object[1];
    decodeString(53693, encoded, out);
    // Interned once at class load, so every later use shares the same String instance.
    PICASSO_CACHE = ((String) out[0]).intern();
    int next = counter + 77;
    counterSaved = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  private static OkHttpClient createClient(File file, long maxSize) {
    int guard = 2 % 2;
    // The second connectTimeout call replaces the first, so connect and read timeouts both end up
    // at 120 seconds. Retries on connection failure are enabled.
    OkHttpClient client = new OkHttpClient.Builder().cache(new Cache(file, maxSize)).connectTimeout(30L, TimeUnit.SECONDS).readTimeout(120L, TimeUnit.SECONDS).connectTimeout(120L, TimeUnit.SECONDS).retryOnConnectionFailure(true).build();
    int next = counterSaved + 69;
    counter = next % 128;
    if (next % 2 == 0) {
      int crash = 35 / 0;
    }
    return client;
  }

  public OkHttpPicassoDownloader(File file, long maxSize) {
    // The client is built before chaining, because the private constructor reads its cache.
    this(createClient(file, maxSize));
  }

  private OkHttpPicassoDownloader(OkHttpClient okHttpClient) {
    this.callFactory = okHttpClient;
    // This is the same Cache object passed to the builder, kept so shutdown can close it.
    this.cache = okHttpClient.cache();
  }

  @Override // com.squareup.picasso.Downloader
  public final Downloader.Response load(Uri uri, int networkPolicy) throws IOException {
    CacheControl cacheControl;
    int guard = 2 % 2;
    // A policy of 0 has no flags set, so no CacheControl is attached and OkHttp applies its
    // default caching from the response headers.
    if (networkPolicy != 0) {
      if (NetworkPolicy.isOfflineOnly(networkPolicy)) {
        // With FORCE_CACHE, OkHttp answers only from the cache. A miss comes back as 504, which
        // falls into the error path below.
        cacheControl = CacheControl.FORCE_CACHE;
        int next = counter + 105;
        counterSaved = next % 128;
        int parity = next % 2;
      } else {
        CacheControl.Builder builder = new CacheControl.Builder();
        if (!NetworkPolicy.shouldReadFromDiskCache(networkPolicy)) {
          int next = counter + 5;
          counterSaved = next % 128;
          if (next % 2 != 0) {
            // noCache makes OkHttp revalidate with the server instead of serving a stored copy
            // directly.
            builder.noCache();
            int crash = 39 / 0;
          } else {
            builder.noCache();
          }
        }
        if (!NetworkPolicy.shouldWriteToDiskCache(networkPolicy)) {
          // noStore keeps this response out of the disk cache.
          builder.noStore();
        }
        cacheControl = builder.build();
      }
    } else {
      cacheControl = null;
    }
    Request.Builder requestBuilder = new Request.Builder().url(uri.toString());
    if (cacheControl != null) {
      requestBuilder.cacheControl(cacheControl);
    }
    // Blocks until headers arrive. Network failures surface as IOException straight to the caller.
    okhttp3.Response response = this.callFactory.newCall(requestBuilder.build()).execute();
    // Any code under 300 counts as success. For example, 200 returns the body stream, while 304 or
    // 404 goes to the error path.
    if (response.code() < 300) {
      int saved = counterSaved;
      int next = (saved ^ 23) + ((saved & 23) << 1);
      counter = next % 128;
      int parity = next % 2;
      // A non-null cacheResponse covers both plain cache hits and conditional requests the cache
      // helped satisfy.
      boolean fromCache = response.cacheResponse() != null;
      ResponseBody body = response.body();
      // Ownership of the open stream passes to Picasso. contentLength is -1 when the server sends
      // no length.
      return new Downloader.Response(body.byteStream(), fromCache, body.contentLength());
    }
    // Closing the unused body releases the connection before the exception is thrown.
    response.body().close();
    // The message is built in this order: status code, first decoded text, status message, second
    // decoded text, then the URI.
    StringBuilder sb = new StringBuilder();
    sb.append(response.code());
    char[] firstEncoded = {'\u2a28'};
    Object[] firstOut = new Object[1];
    decodeString(58027, firstEncoded, firstOut);
    sb.append(((String) firstOut[0]).intern());
    sb.append(response.message());
    char[] secondEncoded = {'\u2a28', '\ua3dc', '\u3958', '\ub6c7', '\u0c2c'};
    Object[] secondOut = new Object[1];
    decodeString(35201, secondEncoded, secondOut);
    sb.append(((String) secondOut[0]).intern());
    sb.append(uri.toString());
    // The exception carries the policy and the status code alongside the message, so Picasso can
    // act on them.
    throw new Downloader.ResponseException(sb.toString(), networkPolicy, response.code());
  }

  @Override // com.squareup.picasso.Downloader
  public final void shutdown() {
    int guard = 2 % 2;
    int saved = counterSaved;
    int next = (saved ^ 7) + ((saved & 7) << 1);
    counter = next % 128;
    int parity = next % 2;
    // Copied to a local before the null check and close.
    Cache cache = this.cache;
    if (cache != null) {
      int closeStep = saved + 91;
      counter = closeStep % 128;
      int closeParity = closeStep % 2;
      try {
        // Close failures are swallowed, so shutdown never throws an IOException.
        cache.close();
      } catch (IOException unused) {
      }
    }
  }

  static void initXorKey() {
    // Sets the key used to derive decodeString's mask. It is called from the static initializer
    // before any string is decoded.
    xorKey = 8830833725181581784L;
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    // Generic erasure lets this cast compile without a checked-exception declaration. The
    // RuntimeException return type lets callers write throw rethrowUnchecked(...).
    throw (T) th;
  }
}
