package app;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    private static int controlCounter = 1;
    private static int controlState;
    private static char[] charTable;
    private static long tableKey;
    private ArrayList<UserImageCache> imageCaches;
    private ArrayList<ImageInfo> cachedImages;

    // Returns the current user's cached images, but only if they were stored within the last 12 hours.
    private ArrayList<ImageInfo> loadCachedImages() {
        try {
            int i = 2 % 2;
            // Both lists are reset on every call, so any early exit or swallowed exception below
            // returns an empty list rather than images from an earlier call.
            cachedImages = new ArrayList<>();
            imageCaches = new ArrayList<>();
            body: {
                guarded: {
                    Object found;
                    Exception e;
                    UserImageCache match;
                    lookup: {
                        Iterator iterator;
                        try {
                            LocalStorage storage = LocalStorage.getInstance();
                            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
                            match = null;
                            found = null;
                            // The decode arguments come from the app's own string resources and
                            // package name, so editing these strings or renaming the package
                            // changes the decoded key. This string must have at least 7
                            // characters, or substring(6, 7) throws.
                            int flagKeyOffset = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.The_len_da_duoc_gui_thanh_cong_den)
                                    .substring(6, 7).codePointAt(0) + 96;
                            // This string must have at least 20 characters for substring(0, 20),
                            // and codePointAt(14) reads inside that prefix.
                            int flagKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_lbl_select_x_flight)
                                    .substring(0, 20).codePointAt(14) - 73;
                            // The package name must be at least 18 characters long, or
                            // codePointAt(17) throws.
                            char flagKeySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(17) - 97);
                            Object[] flagKey = new Object[1];
                            decode(flagKeyOffset, flagKeyLength, flagKeySeed, flagKey);
                            // Without this stored flag nothing is read and the empty list is
                            // returned.
                            if (!storage.contains(((String) flagKey[0]).intern())) {
                                break body;
                            }
                            Object store = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Object provider;
                            // Reflective targets are looked up once and kept in the cache under their id.
                            try {
                                Object cached = ReflectionCache.entries.get(1067434156);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.entries.put(1067434156, cached);
                                }
                                provider = ((Method) cached).invoke(store, null);
                            } catch (Throwable e1) {
                                // Reflection wraps failures of the invoked member, so the
                                // underlying cause is rethrown and callers see the original
                                // exception; the same unwrapping follows every reflective call
                                // here.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            Gson gson;
                            try {
                                Object cached = ReflectionCache.entries.get(1762080597);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.entries.put(1762080597, cached);
                                }
                                gson = (Gson) ((Method) cached).invoke(provider, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            LocalStorage listStorage = LocalStorage.getInstance();
                            // The list key is derived the same way: from the package name's length
                            // and its characters at indexes 2 and 4.
                            int listKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 186;
                            int listKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 84;
                            char listKeySeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 118);
                            Object[] listKey = new Object[1];
                            decode(listKeyOffset, listKeyLength, listKeySeed, listKey);
                            String json = (String) LocalStorage.dispatch(new Object[]{listStorage,
                                    ((String) listKey[0]).intern()}, 1036405724, -1036405724,
                                    System.identityHashCode(listStorage));
                            CacheListType cacheListType;
                            try {
                                Object cached = ReflectionCache.entries.get(-1641546978);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 59, 117462))
                                            .getDeclaredConstructor(null);
                                    ReflectionCache.entries.put(-1641546978, cached);
                                }
                                cacheListType = (CacheListType) ((Constructor) cached).newInstance(null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // A null JSON value makes Gson return null; imageCaches then stays
                            // null and the lookup ends with no match.
                            ArrayList list = (ArrayList) gson.fromJson(json, cacheListType.type);
                            imageCaches = list;
                            if (list == null) {
                                break lookup;
                            }
                            iterator = ((Iterable) list).iterator();
                        } catch (Exception e1) {
                            e = e1;
                            break guarded;
                        }
                        // The modulo keeps controlState in 0..127.
                        int step = controlCounter + 113;
                        controlState = step % 128;
                        int stepParity = step % 2;
                        scan: {
                            Object current;
                            try {
                                // Finds the entry whose keys match the current session.
                                while (true) {
                                    // When the iterator runs out, found is still null, so no
                                    // images are returned.
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                    Object element;
                                    current = element = iterator.next();
                                    UserImageCache entry = (UserImageCache) element;
                                    String entryKey = entry.getUserKey();
                                    Object sessionHolder = UserSession.companion;
                                    UserSession session;
                                    try {
                                        Object cached = ReflectionCache.entries.get(-1688170951);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolveClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.entries.put(-1688170951,
                                                    cached);
                                        }
                                        session = (UserSession) ((Method) cached).invoke(sessionHolder, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // An entry matches only when both its user key and its
                                    // secondary key equal the current session's values. The
                                    // session is fetched again for the second comparison.
                                    if (Checks.areEqual((Object) entryKey,
                                            (Object) session.getUserKey())) {
                                        String entrySecondaryKey = entry.getSecondaryKey();
                                        Object holder = UserSession.companion;
                                        UserSession session1;
                                        try {
                                            Object cached = ReflectionCache.entries.get(-1688170951);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass('\u3450',
                                                        56, 10366)).getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.entries.put(-1688170951,
                                                        cached);
                                            }
                                            session1 = (UserSession) ((Method) cached).invoke(holder, null);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        if (Checks.areEqual((Object) entrySecondaryKey,
                                                (Object) session1.write())) {
                                            // The scan stops at the first match, so later entries
                                            // with the same keys are ignored.
                                            break;
                                        }
                                    }
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break guarded;
                            }
                            int loopStep = controlCounter + 17;
                            controlState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            try {
                                found = current;
                            } catch (Exception e1) {
                                e = e1;
                                break guarded;
                            }
                        }
                        try {
                            // On a match, match and found refer to the same entry; the age check
                            // below reads the timestamp from found and the images from match.
                            match = (UserImageCache) found;
                            found = match;
                        } catch (Exception e1) {
                            e = e1;
                            break guarded;
                        }
                        int endStep = controlCounter + 11;
                        controlState = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    if (found != null) {
                        try {
                            // The stored value is compared against System.currentTimeMillis(), so
                            // it is treated as milliseconds since the epoch.
                            long longValue = ((Long) UserImageCache.dispatch(new Object[]{found},
                                    1067804763, -1067804763, System.identityHashCode(found))).longValue();
                            // 43200000 ms = 12 × 60 × 60 × 1000, i.e. 12 hours. The bound is
                            // inclusive. A timestamp later than now gives a negative age and also
                            // passes. Example: stored 11 h 59 min ago gives an age of 43140000,
                            // which passes.
                            if (System.currentTimeMillis() - longValue <= 43200000L) {
                                cachedImages = match.getImages();
                            }
                        } catch (Exception e1) {
                            // A failure while reading the timestamp or the images leaves the empty
                            // list in place.
                            e = e1;
                        }
                    }
                }
            }
            return cachedImages;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Login screens use the first background, every other screen the after-login one.
    private int getBackgroundResource() {
        int i = 2 % 2;
        int resId;
        if (!(this instanceof FirstLoginActivity)) {
            int step = controlCounter + 29;
            int state = step % 128;
            controlState = state;
            int parity = step % 2;
            if (!(this instanceof LoginActivity)) {
                state += 43;
                controlCounter = state % 128;
                int stateParity = state % 2;
                resId = com.vietinbank.efast.R.drawable.login_after_bg;
            } else {
                resId = com.vietinbank.efast.R.drawable.login_first_bg;
            }
        } else {
            resId = com.vietinbank.efast.R.drawable.login_first_bg;
        }
        int step = controlCounter + 105;
        controlState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resId;
    }

    public final void showBackground(BackgroundTheme background) {
        try {
            int i = 2 % 2;
            // The layout must contain imgBackground; checkNotNull fails fast otherwise.
            ImageView view = (ImageView) findViewById(com.vietinbank.efast.R.id.imgBackground);
            Checks.checkNotNull(view, "");
            View backgroundView = (View) view;
            // This reflective call on the view runs before any image is chosen, on both the themed
            // and the default path.
            try {
                Object[] args = {backgroundView};
                Object cached = ReflectionCache.entries.get(-1574454427);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", View.class);
                    ReflectionCache.entries.put(-1574454427, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Exception e;
            if (background != null) {
                int step = controlCounter + 113;
                controlState = step % 128;
                int parity = step % 2;
                ImageLoader loader;
                String url;
                resolveUrl: {
                    ImageInfo image;
                    resolveImage: {
                        try {
                            if (parity == 0) {
                                // Glide.with(FragmentActivity) ties the request to this activity's
                                // lifecycle.
                                loader = Glide.with((androidx.fragment.app.FragmentActivity) this);
                                image = background.getImage();
                                if (image != null) {
                                    break resolveImage;
                                }
                                // A theme without an image loads a null URL, for which Glide shows
                                // the error drawable set below.
                                url = null;
                                break resolveUrl;
                            }
                            Glide.with((androidx.fragment.app.FragmentActivity) this);
                            background.getImage();
                        } catch (Exception e1) {
                            // Failures here return quietly without setting any image.
                            e = e1;
                            return;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int imageStep = controlCounter + 21;
                    controlState = imageStep % 128;
                    int imageParity = imageStep % 2;
                    try {
                        url = (String) ImageInfo.dispatch(new Object[]{image},
                                -1631223285, 1631223285, System.identityHashCode(image));
                    } catch (Exception e1) {
                        e = e1;
                        return;
                    }
                }
                try {
                    ((ImageLoadRequest) ((ImageLoadRequest) loader.load(url)
                            .withPlaceholder(getBackgroundResource()))
                            .withError(getBackgroundResource()))
                            .into(view);
                } catch (Exception e1) {
                    e = e1;
                    return;
                }
                int loadStep = controlCounter + 41;
                controlState = loadStep % 128;
                if (loadStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Without a theme, the default background is set directly and nothing is loaded over
            // the network.
            try {
                view.setBackgroundResource(getBackgroundResource());
            } catch (Exception e1) {
                e = e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void showPassiveTimeoutDialog() {
        try {
            int i = 2 % 2;
            Dialog dialog = createDialog();
            Throwable e;
            build: {
                Object withMessage;
                Object closeHandler;
                try {
                    Object cachedBuilder = ReflectionCache.entries.get(255418772);
                    if (cachedBuilder == null) {
                        cachedBuilder = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.entries.put(255418772, cachedBuilder);
                    }
                    // The builder calls are chained: each returns the object the next call is made
                    // on. The message, close button and report button must therefore be added in
                    // this order.
                    Object builder = ((Method) cachedBuilder).invoke(dialog, null);
                    Object[] messageArgs = {com.vietinbank.efast.R.string.passive_timeout};
                    Object cachedMessage = ReflectionCache.entries.get(-671953187);
                    if (cachedMessage == null) {
                        cachedMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.entries.put(-671953187, cachedMessage);
                    }
                    withMessage = ((Method) cachedMessage).invoke(builder, messageArgs);
                    // Each button listener is built with this activity, so it can act on the
                    // screen that opened the dialog.
                    Object[] listenerArgs = {this};
                    Object cachedConstructor = ReflectionCache.entries.get(1918235284);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\u6c3d', 61, 117573))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.entries.put(1918235284, cachedConstructor);
                    }
                    closeHandler = ((Constructor) cachedConstructor).newInstance(listenerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break build;
                }
                DialogButtonListener closeListener = (DialogButtonListener) closeHandler;
                Object withClose;
                Object reportHandler;
                try {
                    // Index 0 is the string resource and index 1 the listener, matching the (int,
                    // DialogButtonListener) signature looked up below.
                    Object[] closeArgs = new Object[2];
                    closeArgs[1] = closeListener;
                    closeArgs[0] = com.vietinbank.efast.R.string.close;
                    Object cachedClose = ReflectionCache.entries.get(1117137619);
                    if (cachedClose == null) {
                        cachedClose = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, DialogButtonListener.class);
                        ReflectionCache.entries.put(1117137619, cachedClose);
                    }
                    withClose = ((Method) cachedClose).invoke(withMessage, closeArgs);
                    Object[] listenerArgs = {this};
                    Object cachedConstructor = ReflectionCache.entries.get(335456340);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ReflectionCache.resolveClass('\ue357', 56, 117634))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.entries.put(335456340, cachedConstructor);
                    }
                    reportHandler = ((Constructor) cachedConstructor).newInstance(listenerArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break build;
                }
                DialogButtonListener reportListener = (DialogButtonListener) reportHandler;
                try {
                    // Same argument order as the close button: the label resource first, then the
                    // listener.
                    Object[] reportArgs = new Object[2];
                    reportArgs[1] = reportListener;
                    reportArgs[0] = com.vietinbank.efast.R.string.view_report;
                    Object cachedReport = ReflectionCache.entries.get(-1329950011);
                    if (cachedReport == null) {
                        cachedReport = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DialogButtonListener.class);
                        ReflectionCache.entries.put(-1329950011, cachedReport);
                    }
                    ((Method) cachedReport).invoke(withClose, reportArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break build;
                }
                int step = controlCounter + 45;
                controlState = step % 128;
                if (step % 2 != 0) {
                    int trap = 92 / 0;
                }
                return;
            }
            // Any failure while building is rethrown as its cause, or as itself if it has none,
            // and then passes through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
