/*
 * Runs a small picker screen that returns a file chosen from the gallery, from a document chooser,
 * or from a new camera photo to the activity that started it, through setResult. The private flows
 * checkStoragePermission, openChooser and handleGalleryPermission check runtime permissions and
 * then start an activity under request code 2055 (camera), 2018 (documents) or 2017 (gallery).
 * onRequestPermissionsResult retries a flow after a grant, and onActivityResult copies or rescales
 * the picked file and finishes with its path, display name and a size flag. Permission names,
 * intent actions and extra keys all come from decodeString, which reads a shared char table that
 * the static initializer fills before anything else runs. Camera capture depends on
 * createImageFile storing cameraPhotoPath before the camera activity starts, because the 2055
 * result branch reads that field.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import app.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;

import com.vietinbank.efast.R;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class FileUploadActivity extends BaseActivity {
    /**
     * Seed mixed into every character that decodeString produces; it is set once, in
     * initDecodeTable.
     */
    private static long decodeKey;
    /**
     * The 810-char table that decodeString slices by offset and length. Each call site passes its
     * own slice, so offsets such as 717, 727 and 736 used for the result extras must stay in step
     * with the table contents.
     */
    private static char[] encodedChars;
    /**
     * Created once in the static initializer through a reflected constructor that is given a
     * single null argument.
     */
    public static final Object Companion;
    /**
     * Read only by getTitleId. Nothing in this class assigns it, so it keeps its default of 0.
     */
    private int resultCode;
    /**
     * Backs setOptionEnabled and isOptionEnabled; the constructor starts it at true.
     */
    private boolean handled;
    /**
     * Outcome of the 5 MiB size check, sent back as a boolean extra. It starts true and is
     * overwritten by each gallery or document result.
     */
    private boolean fileSizeOk;
    /**
     * Counts gallery or document permission denials that get past the reflected check. The
     * settings dialog appears only from the second such denial on.
     */
    private int galleryDenyCount;
    /**
     * The same kind of denial counter, kept separately for the camera request code 2055.
     */
    private int writeCount;
    /**
     * Uri last returned by the gallery or document picker; it is kept so its display name can be
     * looked up for the result.
     */
    private Uri selectedUri;
    /**
     * Path of the copied or rescaled file put into the result. It stays unchanged when a document
     * is rejected for size.
     */
    private String selectedPath;
    /**
     * Absolute path of the temp file the camera writes into, set by createImageFile. It is empty
     * until a capture is prepared.
     */
    private String cameraPhotoPath;
    /**
     * Lazily built dialog created with LazyThreadSafetyMode.NONE, so getDialog must only ever be
     * reached from one thread. Here it is reached from lifecycle and result callbacks.
     */
    private final Lazy dialogHolder;
    private final int layoutId;
    private final ViewModel viewModel;
    /**
     * Backing map for findCachedView, keyed by view id; only non-null lookups are stored.
     */
    private Map<Integer, View> viewCache;

    static {
        // Must run first, because every later decodeString call reads encodedChars and decodeKey.
        initDecodeTable();
        Object companion;
        try {
            Object[] args = {null};
            // Each reflected constructor or method is looked up once per key and kept in
            // ReflectionCache.cache, so later calls skip the lookup.
            Object constructor = ReflectionCache.cache.get(1340649702);
            if (constructor == null) {
                constructor = ((Class) ReflectionCache.loadClass('\0', 42, 73572))
                        .getDeclaredConstructor(DynamicAnimation7.class);
                ReflectionCache.cache.put(1340649702, constructor);
            }
            companion = ((Constructor) constructor).newInstance(args);
        } catch (Throwable e) {
            // Reflection wraps failures of the invoked code in an exception whose cause is the
            // real error. The cause is rethrown when present, so callers see the original
            // throwable.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        Companion = companion;
    }

    public FileUploadActivity() {
        super();
        // Created before anything else, so findCachedView never sees a null map.
        viewCache = new LinkedHashMap<Integer, View>();
        try {
            Object createdModel;
            try {
                // The view model comes from a reflected no-argument constructor that is cached
                // under its own key.
                Object constructor = ReflectionCache.cache.get(-295601002);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u21d2', 47, 73934))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-295601002, constructor);
                }
                createdModel = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            viewModel = (ViewModel) createdModel;
            layoutId = R.layout.activity_file_upload;
            // Defaults: options enabled, no camera path yet, and the size flag optimistic until a
            // result says otherwise.
            handled = true;
            cameraPhotoPath = "";
            fileSizeOk = true;
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            // NONE means there is no locking around the initializer. That is correct only while
            // every access stays on one thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The initializer receives this activity as ComponentCallbacks plus two null
                // arguments. The resulting Function0 becomes the factory for the lazy dialog.
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectionCache.cache.get(1130768755);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ufe52', 42, 73892))
                            .getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1130768755, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The dialog is not built here; the first getDialog call runs the initializer.
            dialogHolder = LazyKt.lazy(mode,
                    (Function0) initializer);
        } catch (Throwable t) {
            // Any failure while constructing the activity is rethrown unchecked.
            throw sneakyThrow(t);
        }
    }

    /**
     * Public static entry points that forward to private methods, so code outside this class can
     * start the gallery, back, camera and document flows on a given activity.
     */
    public static final void callHandleGalleryPermission(FileUploadActivity activity) {
        activity.handleGalleryPermission();
    }

    public static final void callBackPressed(FileUploadActivity activity) {
        activity.backPressedInternal();
    }

    public static final void callCheckStoragePermission(FileUploadActivity activity) {
        activity.checkStoragePermission();
    }

    public static final void callOpenChooser(FileUploadActivity activity) {
        activity.openChooser();
    }

    @Override
    public final ViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        return layoutId;
    }

    @Override
    public final int getTitleId() {
        return resultCode;
    }

    @Override
    public final void setOptionEnabled(final boolean handled2) {
        handled = handled2;
    }

    @Override
    public final boolean isOptionEnabled() {
        return handled;
    }

    public final Dialog getDialog() {
        // The first call builds the dialog through the lazy initializer, and later calls return
        // that same instance.
        return (Dialog) dialogHolder.getValue();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // This exit animation pairs with the alert_show entry in onCreate; 0 means the incoming
        // screen gets no animation.
        overridePendingTransition(0, R.anim.alert_hide);
    }

    private final void backPressedInternal() {
        onBackPressed();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Keeps the dialog from staying up while the screen is paused. Calling getDialog here also
        // builds the dialog if it was never shown.
        this.getDialog().dismiss();
    }

    // Decodes length chars of the encoded table starting at offset and stores the string in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // counter.index drives both passes. Only the reflected call at the end of each
            // iteration advances it.
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int position = counter.index;
                // Reads from the slice that starts at offset, so offset plus length must not
                // exceed 810 or the array access throws.
                char encoded = encodedChars[offset + counter.index];
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
                        ReflectionCache.cache.put(-600435895, method);
                    }
                    // The first reflected static helper widens the encoded char to a long.
                    long expanded = (Long) ((Method) method).invoke(null, args);
                    // The second helper mixes that value with the position, decodeKey and the
                    // per-call key. The same table char therefore decodes differently at different
                    // positions or with different keys.
                    Object[] args1 = {expanded, (long) counter.index, decodeKey, (int) key};
                    Object method1 = ReflectionCache.cache.get(-203701474);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-203701474, method1);
                    }
                    values[position] = (Long) ((Method) method1).invoke(null, args1);
                    // The third helper, given the counter twice, moves counter.index forward.
                    // Nothing else in this loop changes it, so without this call the loop would
                    // never end.
                    Object[] args2 = {counter, counter};
                    Object method2 = ReflectionCache.cache.get(-1637533920);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1637533920, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
            char[] chars = new char[length];
            // The second pass restarts at 0 and narrows each long to a char, keeping only its low
            // 16 bits.
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.cache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
            // The result goes into out[0] because this method returns nothing; every caller
            // interns it before use.
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private final void checkStoragePermission() {
        Object[] os = new Object[1];
        // The permission name comes from the first 25 table chars with this key. The camera branch
        // of onRequestPermissionsResult decodes the same slice, so the two must stay identical.
        decodeString('\ued9f', 0, 25, os);
        // 0 is PackageManager.PERMISSION_GRANTED; when the permission is already granted, the
        // camera starts right away.
        if (ContextCompat.checkSelfPermission((Context) this, ((String) os[0]).intern()) == 0) {
            openCamera();
            return;
        }
        Object[] os1 = new Object[1];
        decodeString('\ued9f', 0, 25, os1);
        // Request code 2055 routes the answer to the camera branch of onRequestPermissionsResult,
        // which calls this method again after a grant.
        ActivityCompat.requestPermissions((Activity) this, new String[] { ((String) os1[0]).intern() }, 2055);
    }

    private final void openCamera() {
        Object[] os = new Object[1];
        decodeString('\ua08b', 111, 34, os);
        final Intent intent = new Intent(((String) os[0]).intern());
        // If no installed activity handles the action, the method returns without any feedback.
        final ComponentName resolveActivity = intent.resolveActivity(getPackageManager());
        if (resolveActivity == null) {
            return;
        }
        Intrinsics.checkNotNullExpressionValue((Object) resolveActivity, "");
        File photoFile;
        try {
            // createImageFile also stores cameraPhotoPath as a side effect. That has to happen
            // before startActivityForResult, because the 2055 result branch rescales the file at
            // that path.
            photoFile = this.createImageFile();
        } catch (IOException e) {
            // An IOException leaves photoFile null, and the camera is then simply not started.
            photoFile = null;
        }
        if (photoFile != null) {
            Object[] os1 = new Object[1];
            decodeString('\uc774', 145, 33, os1);
            // FileProvider turns the file into a content Uri under the decoded authority.
            // getUriForFile throws unless that authority belongs to a provider declared for the
            // app.
            final Uri uri = FileProvider.getUriForFile((Context) this, ((String) os1[0]).intern(), photoFile);
            Intrinsics.checkNotNullExpressionValue((Object) uri, "");
            Object[] os2 = new Object[1];
            decodeString('\0', 178, 6, os2);
            // The started activity receives the target Uri as a Parcelable extra. The result
            // intent is not read afterwards; only cameraPhotoPath is used.
            intent.putExtra(((String) os2[0]).intern(), (Parcelable) uri);
            // This reuses 2055, the same code as the permission request; the two are told apart by
            // which callback receives them.
            this.startActivityForResult(intent, 2055);
        }
    }

    /**
     * Builds a fresh array on each call: one decoded permission name on API 33 and above, two on
     * older levels. hasPermissions and both request calls use whatever this returns.
     */
    private static String[] getPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[1];
            Object[] os = new Object[1];
            decodeString('\u8152', 600, 36, os);
            permissions[0] = ((String) os[0]).intern();
        } else {
            permissions = new String[2];
            Object[] os = new Object[1];
            decodeString('\0', 636, 40, os);
            permissions[0] = ((String) os[0]).intern();
            Object[] os1 = new Object[1];
            decodeString('\u8092', 676, 41, os1);
            permissions[1] = ((String) os1[0]).intern();
        }
        return permissions;
    }

    private final void openChooser() {
        // hasPermissions returns true while something is still missing, so this branch requests
        // the permissions under 2018. After a grant, onRequestPermissionsResult calls openChooser
        // again, which then reaches openDocumentChooser.
        if (this.hasPermissions()) {
            ActivityCompat.requestPermissions((Activity) this, getPermissions(), 2018);
            return;
        }
        this.openDocumentChooser();
    }

    private final void openDocumentChooser() {
        final Intent intent = new Intent();
        Object[] os = new Object[1];
        decodeString('\0', 193, 3, os);
        // The type set here works together with the acceptedTypes array that is passed as an extra
        // further down.
        intent.setType(((String) os[0]).intern());
        // The size must equal the number of filled slots (indices 0 to 10). A shorter array throws
        // on the last store, and a longer one would carry null entries.
        final String[] acceptedTypes = new String[11];
        Object[] os1 = new Object[1];
        decodeString('\u7f47', 196, 15, os1);
        acceptedTypes[0] = ((String) os1[0]).intern();
        Object[] os2 = new Object[1];
        decodeString('\0', 211, 15, os2);
        acceptedTypes[1] = ((String) os2[0]).intern();
        Object[] os3 = new Object[1];
        decodeString('\0', 226, 10, os3);
        acceptedTypes[2] = ((String) os3[0]).intern();
        Object[] os4 = new Object[1];
        decodeString('\0', 236, 9, os4);
        acceptedTypes[3] = ((String) os4[0]).intern();
        Object[] os5 = new Object[1];
        decodeString('\0', 245, 24, os5);
        acceptedTypes[4] = ((String) os5[0]).intern();
        Object[] os6 = new Object[1];
        decodeString('\u5abb', 269, 65, os6);
        acceptedTypes[5] = ((String) os6[0]).intern();
        Object[] os7 = new Object[1];
        decodeString('\0', 334, 8, os7);
        acceptedTypes[6] = ((String) os7[0]).intern();
        Object[] os8 = new Object[1];
        decodeString('\0', 342, 15, os8);
        acceptedTypes[7] = ((String) os8[0]).intern();
        Object[] os9 = new Object[1];
        decodeString('\uf95d', 357, 27, os9);
        acceptedTypes[8] = ((String) os9[0]).intern();
        Object[] os10 = new Object[1];
        decodeString('\u1cb7', 384, 18, os10);
        acceptedTypes[9] = ((String) os10[0]).intern();
        Object[] os11 = new Object[1];
        decodeString('\0', 402, 71, os11);
        acceptedTypes[10] = ((String) os11[0]).intern();
        Object[] os12 = new Object[1];
        decodeString('\uf04c', 473, 35, os12);
        intent.setAction(((String) os12[0]).intern());
        Object[] os13 = new Object[1];
        decodeString('\u933b', 508, 32, os13);
        intent.addCategory(((String) os13[0]).intern());
        Object[] os14 = new Object[1];
        decodeString('\u740c', 540, 31, os14);
        intent.putExtra(((String) os14[0]).intern(), acceptedTypes);
        Object[] os15 = new Object[1];
        decodeString('\0', 571, 11, os15);
        // Wrapping the intent in createChooser shows a picker with the decoded title. The result
        // comes back under 2018 whichever app the user picks.
        this.startActivityForResult(Intent.createChooser(intent, (CharSequence) ((String) os15[0]).intern()), 2018);
    }

    // Returns true when at least one of the media permissions is not yet granted.
    private boolean hasPermissions() {
        for (String permission : getPermissions()) {
            // Returns on the first permission that is not granted. The order in getPermissions
            // only changes how many checks run, not the answer.
            if (ActivityCompat.checkSelfPermission((Context) this, permission) != 0) {
                return true;
            }
        }
        return false;
    }

    private final void handleGalleryPermission() {
        // Opens the picker only when every permission is already granted. Otherwise it requests
        // them under 2017, and a grant loops back here through onRequestPermissionsResult.
        if (!this.hasPermissions()) {
            this.openGalleryPicker();
            return;
        }
        ActivityCompat.requestPermissions((Activity) this, getPermissions(), 2017);
    }

    private final void openGalleryPicker() {
        final Intent intent = new Intent();
        Object[] os = new Object[1];
        decodeString('\ud2a4', 25, 7, os);
        intent.setType(((String) os[0]).intern());
        Object[] os1 = new Object[1];
        decodeString('\u275a', 32, 33, os1);
        intent.setAction(((String) os1[0]).intern());
        Object[] os2 = new Object[1];
        decodeString('\0', 65, 12, os2);
        // The result comes back under 2017, the first branch of onActivityResult.
        this.startActivityForResult(Intent.createChooser(intent, (CharSequence) ((String) os2[0]).intern()), 2017);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Each request code has its own branch and its own result code for the caller: 2017
        // finishes with -1, 2018 with 2000 and 2055 with 2211.
        if (requestCode == 2017) {
            // resultCode is not checked for 2017. A null intent returns early without finishing,
            // which leaves the screen open.
            if (intent == null) {
                return;
            }
            this.selectedUri = intent.getData();
            final Uri data = intent.getData();
            String filePath;
            if (data != null) {
                // getFilePath copies the picked content into the app cache, so the later steps
                // work on a local file rather than on the Uri.
                filePath = this.getFilePath(data);
            } else {
                filePath = null;
            }
            if (filePath == null) {
                return;
            }
            // The cached copy is rescaled so its shorter side is 512 px and saved as a JPEG.
            // selectedPath then points at that new file, not at the cache copy.
            this.selectedPath = this.dispatchWithString(filePath, 512);
            final String displayName = getDisplayName((Context) this, this.selectedUri);
            // 5242880 is 5 * 1024 * 1024, a 5 MiB limit measured on the rescaled JPEG, so a large
            // original can pass once resized. For example, a 4000x3000 image becomes 682x512
            // before this check.
            this.fileSizeOk = new File(this.selectedPath).length() <= 5242880L;
            final Intent intent2 = new Intent();
            Object[] os = new Object[1];
            // The three extra keys come from table offsets 717, 727 and 736. The 2018 branch
            // reuses the same slices, so the caller can read both kinds of result the same way.
            decodeString('\uea2a', 717, 10, os);
            intent2.putExtra(((String) os[0]).intern(), this.fileSizeOk);
            Object[] os1 = new Object[1];
            decodeString('\0', 727, 9, os1);
            intent2.putExtra(((String) os1[0]).intern(), displayName);
            Object[] os2 = new Object[1];
            decodeString('\0', 736, 9, os2);
            intent2.putExtra(((String) os2[0]).intern(), this.selectedPath);
            // -1 is Activity.RESULT_OK.
            this.setResult(-1, intent2);
            this.finish();
            return;
        } else {
            // A null intent for 2018 falls through to the 2055 test, which fails on the request
            // code, so nothing happens.
            if (requestCode == 2018 && intent != null) {
                this.selectedUri = intent.getData();
                final Uri data2 = intent.getData();
                if (data2 == null) {
                    return;
                }
                // Here the size comes from the provider's metadata before any copy is made, unlike
                // the gallery branch, which measures the rescaled file. A file over the limit is
                // never copied.
                if (this.getFileSize(data2) > 5242880L) {
                    // selectedPath keeps its previous value, which is null unless an earlier
                    // result in this same activity instance set it.
                    this.fileSizeOk = false;
                } else {
                    this.fileSizeOk = true;
                    final Uri data3 = intent.getData();
                    String filePath;
                    if (data3 != null) {
                        filePath = this.getFilePath(data3);
                    } else {
                        filePath = null;
                    }
                    // Documents are copied unchanged, not rescaled. getFilePath returns null when
                    // the copy fails, and that null is then sent as the path.
                    this.selectedPath = filePath;
                }
                final Intent intent3 = new Intent();
                Object[] os = new Object[1];
                decodeString('\0', 736, 9, os);
                intent3.putExtra(((String) os[0]).intern(), this.selectedPath);
                Object[] os1 = new Object[1];
                decodeString('\0', 727, 9, os1);
                // The display name is looked up from the picked Uri and may be null.
                intent3.putExtra(((String) os1[0]).intern(), getDisplayName((Context) this, this.selectedUri));
                Object[] os2 = new Object[1];
                decodeString('\uea2a', 717, 10, os2);
                intent3.putExtra(((String) os2[0]).intern(), this.fileSizeOk);
                // 2000 is a custom result code, which lets the caller tell a document result from
                // a gallery image.
                this.setResult(2000, intent3);
                this.finish();
                return;
            }
            // A camera result counts only with RESULT_OK (-1); on any other code nothing is
            // returned and the screen stays open.
            if (requestCode == 2055 && resultCode == -1) {
                final Intent intent4 = new Intent();
                // Rescales the photo at the path stored by createImageFile, the same way gallery
                // images are rescaled. Only the path is returned, under a 22-char key, with no
                // size flag or display name.
                final String resizedPath = this.dispatchWithString(this.cameraPhotoPath, 512);
                Object[] os = new Object[1];
                decodeString('\u0233', 745, 22, os);
                intent4.putExtra(((String) os[0]).intern(), resizedPath);
                // 2211 lets the caller recognise a camera capture.
                this.setResult(2211, intent4);
                this.finish();
            }
        }
    }

    private long getFileSize(final Uri uri) {
        try {
            Intrinsics.checkNotNullParameter((Object) uri, "");
            // Queries all columns of the Uri. A null cursor means no size is known, and the
            // returned 0 then passes the 5 MiB check.
            final Cursor query = this.getContentResolver().query(uri, null, null, null, null);
            if (query == null) {
                return 0L;
            }
            long size = 0L;
            try {
                if (query.moveToFirst()) {
                    // The key, offset and length for the column-name decode are computed at
                    // runtime from single characters of resource strings. Editing those strings
                    // changes which slice is decoded.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.vmb20_lable_DiemKhoiHanhGanDay)
                            .substring(12, 13).codePointAt(0) + 37633);
                    int offset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.vmb20_flight_update_flightNo)
                            .substring(1, 2).codePointAt(0) + 491;
                    int length = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.vmb_passenger_contact_company_email_bill_hint)
                            .substring(25, 26).codePointAt(0) - 106;
                    Object[] os = new Object[1];
                    decodeString(key, offset, length, os);
                    size = query.getLong(query.getColumnIndex(((String) os[0]).intern()));
                }
            } catch (Throwable e) {
                query.close();
                throw e;
            }
            query.close();
            return size;
        } catch (Throwable t) {
            // Any failure, including one from the reflective lookups, is rethrown unchecked.
            throw sneakyThrow(t);
        }
    }

    private final String getFilePath(final Uri uri) {
        try {
            // openInputStream may throw for an unreadable Uri. Any exception here becomes a null
            // path, which the 2017 branch treats as no file and the 2018 branch sends on as the
            // path.
            final File copyToCacheFile = this.copyToCacheFile(this.getContentResolver().openInputStream(uri));
            if (copyToCacheFile == null) {
                return null;
            }
            return copyToCacheFile.getAbsolutePath();
        } catch (Exception ex) {
            return null;
        }
    }

    private final File copyToCacheFile(final InputStream inputStream) {
        File file;
        OutputStream outputStream;
        byte[] buffer;
        try {
            File cacheDir = this.getCacheDir();
            // The file name is decoded with arguments taken from the package name's length and two
            // of its characters. Every call yields the same name, so each copy overwrites the
            // previous one in the cache dir. A package name shorter than 20 chars makes
            // codePointAt throw, and the catch turns that into null.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 46517);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) - 39;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 37;
            Object[] os = new Object[1];
            decodeString(key, offset, length, os);
            file = new File(cacheDir, ((String) os[0]).intern());
            outputStream = new FileOutputStream(file);
            // Data is copied in chunks of at most 4096 bytes.
            buffer = new byte[4096];
        } catch (Exception ex) {
            return null;
        }
        try {
            // A null stream leaves an empty file, and that file is still returned.
            if (inputStream != null) {
                int read;
                while ((read = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }
            }
            // The stream is flushed and closed before returning, so the file is complete when
            // callers read it; a failure at this point gives null.
            outputStream.flush();
            outputStream.close();
        } catch (Exception ex) {
            return null;
        }
        return file;
    }

    private final File createImageFile() throws IOException {
        Object[] os = new Object[1];
        decodeString('\uf114', 86, 15, os);
        // The decoded date pattern formats the current time in the default locale. The resulting
        // timestamp keeps file names from different captures apart.
        final String format = new SimpleDateFormat(((String) os[0]).intern()).format(new Date());
        Intrinsics.checkNotNullExpressionValue((Object) format, "");
        final File externalFilesDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Object[] os1 = new Object[1];
        decodeString('\0', 101, 5, os1);
        // The prefix is built from a decoded 5-char text, then the timestamp, then a decoded
        // 1-char separator.
        final StringBuilder sb = new StringBuilder(((String) os1[0]).intern()).append(format);
        Object[] os2 = new Object[1];
        decodeString('\0', 106, 1, os2);
        final String prefix = sb.append(((String) os2[0]).intern()).toString();
        Object[] os3 = new Object[1];
        decodeString('\u04a4', 107, 4, os3);
        // createTempFile creates the empty file and puts a generated number between prefix and
        // suffix. Names stay unique even for two captures made in the same second.
        final File temp = File.createTempFile(prefix, ((String) os3[0]).intern(), externalFilesDir);
        final String absolutePath = temp.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue((Object) absolutePath, "");
        // Kept for the 2055 result branch; each new capture replaces the earlier path.
        this.cameraPhotoPath = absolutePath;
        Intrinsics.checkNotNullExpressionValue((Object) temp, "");
        return temp;
    }

    private static Bitmap scaleBitmap(final Bitmap bitmap, final int size) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The factor makes the shorter side equal size, whether that means shrinking or enlarging.
        // A 2000x1000 bitmap with size 512 gets scale 0.512 and becomes 1024x512; a 300x200 one
        // gets 2.56 and becomes 768x512.
        float scale = (float) size / Math.min(width, height);
        // The int casts truncate, so the longer side can come out one pixel short. true turns on
        // bilinear filtering.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) (width * scale), (int) (height * scale), true);
        Intrinsics.checkNotNullExpressionValue((Object) scaled, "");
        return scaled;
    }

    private final String saveBitmapToFile(final Bitmap bitmap) {
        try {
            File externalFilesDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // The name is decoded from arguments taken from package-name characters 15 and 16,
            // plus a one-char substring whose length is always 1, so the length is 9. Every call
            // yields the same name, so each save overwrites the last.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 101);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 82;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_em_be_di_kem).substring(0, 1).length() + 8;
            Object[] os = new Object[1];
            decodeString(key, offset, length, os);
            final File file = new File(externalFilesDir, ((String) os[0]).intern());
            String path;
            try {
                final OutputStream fileOutputStream = new FileOutputStream(file);
                // Quality 100 is the highest JPEG setting, so the size is reduced by the
                // rescaling, not by compression.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
                path = file.getPath();
                Intrinsics.checkNotNullExpressionValue((Object) path, "");
            } catch (Exception ex) {
                // A write failure returns an empty path instead of throwing, and callers pass that
                // path on unchanged.
                return "";
            }
            return path;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onRequestPermissionsResult(final int requestCode, final String[] permissions,
            final int[] grantResults) {
        try {
            // The Kotlin null checks throw if either array is null.
            Intrinsics.checkNotNullParameter((Object) permissions, "");
            Intrinsics.checkNotNullParameter((Object) grantResults, "");
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Gallery (2017) and documents (2018) share the same denial handling; only the retry
            // target differs.
            if (requestCode == 2017 || requestCode == 2018) {
                // Only the first result is checked, so below API 33 the second requested
                // permission is not looked at here. An empty array counts as a denial.
                if (grantResults.length != 0 && grantResults[0] == 0) {
                    if (requestCode == 2017) {
                        // Re-entering the flow checks all permissions again, so if any is still
                        // missing the request is made again.
                        this.handleGalleryPermission();
                    } else {
                        this.openChooser();
                    }
                    return;
                }
                // The denial check uses only the first permission name, which matches index 0 of
                // getPermissions at this API level.
                Object[] os = new Object[1];
                if (Build.VERSION.SDK_INT >= 33) {
                    decodeString('\u8152', 600, 36, os);
                } else {
                    decodeString('\0', 636, 40, os);
                }
                String permission = ((String) os[0]).intern();
                try {
                    // A reflected static helper receives this activity and the permission name.
                    // When it returns true, the method ends without counting the denial or showing
                    // a dialog.
                    Object[] args = {this, permission};
                    Object method = ReflectionCache.cache.get(893681204);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ua783', 26, 143053))
                                .getMethod("INotificationSideChannelDefault", FileUploadActivity.class, String.class);
                        ReflectionCache.cache.put(893681204, method);
                    }
                    if ((Boolean) ((Method) method).invoke(null, args)) {
                        return;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Pre-increment: the first qualifying denial (count 1) only returns, while the
                // second and later ones (2, 3, ...) go on to show the dialog.
                if (++galleryDenyCount <= 1) {
                    return;
                }
                // The dialog is set up through a chain of reflected calls, each applied to the
                // previous call's return value. The chain is a no-argument call on the dialog,
                // then the message text, then a cancel text with its callback, then the
                // open_setting string id with its own callback.
                Dialog dialog = this.getDialog();
                Object builder;
                try {
                    Object method = ReflectionCache.cache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                String message = this.getString(R.string.notice_gallery);
                Object withMessage;
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    withMessage = ((Method) method).invoke(builder, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                String cancelText = this.getString(R.string.huy);
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(177857364);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 32, 73789))
                                .getDeclaredConstructor(FileUploadActivity.class);
                        ReflectionCache.cache.put(177857364, constructor);
                    }
                    // Each callback object is built with this activity, so it can act on the
                    // activity when triggered.
                    Function0 cancelAction = (Function0) ((Constructor) constructor)
                            .newInstance(args);
                    Object[] args1 = {cancelText, cancelAction};
                    Object method = ReflectionCache.cache.get(-1164184356);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class,
                                Function0.class);
                        ReflectionCache.cache.put(-1164184356, method);
                    }
                    Object withCancel = ((Method) method).invoke(withMessage, args1);
                    Object[] args2 = {this};
                    Object constructor1 = ReflectionCache.cache.get(551614813);
                    if (constructor1 == null) {
                        constructor1 = ((Class) ReflectionCache.loadClass('\0', 19, 73821))
                                .getDeclaredConstructor(FileUploadActivity.class);
                        ReflectionCache.cache.put(551614813, constructor1);
                    }
                    Function0 settingsAction = (Function0) ((Constructor) constructor1)
                            .newInstance(args2);
                    Object[] args3 = {R.string.open_setting, settingsAction};
                    Object method1 = ReflectionCache.cache.get(-1329950011);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, method1);
                    }
                    ((Method) method1).invoke(withCancel, args3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                return;
            }
            // The camera code follows the same pattern, but with its own counter, writeCount, and
            // its own callback classes.
            if (requestCode == 2055) {
                if (grantResults.length != 0 && grantResults[0] == 0) {
                    // After a grant, checkStoragePermission checks again and now opens the camera.
                    this.checkStoragePermission();
                    return;
                }
                Object[] os = new Object[1];
                decodeString('\ued9f', 0, 25, os);
                String permission = ((String) os[0]).intern();
                try {
                    Object[] args = {this, permission};
                    Object method = ReflectionCache.cache.get(893681204);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ua783', 26, 143053))
                                .getMethod("INotificationSideChannelDefault", FileUploadActivity.class, String.class);
                        ReflectionCache.cache.put(893681204, method);
                    }
                    if ((Boolean) ((Method) method).invoke(null, args)) {
                        return;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Same threshold as for the gallery: nothing on the first denial, the dialog from
                // the second on.
                if (++writeCount > 1) {
                    Dialog dialog = this.getDialog();
                    Object builder;
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        builder = ((Method) method).invoke(dialog, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    // The message shown here is the notice_gallery text, the same as in the
                    // gallery branch.
                    String message = this.getString(R.string.notice_gallery);
                    Object withMessage;
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        withMessage = ((Method) method).invoke(builder, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                    String cancelText = this.getString(R.string.huy);
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(576336772);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 18, 73840))
                                    .getDeclaredConstructor(FileUploadActivity.class);
                            ReflectionCache.cache.put(576336772, constructor);
                        }
                        Function0 cancelAction = (Function0) ((Constructor) constructor)
                                .newInstance(args);
                        Object[] args1 = {cancelText, cancelAction};
                        Object method = ReflectionCache.cache.get(-1164184356);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStubProxy", String.class,
                                    Function0.class);
                            ReflectionCache.cache.put(-1164184356, method);
                        }
                        Object withCancel = ((Method) method).invoke(withMessage, args1);
                        Object[] args2 = {this};
                        Object constructor1 = ReflectionCache.cache.get(580453104);
                        if (constructor1 == null) {
                            constructor1 = ((Class) ReflectionCache.loadClass('\u7b86', 34, 73858))
                                    .getDeclaredConstructor(FileUploadActivity.class);
                            ReflectionCache.cache.put(580453104, constructor1);
                        }
                        Function0 settingsAction = (Function0) ((Constructor) constructor1)
                                .newInstance(args2);
                        Object[] args3 = {R.string.open_setting, settingsAction};
                        Object method1 = ReflectionCache.cache.get(-1329950011);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.cache.put(-1329950011, method1);
                        }
                        ((Method) method1).invoke(withCancel, args3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        try {
            // The entry animation is set before super.onCreate and pairs with alert_hide in
            // onBackPressed.
            this.overridePendingTransition(R.anim.alert_show, 0);
            super.onCreate(bundle);
            // Touching outside the window finishes the activity.
            this.setFinishOnTouchOutside(true);

            // The view id is read at runtime from a static int field of a class loaded through
            // ReflectionCache, then resolved through findCachedView. The Kotlin check throws if
            // the layout lacks that view.
            AttributedTextView firstOption = (AttributedTextView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaBrowserCompatMediaBrowserImplBase5").getInt(null));
            Intrinsics.checkNotNullExpressionValue((Object) firstOption, "");
            View firstView = (View) firstOption;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(924742542);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ucf4c', 45, 73614))
                            .getDeclaredConstructor(FileUploadActivity.class);
                    ReflectionCache.cache.put(924742542, constructor);
                }
                // The callback is built with this activity and registered on the view by a
                // reflected static helper taking (view, 0, callback, 1, null). The three views
                // below are wired the same way, each with its own id field and callback class.
                Function1 firstListener = (Function1) ((Constructor) constructor)
                        .newInstance(args);
                Object[] args1 = {firstView, 0, firstListener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            AttributedTextView secondOption = (AttributedTextView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("getChildrenSkipCount").getInt(null));
            Intrinsics.checkNotNullExpressionValue((Object) secondOption, "");
            View secondView = (View) secondOption;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(2070192934);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 38, 73659))
                            .getDeclaredConstructor(FileUploadActivity.class);
                    ReflectionCache.cache.put(2070192934, constructor);
                }
                Function1 secondListener = (Function1) ((Constructor) constructor)
                        .newInstance(args);
                Object[] args1 = {secondView, 0, secondListener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            AttributedTextView thirdOption = (AttributedTextView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatApi23CallbackProxy").getInt(null));
            Intrinsics.checkNotNullExpressionValue((Object) thirdOption, "");
            View thirdView = (View) thirdOption;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(395328871);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u27e3', 45, 73697))
                            .getDeclaredConstructor(FileUploadActivity.class);
                    ReflectionCache.cache.put(395328871, constructor);
                }
                Function1 thirdListener = (Function1) ((Constructor) constructor)
                        .newInstance(args);
                Object[] args1 = {thirdView, 0, thirdListener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            AttributedTextView fourthOption = (AttributedTextView) this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaBrowserCompatMediaBrowserImplApi216").getInt(null));
            Intrinsics.checkNotNullExpressionValue((Object) fourthOption, "");
            View fourthView = (View) fourthOption;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-483365754);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u7c95', 47, 73742))
                            .getDeclaredConstructor(FileUploadActivity.class);
                    ReflectionCache.cache.put(-483365754, constructor);
                }
                Function1 fourthListener = (Function1) ((Constructor) constructor)
                        .newInstance(args);
                Object[] args1 = {fourthView, 0, fourthListener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills encodedChars by reading the literal's ISO-8859-1 bytes two at a time as big-endian
     * chars, ByteBuffer's default order, 810 chars in all, and then sets decodeKey.
     */
    static void initDecodeTable() {
        try {
            char[] chars = new char[810];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 810);
            encodedChars = chars;
            // Changing this value would change every string that decodeString produces.
            decodeKey = 354492581205465403L;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String getDisplayName(final Context context, final Uri uri) {
        try {
            Intrinsics.checkNotNullParameter((Object) context, "");
            // A null Uri, a failed query or a null cursor all give a null name.
            if (uri == null) {
                return null;
            }
            Cursor cursor;
            try {
                // The six-argument query overload also takes a CancellationSignal, which is passed
                // as null here.
                cursor = context.getContentResolver().query(uri, null, null, null, null, null);
                if (cursor == null) {
                    return null;
                }
            } catch (Exception e) {
                return null;
            }
            Closeable closeable = (Closeable) cursor;
            String displayName = null;
            try {
                if (cursor.moveToFirst()) {
                    // The key works out to 0, because a one-char substring always has length 1.
                    // The offset is the package-name length plus 562, and the length comes from
                    // one character of a resource string, so renaming the package or editing that
                    // string changes the decoded column name.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_pls_passenger_x_not_change_name)
                            .substring(25, 26).length() - 1);
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 562;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_google_play_services_notification_ticker)
                            .substring(0, 11).codePointAt(7) - 67;
                    Object[] os = new Object[1];
                    decodeString(key, offset, length, os);
                    displayName = cursor.getString(cursor.getColumnIndex(((String) os[0]).intern()));
                    // The Kotlin check throws when the column holds null. The catch below closes
                    // the cursor and turns that into a null result.
                    Intrinsics.checkNotNullExpressionValue((Object) displayName, "");
                } else {
                    // An empty cursor leaves displayName null.
                    Unit unit = Unit.INSTANCE;
                }
            } catch (Throwable e1) {
                try {
                    // Exceptions are swallowed into a null result after the cursor is closed;
                    // Errors still propagate.
                    CloseableKt.closeFinally(closeable, e1);
                    throw e1;
                } catch (Exception e2) {
                    return null;
                }
            }
            try {
                // The cursor is closed on the normal path as well.
                CloseableKt.closeFinally(closeable, null);
            } catch (Exception e) {
                return null;
            }
            return displayName;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final View findCachedView(final int n) {
        final Map<Integer, View> viewCache = this.viewCache;
        View value;
        // A miss falls back to findViewById. Only found views are cached, so an id that is missing
        // is looked up again on every call.
        if ((value = viewCache.get(n)) == null) {
            value = this.findViewById(n);
            if (value != null) {
                viewCache.put(n, value);
            }
            else {
                value = null;
            }
        }
        return value;
    }

    // Scales the image at the given path so its shorter side equals size and saves it as a new file.
    private final String dispatchWithString(final String s, final int n) {
        Bitmap bitmap = BitmapFactory.decodeFile(s);
        // decodeFile returns null for an unreadable or non-image file, and this check then throws.
        // Callers must pass the path of a decodable image.
        Intrinsics.checkNotNullExpressionValue((Object) bitmap, "");
        return this.saveBitmapToFile(scaleBitmap(bitmap, n));
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave methods that declare no
     * throws clause. The RuntimeException return type lets call sites write throw sneakyThrow(...)
     * so the compiler sees the branch end, even though this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
