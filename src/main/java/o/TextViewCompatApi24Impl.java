/*
 * Sends a one-time install event for the app. A singleton keeps the Context from its first
 * getInstance call. bindInstallReferrer registers a callback on a referrer client, and when the
 * callback gets code 0 it runs trackInstall. trackInstall checks install timing, a saved version
 * code and a cache-directory marker, fills a TrackingEvent with the referrer, attribution fields
 * and the installer package, and sends it. dispatch picks between the referrer binding and the
 * installer lookup from an integer it computes out of three masks. Event names and keys come from
 * two string decoders that put their result into a one-element array.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Method;
import prefs.PreferenceStore;
import tracking.TrackingEvent;

public final class TextViewCompatApi24Impl {
    /**
     * Every update to the four static counters is (value + positive constant) % 128, so each stays
     * in 0..127 as long as it starts non-negative.
     */
    private static int callCursorA;
    static int counter;
    static int sequence;
    private static int callCursorB = 1;
    /**
     * Created lazily by getInstance and kept for the life of the class.
     */
    private static TextViewCompatApi24Impl instance;
    /**
     * Decoded at class load from the same decoder arguments that checkMarkerFile later uses for
     * the marker directory name.
     */
    private static final String TRACKING_CACHE_FOLDER;
    private static final String TAG;
    /**
     * Key table that decodeStringWithKey maps character by character into its substitution grid;
     * initKeys sets it before any decoding runs.
     */
    private static char[] scrambleKey;
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    private static char keyTail;

    /**
     * Set by bindInstallReferrer. trackInstall reads the referrer bundle through it, so binding
     * must happen first; if it is still null, the read throws inside trackInstall's catch and no
     * event is sent.
     */
    private IResultReceiver receiver;
    /**
     * The Context from the first getInstance call; every package-manager and cache-directory
     * lookup uses it.
     */
    private Context context;

    /**
     * Mixes the three masks with constant weights and bitwise terms into one integer. Only a
     * result of exactly 1 goes to bindInstallReferrer, which expects args[0] to be a
     * TextViewCompatApi24Impl; any other result goes to resolveInstaller, which expects args[0] to
     * be a Context. The caller must pass the argument type that matches the branch its masks
     * select.
     */
    public static Object dispatch(Object[] args, int primaryMask, int secondaryMask, int tertiaryMask) {
        int toggle = ~primaryMask;
        int flip = ~secondaryMask;
        int inv = ~tertiaryMask;
        int score = (primaryMask * 69) + (secondaryMask * -67) +
                (~(primaryMask | secondaryMask) | ~(toggle | flip | inv) |
                        ~(tertiaryMask | secondaryMask)) * -68 +
                (~(toggle | inv | secondaryMask)) * -68 +
                (~(flip | inv) | toggle) * 68;
        // The result is returned as Object; callers cast it to the type they expect, such as the
        // installer String in trackInstall.
        if (score == 1) {
            return bindInstallReferrer(args);
        } else {
            return resolveInstaller(args);
        }
    }

    /**
     * decodeString XORs each output character with keyLong, keyInt and keyTail, so these must be
     * set before the first decode.
     */
    static void initKeys() {
        scrambleKey = new char[]{};
        keyChar = '\ue205'; // 57349
        keyLong = -8771621708826660430L;
        keyInt = -1521995342;
        keyTail = '\u9349'; // 37577
    }

    static {
        // initKeys runs before the two decodes below because both decoders read the key fields it
        // sets.
        sequence = 1;
        initKeys();
        char[] str = {};
        char[] str0 = {};
        char[] str1 = {};
        Object[] out = new Object[1];
        decodeString(str, '\0', 1186007844, str0, str1, out);
        // Each decoder writes its String into out[0]; it is interned so equal names share one
        // instance.
        TRACKING_CACHE_FOLDER = ((String) out[0]).intern();
        char[] raw = new char[]{};
        Object[] out0 = new Object[1];
        decodeStringWithKey(15, raw, (byte) 33, out0);
        // Uses the keyed grid decoder rather than decodeString, with length 15 and key byte 33.
        TAG = ((String) out0[0]).intern();
        int j = counter + 31;
        sequence = j % 128;
        if (j % 2 == 0) {
            int __tmp = 27 / 0;
        }
    }

    /**
     * Returns the same instance on every call. The context passed on later calls is ignored once
     * the instance exists.
     */
    public static TextViewCompatApi24Impl getInstance(Context context) {

        int __tmp = 2 % 2;
        int j = counter + 117;
        sequence = j % 128;
        int k = j % 2;
        // The check and the assignment are not synchronized, so callers on different threads must
        // not race on the first call.
        if (instance == null) {
            instance = new TextViewCompatApi24Impl(context);
            int m = counter + 67;
            sequence = m % 128;
            if (m % 2 == 0) {
                int __toggle = 5 % 2;
            }
        }
        return instance;
    }

    private TextViewCompatApi24Impl(Context context) {
        this.context = context;
    }

    /**
     * Returns the package name of the installer of this app, taken from os[0] as a Context. Any
     * lookup failure gives the empty string, which trackInstall treats the same as no installer.
     */
    private static Object resolveInstaller(Object[] os) {
        Context context = (Context) os[0];
        int i = 2 % 2;

        PackageManager packageManager = context.getPackageManager();
        try {

            // API 30 and above reads the install source through getInstallSourceInfo; older
            // releases use getInstallerPackageName instead.
            if (Build.VERSION.SDK_INT >= 30) {
                int i2 = counter + 5;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                try {

                    // An exception here returns the empty string right away and never falls back
                    // to the older API.
                    String installingPackageName = packageManager.getInstallSourceInfo(context.getApplicationContext().getPackageName()).getInstallingPackageName();
                    return installingPackageName;
                } catch (Exception e) {
                    return "";
                }
            }

            // This call can return null for packages installed without a recorded installer;
            // trackInstall's TextUtils.isEmpty check covers null as well as the empty string.
            String installerPackageName = packageManager.getInstallerPackageName(context.getApplicationContext().getPackageName());

            int t = sequence;
            int u = t + 19;
            counter = u % 128;
            int v = u % 2;
            return installerPackageName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Builds a referrer client for the tracker in os[0], stores it in tracker.receiver and
     * registers a callback whose code 0 starts trackInstall. It returns null on every path, so
     * callers cannot tell success from failure through the result.
     */
    private static Object bindInstallReferrer(Object[] os) {
        TextViewCompatApi24Impl tracker = (TextViewCompatApi24Impl) os[0];

        int selector = 2 % 2;
        IResultReceiverStub stub;
        try {

            Context context = tracker.context;

            // Inlined client builder: a usable context is required
            Context ctx = new IResultReceiver.INotificationSideChannelStub(context, (byte) 0).INotificationSideChannelStub;

            // A null context in the builder throws here; the catch below turns that, or any other
            // build failure, into a null return before receiver is touched.
            if (ctx == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            stub = new IResultReceiverStub(ctx);
        } catch (Exception e) {
            return null;
        }
        int j = counter + 61;
        sequence = j % 128;
        int k = j % 2;

        try {
            // receiver is assigned before the callback is registered, so by the time the callback
            // calls trackInstall, that method can read the referrer bundle through it.
            tracker.receiver = stub;

            tracker.receiver.INotificationSideChannelDefault(new IResultReceiverDefault() {
                private int stateA = 1;
                private int stateB;
                private char[] emptyChars = {};
                private int magic = 1284363338;
                private boolean flagA = true;
                private boolean flagB = true;

                // Callback invoked by the client with a result code; only code 0 leads to any
                // tracking.
                @Override
                public final void INotificationSideChannelStubProxy(int code) {
                    final int guard = 2 % 2;
                    int current = stateB;
                    int step = current + 13;
                    int wrapped = step % 128;
                    stateA = wrapped;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Code 0 means the referrer is ready: trackInstall runs on this callback's
                    // thread. Code 1 and all other codes only update this object's counters.
                    switch (code) {
                        case 0: {
                            int before = counter + 19;
                            sequence = before % 128;
                            int beforeParity = before % 2;
                            tracker.trackInstall();
                            int after = sequence + 19;
                            counter = after % 128;
                            if (after % 2 != 0) {
                                int fail = 54 / 0;
                            }
                            return;
                        }
                        case 1: {
                            int a = wrapped + 123;
                            stateB = a % 128;
                            int b = a % 2;
                            return;
                        }
                        default: {
                            int a = current + 33;
                            stateA = a % 128;
                            int b = a % 2;
                            return;
                        }
                    }
                }
            });

            // Both the success and the failure path return null.
            return null;
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * Order matters: isRecentInstall reads the saved version before saveVersion overwrites it at
     * the end, and checkMarkerFile creates the marker directory as a side effect. If any step
     * throws, the catch returns before event.send and saveVersion, so no event is sent, no version
     * is saved, and the next callback can try again.
     */
    final void trackInstall() {
        int __tmp = 2 % 2;
        TrackingEvent event;
        try {

            boolean wasRecentInstall = isRecentInstall(context);
            // Runs the version comparison; its boolean result is not read here.
            hasVersionChanged(context);

            // True when this call created the marker directory, or when the cache directory could
            // not be listed.
            boolean markerMissing = checkMarkerFile(context);
            // The referrer string is read from the receiver's bundle under the key
            // install_referrer; it may be null or empty.
            String s = receiver.INotificationSideChannelStub().INotificationSideChannelStubProxy.getString("install_referrer");

            // A marker that was just created leads to a separate event with its own name. The
            // method then returns without sending the full install event or saving the version.
            if (markerMissing) {
                event = new TrackingEvent();
                char[] str = {};
                Object[] out = new Object[1];
                decodeStringWithKey(10, str, (byte) 3, out);
                event.setName(((String) out[0]).intern());
                event.send();
                return;
            }

            // Not a recent first install, or a version was already saved: nothing is sent.
            if (!wasRecentInstall) {
                return;
            }

            event = new TrackingEvent();
            char[] str0 = {};
            char[] str1 = {};
            char[] str2 = {};
            Object[] out1 = new Object[1];
            decodeString(str0, '\0', 0, str1, str2, out1);
            event.setName(((String) out1[0]).intern());

            // Each optional parameter is added only when its value is non-empty, so the event
            // holds only the fields that are present.
            if (!TextUtils.isEmpty(s)) {
                char[] str3 = {};
                char[] str4 = {};
                char[] str5 = {};
                Object[] out3 = new Object[1];
                decodeString(str3, '\0', -86833969, str4, str5, out3);
                event.putParam(((String) out3[0]).intern(), s);
            }

            // Reads four attribution fields from the InstallAttribution singleton and adds each
            // non-empty one under its own decoded key.
            if (!TextUtils.isEmpty(InstallAttribution.getInstance().INotificationSideChannelStub)) {
                int m = sequence + 85;
                counter = m % 128;
                int n = m % 2;

                char[] a = {};
                char[] b = {};
                char[] c = {};
                Object[] out4 = new Object[1];
                decodeString(a, '\ua194', 0, b, c, out4);
                event.putParam(((String) out4[0]).intern(),
                        InstallAttribution.getInstance().INotificationSideChannelStub);
            }

            if (!TextUtils.isEmpty(InstallAttribution.getInstance().MediaBrowserCompatMediaBrowserImpl)) {
                int w = counter + 35;
                sequence = w % 128;
                int x = w % 2;

                char[] d = {};
                char[] e = {};
                char[] f = {};
                Object[] out5 = new Object[1];
                decodeString(d, '\u7911', 0, e, f, out5);
                event.putParam(((String) out5[0]).intern(),
                        InstallAttribution.getInstance().MediaBrowserCompatMediaBrowserImpl);
            }

            if (!TextUtils.isEmpty(InstallAttribution.getInstance().MediaBrowserCompatItemCallback)) {
                char[] g = {};
                char[] h = {};
                char[] i = {};
                Object[] out6 = new Object[1];
                decodeString(g, '\u0baa', 1359819650, h, i, out6);
                event.putParam(((String) out6[0]).intern(),
                        InstallAttribution.getInstance().MediaBrowserCompatItemCallback);
            }

            if (!TextUtils.isEmpty(InstallAttribution.getInstance().MediaBrowserCompatConnectionCallbackConnectionCallbackInternal)) {
                char[] j = {};
                char[] k = {};
                char[] l = {};
                Object[] out7 = new Object[1];
                decodeString(j, '\u9ddb', -2101307302, k, l, out7);
                event.putParam(((String) out7[0]).intern(),
                        InstallAttribution.getInstance().MediaBrowserCompatConnectionCallbackConnectionCallbackInternal);
            }

            // Uses the masks 974518902 and -974518902 with the current time as the third mask. The
            // cast keeps only the low 32 bits of the millisecond clock.
            String installer = (String) dispatch(new Object[]{context}, 974518902, -974518902, (int) System.currentTimeMillis());
            if (!TextUtils.isEmpty(installer)) {
                char[] m = {};
                char[] n = {};
                char[] o = {};
                Object[] out8 = new Object[1];
                decodeString(m, '\u7911', 0, n, o, out8);
                event.putParam(((String) out8[0]).intern(), installer);
            }

            // Saving the version after sending means the next isRecentInstall sees a stored code
            // of 0 or more and returns false, so the event goes out once per install.
            event.send();
            saveVersion();
        } catch (Exception ignored) {
            return;
        }

        int z = sequence + 13;
        counter = z % 128;
        if (z % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Recent means the first-install and last-update times differ by less than one day (86,400,000
     * ms) and no version code has been saved yet, the store default being -1. Example: installed
     * and never updated gives a difference of 0, so with nothing saved the result is true; an
     * update two days after install gives 172,800,000 and false.
     */
    private static boolean isRecentInstall(Context context) {
        int compatFlag = 2 % 2;
        boolean recent;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Math.abs keeps the check symmetric in case the two timestamps are not in order.
            long timeDiff = Math.abs(packageInfo.firstInstallTime - packageInfo.lastUpdateTime);
            int lastSavedVersionCode = PreferenceStore.getInstance()
                    .INotificationSideChannelStub(TextViewCompat.KEY_LAST_VERSION, -1);
            recent = timeDiff < 24 * 60 * 60 * 1000 && lastSavedVersionCode < 0;
            if (recent) {
                int state = counter + 7;
                sequence = state % 128;
                int flag = state % 2;
            }
        } catch (Exception e) {
            // A package lookup or preference failure counts as not recent, so the install event is
            // skipped.
            recent = false;
        }
        int state = counter + 89;
        sequence = state % 128;
        if (state % 2 == 0) {
            int fail = 60 / 0;
        }
        return recent;
    }

    /**
     * True when the app has been updated since its first install, or when the current version code
     * differs from the saved one. On a first run with version 5 and nothing saved, 5 != -1, so the
     * result is true.
     */
    private boolean hasVersionChanged(Context context) {
        int parity = 2 % 2;
        int stateA = sequence + 71;
        counter = stateA % 128;
        stateA = stateA % 2;
        boolean changed = false;
        try {

            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            long lastUpdateTime = packageInfo.lastUpdateTime;

            int currentVersion = getVersionCode(this.context);
            int lastVersion = PreferenceStore.getInstance()
                    .INotificationSideChannelStub(TextViewCompat.KEY_LAST_VERSION, -1);

            // Either condition alone is enough. A failed lookup leaves changed false.
            if (firstInstallTime != lastUpdateTime || currentVersion != lastVersion) {
                changed = true;
            }
        } catch (Exception e) {
            // do nothing on lookup error
        }
        int stateB = counter + 67;
        sequence = stateB % 128;
        stateB = stateB % 2;
        return changed;
    }

    /**
     * Stores the current version code under KEY_LAST_VERSION. If getVersionCode failed, -1 is
     * stored, and isRecentInstall still treats that as nothing saved.
     */
    private void saveVersion() {
        int compatFlag = 2 % 2;
        int facilityA = counter + 17;
        sequence = facilityA % 128;
        facilityA = facilityA % 2;
        int versionCode = getVersionCode(context);
        PreferenceStore.getInstance()
                .INotificationSideChannel_Parcel(TextViewCompat.KEY_LAST_VERSION, versionCode);
        int facilityB = counter + 45;
        sequence = facilityB % 128;
        facilityB = facilityB % 2;
    }

    /**
     * Returns the installed versionCode, or -1 when the package name is not found. Other
     * exceptions are not caught here and go to the caller.
     */
    private static int getVersionCode(Context context) {
        int base = 2 % 2;
        int facilityA = sequence + 89;
        counter = facilityA % 128;
        facilityA = facilityA % 2;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            // The flags differ by the parity of the shared counter, but only versionCode is read,
            // so both branches give the same result.
            PackageInfo packageInfo = (facilityA != 0)
                    ? packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
                    : packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
            // do nothing
        }
        return -1;
    }

    /**
     * Reports whether a marker directory under the cache was created by this call. It returns
     * early, without creating anything, when the cache directory was modified within 60 seconds of
     * the first install, when it cannot be listed (true), or when the marker already exists
     * (false). Any exception before or during creation returns false.
     */
    private static boolean checkMarkerFile(Context context) {
        final int peer = 2 % 2;
        boolean created;

        try {
            created = false;
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            long markerTimestamp = pi.firstInstallTime;

            File cacheDir = context.getCacheDir();
            // Example: a cache directory modified 30,000 ms after firstInstallTime is within the
            // 60,000 ms window. The return value then depends only on the parity of the shared
            // counter.
            if (Math.abs(cacheDir.lastModified() - markerTimestamp) < 60000) {
                // cache directory dates from the first install
                int tag = sequence + 79;
                counter = tag % 128;
                return tag % 2 != 0;
            }

            // listFiles returns null when the path is not a listable directory; this case is
            // reported as true, the same as a fresh marker.
            if (cacheDir.listFiles() == null) {
                // cache directory cannot be listed
                return true;
            }

            char[] str = {};
            Object[] out = new Object[1];
            decodeStringWithKey(8, str, (byte) 104, out);
            // The path is the cache directory plus the decoded name joined by plain string
            // concatenation, with no separator added here.
            File marker = new File(context.getCacheDir() + ((String) out[0]).intern());
            if (marker.exists()) {
                return created;
            }
        } catch (Exception e) {
            return false;
        }

        // create the marker directory
        int fe = counter + 63;
        sequence = fe % 128;
        int ff = fe % 2;
        // Both branches create the same directory name from identical decoder arguments; only the
        // second one sets created to true.
        try {
            if (ff == 0) {
                char[] str0 = {};
                char[] str1 = {};
                char[] str2 = {};
                Object[] out0 = new Object[1];
                decodeString(str0, '\0', 1186007844, str1, str2, out0);
                createMarkerDir(context, ((String) out0[0]).intern());
            } else {
                char[] str0 = {};
                char[] str1 = {};
                char[] str2 = {};
                Object[] out0 = new Object[1];
                decodeString(str0, '\0', 1186007844, str1, str2, out0);
                createMarkerDir(context, ((String) out0[0]).intern());
                created = true;
            }
        } catch (Exception e) {
            return false;
        }

        int fg = counter + 83;
        sequence = fg % 128;
        int g = fg % 2;

        return created;
    }

    /**
     * Creates the directory named markerDirname under the application context's cache directory,
     * joined by a decoded one-character separator, but only if it does not exist yet.
     */
    private static void createMarkerDir(Context context, String markerDirname) {
        int nope = 2 % 2;
        File appCache = context.getApplicationContext().getCacheDir();
        char[] separator = {'\u35fa'};
        Object[] out = new Object[1];
        decodeStringWithKey(1, separator, (byte) 69, out);
        File markerDir =
                new File(appCache + ((String) out[0]).intern() + markerDirname);
        // mkdirs also creates any missing parent directories. Its boolean result is ignored, so a
        // failed creation is not reported.
        if (!markerDir.exists()) {
            int n = sequence + 31;
            counter = n % 128;
            int k = n % 2;
            markerDir.mkdirs();
            int a = sequence + 73;
            counter = a % 128;
            int b = a % 2;
        }
    }


    /**
     * Public entry point. It routes through dispatch with this instance as the argument and its
     * identity hash as the third mask.
     */
    public final void touch() {
        dispatch(new Object[]{this}, 1126296842, -1126296841, System.identityHashCode(this));
    }

    /**
     * Same dispatch call and masks as the installer lookup in trackInstall.
     */
    private static String resolveInstallerName(Context context) {
        return (String) dispatch(new Object[]{context}, 974518902, -974518902, (int) System.currentTimeMillis());
    }

    /**
     * Unchecked generic cast: T is erased, so any Throwable, checked ones included, is rethrown
     * unchanged without being declared. The RuntimeException return type only lets callers write
     * "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    // Pairwise substitution over the scrambled key table, then a fixed XOR mask
    private static void decodeStringWithKey(int length, char[] data, byte keyByte, Object[] out) {
        try {
            final int parity = 2 % 2;
            // Holds the pair cursor and the two characters being decoded, plus the row and column
            // values that the reflective helpers write and the grid cases below read.
            DecodeState state = new DecodeState();
            char[] keyTable = scrambleKey;
            Throwable failure;

            decode: {
                // Each key character is passed through a reflective int-to-char method. The Method
                // object is looked up once and cached in ReflectionCache.methods under an integer
                // key, and every later call reuses that entry.
                if (keyTable != null) {
                    char[] permuted = new char[keyTable.length];
                    int idx = 0;
                    for (char raw : keyTable) {
                        char code;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            code = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failure in the helper jumps out of the decode block to the
                            // handler at the end, which throws the wrapped cause.
                            break decode;
                        }
                        permuted[idx] = code;
                        idx = idx + 1;
                    }
                    keyTable = permuted;
                }

                // The grid width comes from keyChar through the same reflective mapping; grid cell
                // (row, col) is keyTable[row * width + col].
                char head = keyChar;
                char width;
                try {
                    Object[] args = {(int) head};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] buffer = new char[length];

                int limit;
                // Characters are decoded in pairs. An odd length leaves one last character, which
                // is decoded alone by subtracting keyByte.
                if ((length % 2) != 0) {
                    int z1 = callCursorB + 87;
                    callCursorA = z1 % 128;
                    if (z1 % 2 != 0) {
                        limit = length + 30;
                        buffer[limit] = (char) (data[limit] - keyByte);
                    } else {
                        // Example: length 15 gives limit 14; pairs start at 0, 2, …, 12, and index
                        // 14 has already been decoded here.
                        limit = length - 1;
                        buffer[limit] = (char) (data[limit] - keyByte);
                    }
                } else {
                    limit = length;
                }

                if (limit > 1) {
                    state.position = 0;
                    while (state.position < limit) {
                        int tickA = callCursorB + 89;
                        callCursorA = tickA % 128;
                        int tickB = tickA % 2;

                        state.first = data[state.position];
                        state.second = data[state.position + 1];

                        // A pair of equal characters has no separate grid cells, so each character
                        // is just shifted back by keyByte.
                        if (state.first == state.second) {
                            buffer[state.position] = (char) (state.first - keyByte);
                            buffer[state.position + 1] = (char) (state.second - keyByte);
                        } else {
                            int mode;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                // The helper fills the row and column fields of state for both
                                // characters; its result is compared with the second column to
                                // pick one of three grid cases.
                                mode = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Column case: a second reflective helper returns the first grid
                            // index, and the second index is computed directly from the row and
                            // column that state now holds.
                            if (mode == state.secondColumn) {
                                int u = callCursorA + 113;
                                callCursorB = u % 128;
                                int v = u % 2;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps the helper's own exception, so the cause
                                    // is thrown when there is one.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                buffer[state.position] = keyTable[firstIndex];
                                buffer[state.position + 1] = keyTable[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: each column moves one cell left, wrapping. With
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, the last column.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;

                                buffer[state.position] = keyTable[state.firstRow * width + state.firstColumn];
                                buffer[state.position + 1] = keyTable[state.secondRow * width + state.secondColumn];
                            } else {
                                // Rectangle case: the two characters swap columns. With width 5,
                                // rows 1 and 2 and columns 3 and 1 give indexes 1*5+1 = 6 and
                                // 2*5+3 = 13.
                                buffer[state.position] = keyTable[state.firstRow * width + state.secondColumn];
                                buffer[state.position + 1] = keyTable[state.secondRow * width + state.firstColumn];
                            }
                        }

                        state.position = state.position + 2;
                    }
                }

                // The mask is applied to every position, the odd last character included, and only
                // after all pairs are done.
                for (int wi = 0; wi < length; wi++) {
                    buffer[wi] ^= 0x359a;
                }

                out[0] = new String(buffer);
                return;
            }

            // Reached only through a break from a failed reflective call; the handler throws the
            // wrapped cause if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces one output character per input character of data, mixing in a rolling state from
     * perm and factors, and puts the String into out[0]. out is written only after the whole array
     * is decoded; any failure is thrown unchecked through rethrow.
     */
    private static void decodeString(char[] data, char rot, int bias,
                                     char[] factors, char[] perm, Object[] out
    ) {
        try {

            final int parity = 2 % 2;
            DecodeState state = new DecodeState();

            // perm and factors are copied first, so the changes below leave the caller's arrays as
            // they were.
            char[] a = new char[perm.length];
            char[] b = new char[factors.length];

            System.arraycopy(perm, 0, a, 0, a.length);
            System.arraycopy(factors, 0, b, 0, b.length);
            // rot changes only the first perm entry and bias only the third factor entry, so calls
            // with the same arrays but different rot or bias give different output.
            a[0] ^= rot;

            b[2] = (char) (b[2] + bias);

            char[] output = new char[data.length];
            state.index = 0;

            int x = callCursorA;
            x = x + 83;
            callCursorB = x % 128;
            int xParity = x % 2;

            while (state.index < data.length) {
                int y = callCursorA;
                y = y + 81;
                callCursorB = y % 128;
                int yParity = y % 2;

                Throwable failure;
                step: {
                    int i;
                    int j;
                    try {
                        // Two reflective helpers each read state and return the indexes i and j
                        // used for this character. Each Method is resolved once and then taken
                        // from ReflectionCache.methods.
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        i = (Integer) ((Method) method).invoke(null, args);
                        Object[] args0 = {state};
                        Object method0 = ReflectionCache.methods.get(1618114059);
                        if (method0 == null) {
                            method0 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, method0);
                        }
                        j = (Integer) ((Method) method0).invoke(null, args0);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }

                    // The perm entries used here cycle with the index: position 5 uses a[5 % 4] =
                    // a[1].
                    int scaled = a[state.index % 4] * 32718;
                    char factor = b[i];
                    // This helper updates state from the scaled perm value and the chosen factor;
                    // its result is read back through state.value below.
                    try {
                        Object[] args = {state, scaled, (int) factor};
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }

                    // The mixed character replaces factor b[j], and state.value replaces perm
                    // a[j], so each position changes the state used for the next one.
                    int scaled0 = a[j] * 32718;
                    char factor0 = b[i];
                    char mixed;
                    try {
                        Object[] args = {scaled0, (int) factor0};
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }

                    b[j] = mixed;
                    a[j] = state.value;
                    int position = state.index;
                    char source = data[state.index];
                    // The three key fields are XORed with a fixed constant and then with the input
                    // character. The final char cast keeps only the low 16 bits of the combined
                    // value.
                    output[position] = (char) (int) (a[j] ^ source ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyTail ^ 0x8644f087a54831b2L));
                    state.index++;
                    continue;
                }

                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The String is built only after every position succeeds, so a failure part-way never
            // leaves a partial result in out[0].
            String result = new String(output);
            int nextWindow = callCursorB + 99;
            callCursorA = nextWindow % 128;
            int nextParity = nextWindow % 2;
            out[0] = result;
        } catch (Throwable e) {
            // Any Throwable, including the unwrapped causes thrown above, leaves through rethrow
            // without being declared.
            throw rethrow(e);
        }
    }


}
