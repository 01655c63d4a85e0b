/*
 * Provides two lookups that take an Android Context and a package name. resolveValue passes both
 * to a dispatcher in app.AppInfoResolver and returns its String. certificateDigest reads the
 * package's signing signatures, parses the first one into a certificate, hashes its encoded form
 * and formats the hash as hex. The certificate-type name, the algorithm name and a hex prefix are
 * not literals; decodeString and decodeStrings rebuild them at run time from encoded chars,
 * reflectively loaded helpers and key fields that initTables fills from the static initializer.
 * The stateA/stateB and nextCounterA/nextCounterB fields are rewritten mod 128 on many paths, and
 * their parity picks branches in places.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Locale;

public final class LocaleListPlatformWrapper {
    /**
     * Counter rewritten in the decode loops as a neighbour plus a constant, mod 128, so it stays
     * in 0..127.
     */
    private static int nextCounterA;
    /**
     * Partner counter to nextCounterA, starting at 1 and kept in 0..127 the same way.
     */
    private static int nextCounterB = 1;
    /**
     * Encoded source text for decodeString, which reads a window of n2 chars starting at offset n;
     * it holds 20 chars once initTables has run.
     */
    private static char[] encodedChars;
    /**
     * Combined with a fixed constant in decodeStrings before XOR-ing each decoded value.
     */
    private static long xorKeyB;
    /**
     * Parity counter kept in 0..127; resolveValue sets it, and certificateDigest and toHexString
     * read it.
     */
    private static int stateA;
    /**
     * Passed as the key argument to helper A in decodeString, once per output char.
     */
    private static long xorKeyA;
    /**
     * Parity counter kept in 0..127, read by resolveValue and set by the static initializer and
     * certificateDigest.
     */
    private static int stateB;

    /**
     * Only the static initializer constructs this class, and it discards the instance.
     */
    private LocaleListPlatformWrapper() {
    }

    /**
     * Returns the dispatcher's String for the {context, name} pair, or null if the dispatcher
     * throws. Both arguments must be non-null, or Intrinsics throws before any lookup. The parity
     * of stateB + 5 chooses between two copies of the lookup. For example, with stateB at 113, as
     * the static initializer leaves it when stateA is 0, b is 118, which is even, so the second
     * copy runs.
     */
    public static final String resolveValue(final Context context, final String name) {
        final int length = 2 % 2;
        final int b = LocaleListPlatformWrapper.stateB + 5;
        LocaleListPlatformWrapper.stateA = b % 128;
        if (b % 2 != 0) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(name, "");
            String s;
            try {
                final Object[] array = { context, name };
                // The last dispatcher argument is the low 32 bits of the current time in
                // milliseconds, so it differs from call to call.
                s = (String)app.AppInfoResolver.dispatch(array, -1540689193, 1540689193, (int)System.currentTimeMillis());
            }
            catch (Exception ex) {
                // The message is read and dropped; a failed lookup only shows up as a null result.
                ex.getMessage();
                return null;
            }
            final int n = 18 / 0;
            return s;
        }
        // Even-parity path, the usual one after class initialization: it checks the arguments,
        // dispatches, and returns the result or null.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(name, "");
        try {
            final Object[] array = { context, name };
            return (String)app.AppInfoResolver.dispatch(array, -1540689193, 1540689193, (int)System.currentTimeMillis());
        }
        catch (Exception ex) {
            ex.getMessage();
            return null;
        }
    }

    /**
     * Digest of the first signing certificate of the given package, or null when it cannot be read.
     */
    public static final String certificateDigest(final Context context, final String packageName) {
        final int length = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(packageName, "");
        // digestString stays null on every path until hashing succeeds, so it doubles as the
        // result for a missing signature and for any caught exception.
        String digestString = null;
        try {
            Signature[] signatures;
            // Below API 28 the deprecated signatures field is read, using flag 64
            // (PackageManager.GET_SIGNATURES).
            if (Build.VERSION.SDK_INT < 28) {
                signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
                Intrinsics.checkNotNull(signatures, "");
            }
            else {
                final int b = LocaleListPlatformWrapper.stateA + 85;
                LocaleListPlatformWrapper.stateB = b % 128;
                if (b % 2 == 0) {
                    context.getPackageManager().getPackageInfo(packageName, 134217728).signingInfo.hasMultipleSigners();
                    digestString.hashCode();
                    throw null;
                }
                // The flag value 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, which fills
                // signingInfo on API 28 and above.
                final SigningInfo signingInfo = context.getPackageManager().getPackageInfo(packageName, 134217728).signingInfo;
                // With several signers the current APK content signers are used; otherwise the
                // signing certificate history is used. Either way only element 0 is hashed.
                if (signingInfo.hasMultipleSigners()) {
                    signatures = signingInfo.getApkContentsSigners();
                }
                else {
                    signatures = signingInfo.getSigningCertificateHistory();
                }
                Intrinsics.checkNotNull(signatures, "");
            }
            Intrinsics.checkNotNullParameter(signatures, "");
            Signature signature;
            // An empty signature array gives a null signature, and the method then returns null
            // without touching the certificate factory.
            if (signatures.length != 0) {
                signature = signatures[0];
            }
            else {
                final int b = LocaleListPlatformWrapper.stateA + 37;
                LocaleListPlatformWrapper.stateB = b % 128;
                signature = null;
            }
            if (signature == null) {
                return digestString;
            }
            // The raw signature bytes are the encoded certificate. They are streamed into a
            // CertificateFactory whose type name is rebuilt by decodeStrings from four chars with
            // seed 53681.
            final byte[] byteArray = signature.toByteArray();
            Intrinsics.checkNotNull(byteArray, "");
            final InputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
            final char[] encodedType = { '\u8f8b', '\u5e57', '\u2c81', '\ufaf9' };
            final Object[] decodedType = new Object[1];
            decodeStrings(53681, encodedType, decodedType);
            final CertificateFactory instance = CertificateFactory.getInstance(((String)decodedType[0]).intern());
            Certificate generateCertificate;
            if (instance == null) {
                generateCertificate = null;
            }
            else {
                generateCertificate = instance.generateCertificate(byteArrayInputStream);
                final int b = LocaleListPlatformWrapper.stateA + 35;
                LocaleListPlatformWrapper.stateB = b % 128;
            }
            X509Certificate certificate;
            // Only an X509Certificate is kept for hashing; any other certificate type becomes null
            // here.
            if (!(generateCertificate instanceof X509Certificate)) {
                certificate = null;
            }
            else {
                final int b = LocaleListPlatformWrapper.stateA + 117;
                LocaleListPlatformWrapper.stateB = b % 128;
                certificate = (X509Certificate)generateCertificate;
            }
            final Object[] algorithm = new Object[1];
            // The digest algorithm name is decoded from encodedChars at offset 14 with length 6,
            // so it covers indices 14 to 19, the last six of the 20.
            decodeString('\u6bcc', 14, 6, algorithm);
            final MessageDigest messageDigest = MessageDigest.getInstance(((String)algorithm[0]).intern());
            Intrinsics.checkNotNull(messageDigest, "");
            final byte[] digest = messageDigest.digest(certificate != null ? certificate.getEncoded() : null);
            Intrinsics.checkNotNull(digest, "");
            // The digest bytes become colon-separated hex, so a 32-byte digest yields 32 pairs and
            // 31 colons.
            digestString = toHexString(digest);
            return digestString;
        }
        catch (Exception ex) {
            // Any exception from the package manager, certificate parsing or hashing ends up here,
            // and the method falls through to return digestString, which is still null.
            ex.getMessage();
        }
        return digestString;
    }

    /**
     * Decodes n2 chars from encodedChars starting at index n and stores the String in array[0].
     * Each char passes through helper B, and then through helper A together with its position,
     * xorKeyA and c. The low 16 bits of the result become the output char. The caller must keep n
     * + n2 within the 20-char table, or indexing throws.
     */
    private static void decodeString(final char c, final int n, final int n2, final Object[] array) {
        try {
            final int length = 2 % 2;
            final DecodeState activityChooserModelHistoricalRecord = new DecodeState();
            activityChooserModelHistoricalRecord.index = 0;
            final long[] tempLongs = new long[n2];
            // Nothing inside this loop changes index directly; the loop ends only because helper
            // H, called at the end of each pass, advances it.
            while (activityChooserModelHistoricalRecord.index < n2) {
                final int a = LocaleListPlatformWrapper.nextCounterB + 1;
                LocaleListPlatformWrapper.nextCounterA = a % 128;
                final int n3 = a % 2;
                final int index = activityChooserModelHistoricalRecord.index;
                final char c2 = LocaleListPlatformWrapper.encodedChars[n + activityChooserModelHistoricalRecord.index];
                long longValue;
                try {
                    final Object[] args = { (int)c2 };
                    // Each reflective Method is looked up once and cached in
                    // ReflectionCache.methodCache under a fixed integer key; later calls reuse the
                    // cached entry.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.resolveClass('\0', 23, 18944)).getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    longValue = (Long)((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the real error.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final long position = activityChooserModelHistoricalRecord.index;
                final long key = LocaleListPlatformWrapper.xorKeyA;
                long mixed;
                try {
                    final Object[] args2 = { longValue, position, key, (int)c };
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.resolveClass('\0', 39, 76572)).getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    mixed = (Long)((Method)method).invoke(null, args2);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The result is stored at the index captured before H runs, so slot i always
                // receives the value for source char n + i.
                tempLongs[index] = mixed;
                try {
                    final Object[] args3 = { activityChooserModelHistoricalRecord, activityChooserModelHistoricalRecord };
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.resolveClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method)method).invoke(null, args3);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            final char[] decodedChars = new char[n2];
            // The second pass resets index and walks the buffer again, and it depends on H to
            // advance just as the first pass does.
            activityChooserModelHistoricalRecord.index = 0;
            final int b2 = LocaleListPlatformWrapper.nextCounterA + 31;
            LocaleListPlatformWrapper.nextCounterB = b2 % 128;
            final int n4 = b2 % 2;
            while (activityChooserModelHistoricalRecord.index < n2) {
                // Casting to char keeps only the low 16 bits of the mixed long.
                decodedChars[activityChooserModelHistoricalRecord.index] = (char)tempLongs[activityChooserModelHistoricalRecord.index];
                try {
                    final Object[] args4 = { activityChooserModelHistoricalRecord, activityChooserModelHistoricalRecord };
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.resolveClass('\0', 41, 41370)).getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method)method).invoke(null, args4);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                final int b3 = LocaleListPlatformWrapper.nextCounterA + 49;
                LocaleListPlatformWrapper.nextCounterB = b3 % 128;
                final int n5 = b3 % 2;
            }
            final String s = new String(decodedChars);
            final int b4 = LocaleListPlatformWrapper.nextCounterB + 25;
            LocaleListPlatformWrapper.nextCounterA = b4 % 128;
            final int n6 = b4 % 2;
            array[0] = s;
        }
        catch (Throwable t) {
            // Checked exceptions from the helpers leave this method unchecked through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes every char of array into result[0], using a DecodeState seeded with n. Helper k maps
     * each char, given the state, to a long, and the long is XOR-ed with xorKeyB combined with a
     * constant. Helper l advances state.index after each char. An empty input array yields an
     * empty string.
     */
    private static void decodeStrings(final int n, final char[] array, final Object[] result) {
        try {
            final int length = 2 % 2;
            final DecodeState state = new DecodeState();
            state.seed = n;
            final int count = array.length;
            final long[] decodedLongs = new long[count];
            state.index = 0;
            while (state.index < array.length) {
                final int index = state.index;
                final char c = array[state.index];
                long longValue;
                try {
                    final Object[] args = { (int)c, state, state };
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.resolveClass('\0', 106, 106902)).getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    longValue = (Long)((Method)method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both XOR operands are fixed for a given xorKeyB, so each output depends only on
                // what helper k returns.
                decodedLongs[index] = longValue ^ (LocaleListPlatformWrapper.xorKeyB ^ 0x47a8d30ae9b6f3d0L);
                try {
                    final Object[] args2 = { state, state };
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.resolveClass('\u7917', 46, 54319)).getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method)method).invoke(null, args2);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            final char[] decodedChars = new char[count];
            state.index = 0;
            final int b = LocaleListPlatformWrapper.nextCounterB + 51;
            LocaleListPlatformWrapper.nextCounterA = b % 128;
            final int n2 = b % 2;
            while (state.index < array.length) {
                final int b2 = LocaleListPlatformWrapper.nextCounterA + 19;
                LocaleListPlatformWrapper.nextCounterB = b2 % 128;
                // Only the low 16 bits of each decoded long survive as the output char.
                decodedChars[state.index] = (char)decodedLongs[state.index];
                try {
                    final Object[] args3 = { state, state };
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class<?>)ReflectionCache.resolveClass('\u7917', 46, 54319)).getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method)method).invoke(null, args3);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (b2 % 2 == 0) {
                    throw null;
                }
            }
            result[0] = new String(decodedChars);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Formats the bytes as colon-separated upper-case hex pairs.
     */
    private static String toHexString(final byte[] array) {
        // Builds colon-separated hex pairs, one pair per byte. For example, {-1, 10} gives "FF",
        // then ':', then the decoded prefix followed by "A", all upper-cased. An empty array gives
        // an empty string.
        final int length = 2 % 2;
        // The initial capacity is twice the byte count; with colons the output needs three chars
        // per byte minus one, so the builder may grow.
        final StringBuilder sb = new StringBuilder(array.length << 1);
        final int count = array.length;
        for (int i = 0; i < count; ++i) {
            final int a = LocaleListPlatformWrapper.stateA + 29;
            LocaleListPlatformWrapper.stateB = a % 128;
            final int n0 = a % 2;
            // Integer.toHexString sign-extends a negative byte, so -1 gives "ffffffff", while 10
            // gives the single digit "a".
            String hexString = Integer.toHexString(array[i]);
            final int hexLength = hexString.length();
            if (hexLength == 1) {
                final Object[] decodedPrefix = new Object[1];
                // A one-digit result is prefixed with a one-char string decoded from
                // encodedChars[0].
                decodeString('\0', 0, 1, decodedPrefix);
                final String prefix = ((String)decodedPrefix[0]).intern();
                hexString = new StringBuilder(prefix).append(hexString).toString();
            }
            if (hexLength > 2) {
                Intrinsics.checkNotNull((Object)hexString, "");
                // Keeps only the last two digits, so "ffffffff" becomes "ff".
                hexString = hexString.substring(hexLength - 2, hexLength);
                Intrinsics.checkNotNull((Object)hexString, "");
                final int b = LocaleListPlatformWrapper.stateB + 83;
                LocaleListPlatformWrapper.stateA = b % 128;
                final int n = b % 2;
            }
            Intrinsics.checkNotNull((Object)hexString, "");
            final Locale defaultLocale = Locale.getDefault();
            Intrinsics.checkNotNull(defaultLocale, "");
            // The hex digits are upper-cased with the default locale.
            final String upperCase = hexString.toUpperCase(defaultLocale);
            Intrinsics.checkNotNull((Object)upperCase, "");
            sb.append(upperCase);
            // The colon goes between pairs only, never after the last byte.
            if (i < array.length - 1) {
                sb.append(':');
                final int b2 = LocaleListPlatformWrapper.stateB + 89;
                LocaleListPlatformWrapper.stateA = b2 % 128;
                final int n2 = b2 % 2;
            }
        }
        final String string = sb.toString();
        Intrinsics.checkNotNull((Object)string, "");
        return string;
    }

    /**
     * Must run before any decode call, since decodeString reads encodedChars and both decoders
     * read the key fields; the static initializer guarantees this.
     */
    static void initTables() {
        LocaleListPlatformWrapper.encodedChars = new char[] { '\u5456', '\u1cf4', '\uc636', '\ua943', '\u8c93', '\u77a9', '\u5af8', '\u3c08', '\ue724', '\uca68', '\uad9d', '\u90df', '\u7beb', '\u5d03', '\u3ff9', '\ue531', '\u8a4d', '\uafe1', '\u54d3', '\u7983' };
        LocaleListPlatformWrapper.xorKeyA = -8092859294516277579L;
        LocaleListPlatformWrapper.xorKeyB = -768318380849988605L;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so any Throwable passes without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t)
        // so that flow analysis sees the path end.
        throw (T)thrown;
    }

    static {
        // stateB is set to 1 first, then recomputed below as stateA + 113 mod 128, which gives 113
        // while stateA is still 0.
        LocaleListPlatformWrapper.stateB = 1;
        // Fills the decode tables before any static method can run.
        initTables();
        new LocaleListPlatformWrapper();
        final int b = LocaleListPlatformWrapper.stateA + 113;
        LocaleListPlatformWrapper.stateB = b % 128;
        final int n = b % 2;
    }
    // The label of an installed app under the name the OTT PIN list screen (o.OttPinListActivity)
    // calls it by: resolveValue looks up the app's label for its package name.
    public static final String getAppLabel(final Context context, final String packageName) {
        // Passes straight through, so it has the same non-null checks on both arguments and
        // returns null when the dispatcher throws.
        return resolveValue(context, packageName);
    }
}
