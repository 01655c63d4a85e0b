/*
 * Cache key for a URL, given either as a URL or as a non-empty string and paired with a signature
 * Key. The equals and hashCode methods use the string form from getStringUrl plus the signature,
 * and the digest uses that string's bytes. So a URL and a string with the same text compare equal.
 */
package o;

import android.text.TextUtils;

import java.net.URL;
import java.security.MessageDigest;

public class GlideUrl implements CacheKey {
  private static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%;$";
  public final Key signature;
  public final URL url;
  private int hash;
  /**
   * Filled lazily by updateDigest and volatile so other threads see the stored array, and a race
   * only recomputes the same bytes.
   */
  private volatile byte[] cachedBytes;
  public String cachedStringUrl;
  public URL cachedUrl;
  public final String stringUrl;

  public GlideUrl(URL url) {
    this(url, Key.DEFAULT);
  }

  public GlideUrl(String url) {
    this(url, Key.DEFAULT);
  }

  private GlideUrl(URL url, Key signature) {
    if (url == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.url = url;
    this.stringUrl = null;
    if (signature == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.signature = signature;
  }

  private GlideUrl(String stringUrl, Key signature) {
    this.url = null;
    if (TextUtils.isEmpty(stringUrl)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }
    this.stringUrl = stringUrl;
    if (signature == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.signature = signature;
  }

  private String getStringUrl() {
    // Each constructor sets exactly one of stringUrl and url, so the string is returned when
    // present and otherwise the URL's text is used.
    if (stringUrl != null) {
      return stringUrl;
    }
    if (url == null) {
      throw new NullPointerException("Argument must not be null");
    }
    return url.toString();
  }

  @Override
  public String toString() {
    return getStringUrl();
  }

  @Override
  public final void updateDigest(MessageDigest messageDigest) {
    if (cachedBytes == null) {
      cachedBytes = getStringUrl().getBytes(CHARSET);
    }
    messageDigest.update(cachedBytes);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GlideUrl) {
      GlideUrl other = (GlideUrl) o;
      return getStringUrl().equals(other.getStringUrl())
          && signature.equals(other.signature);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a key whose real hash is 0 is recomputed on each
    // call but still returns the same value.
    if (hash == 0) {
      hash = getStringUrl().hashCode();
      hash = 31 * hash + signature.hashCode();
    }
    return hash;
  }
}
