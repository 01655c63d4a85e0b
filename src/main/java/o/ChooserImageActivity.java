package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brarador.qr.parser.FileUtility;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import prefs.PreferenceStore;

/**
 * Per instance the activity keeps only its view memo, the cached avatar value, the pending image
 * row and a progress dialog. The counters, key values and string decoders are static and shared by
 * every instance. Most methods catch Throwable and pass it to rethrow, so reflective and checked
 * failures surface as the original throwable instead of being wrapped.
 */
public final class ChooserImageActivity extends AppCompatActivity {

    /**
     * flipCounterA and flipCounterB are written in turn as (the other counter + a positive
     * constant) % 128, so each stays in 0..127. Many methods test the parity of these sums to
     * choose between branches, which makes some choices depend on earlier calls rather than on
     * arguments.
     */
    private static int flipCounterA = 1;
    private static int flipCounterB = 0;
    /**
     * Same scheme as the flip counters, but advanced only inside decodeString and decryptString.
     */
    private static int decodeCounterA = 1;
    private static int decodeCounterB;
    /**
     * Public, and set once by the static initializer. It holds an object made by a reflectively
     * resolved constructor that takes one DynamicAnimation7 argument, here passed null.
     */
    public static final Object write;
    /**
     * These four fields are filled by initKeys before any decoder can run. decryptString folds
     * xorKeyLong, xorKeyInt and xorKeyChar into every output character, and decodeString passes
     * xorKeyOffset to its per-character helper.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static int xorKeyOffset;
    /**
     * Avatar value that getCachedKey reads from PreferenceStore and keeps for later calls. It
     * stays null while the preference is absent, so the lookup is retried on each call.
     */
    private String cachedKey;
    /**
     * Memo from view id to View used by findCachedView. Only views that were found are stored, so
     * an id with no view is looked up again on every call.
     */
    private Map<Integer, View> viewCache;
    /**
     * Uri of the MediaStore image row that launchCameraIntent creates before starting its
     * activity. handleImageResult reads it for any request code other than 2017. It is cleared
     * after the preview starts or after a non-OK 2016 result has been cleaned up.
     */
    private Uri pendingImageUri;
    /**
     * onDestroy dismisses it if it is showing and then drops the reference, so the dialog window
     * does not outlive the activity.
     */
    private ProgressDialog progressDialog;

    static {
        // If anything fails here, the class cannot be initialized: a runtime or checked exception
        // leaving a static initializer reaches callers as ExceptionInInitializerError.
        try {
            // The key fields must be set before any string is decoded, so this call runs first.
            initKeys();
            Object instance;
            try {
                Object[] args = {null};
                // ReflectionCache.members is a memo keyed by an int id. The member is looked up
                // there first and is resolved and stored only on a miss, so each constructor or
                // method is found once per process and reused by every later call with the same
                // id.
                Object member = ReflectionCache.members.get(1683459921);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 52, 43797))
                            .getDeclaredConstructor(DynamicAnimation7.class);
                    ReflectionCache.members.put(1683459921, member);
                }
                // Constructor.newInstance wraps an exception thrown by the constructor in
                // InvocationTargetException. The catch below rethrows the cause when there is one,
                // so the constructor's own exception is what propagates.
                instance = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The final field is assigned only after construction has succeeded.
            write = instance;
            // Counter step: flipCounterB becomes (flipCounterA + 69) % 128; the parity computed
            // next is not read.
            int step = flipCounterA + 69;
            flipCounterB = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Picks the handler from the mixed arguments; the result is seed + magic.
    public static Object dispatchAction(Object[] args, int seed, int magic, int ctx) {
        int notMagic = ~magic;
        int mixed = notMagic | seed;
        // Taken bit by bit, the expression reduces to the seed bit plus the magic bit, whatever
        // the ctx bit is. Seed 0 and magic 0 give 0; seed 1 and magic 0 give -129+130 = 1; seed 0
        // and magic 1 give 131-260+130 = 1 with ctx 0, or 131+130-260 = 1 with ctx 1; seed 1 and
        // magic 1 give -129+131 = 2. So idx equals seed + magic modulo 2^32, and ctx never changes
        // the branch. For example, 550557754 + -550557753 gives 1.
        int idx = seed * -129 + magic * 131 + ~(~ctx | notMagic | seed) * 130 + ~mixed * -260
                + (~(~seed | magic) | ~(mixed | ctx)) * 130;
        Object result;
        // Branch table: 1 builds the permission list, 2 deletes the avatar, 3 processes an image
        // result and 4 opens the chooser. Any other value, such as 0 from dispatchDismiss,
        // dismisses a dialog. Callers depend on these exact sums, so changing either number of a
        // pair changes which action runs.
        if (idx != 1) {
            if (idx != 2) {
                if (idx != 3) {
                    if (idx != 4) {
                        result = dispatchDismissDialog(args);
                    } else {
                        // Case 4: args[0] must be this activity. The chooser is started for
                        // request code 2017, the code under which onActivityResult and
                        // handleImageResult read the picked Uri from the returned intent's data.
                        Activity activity = (ChooserImageActivity) args[0];
                        int parity = 2 % 2;
                        Intent intent = new Intent();
                        char[] typeChars = {};
                        Object[] typeOut = new Object[1];
                        // decodeString leaves its String in typeOut[0]. intern() returns the
                        // pooled instance, and every decoded value in this class is treated the
                        // same way.
                        decodeString(typeChars, 7, 4, true, 271, typeOut);
                        intent.setType(((String) typeOut[0]).intern());
                        char[] actionTable = {};
                        char[] actionKey = {};
                        char[] actionData = {};
                        Object[] actionOut = new Object[1];
                        decryptString(actionTable, actionKey, '\0', actionData, 2087944904, actionOut);
                        intent.setAction(((String) actionOut[0]).intern());
                        char[] titleChars = {};
                        Object[] titleOut = new Object[1];
                        decodeString(titleChars, 12, 9, false, 278, titleOut);
                        // Intent.createChooser wraps the intent so the system shows an app picker
                        // with the decoded title. The result still comes back to this activity
                        // under 2017.
                        activity.startActivityForResult(Intent.createChooser(intent,
                                ((String) titleOut[0]).intern()), 2017);
                        int step = flipCounterB + 55;
                        flipCounterA = step % 128;
                        int stepParity = step % 2;
                        // Case 4 returns null, and its callers ignore the return value.
                        result = null;
                    }
                } else {
                    result = dispatchHandleImage(args);
                }
            } else {
                result = dispatchDeleteAvatarAndFinish(args);
            }
        } else {
            // Case 1 returns the String[] of permission names that shouldRequestPermissions,
            // openGallery and getPermissions pass to the permission APIs.
            int parity = 2 % 2;
            int step = flipCounterA + 15;
            flipCounterB = step % 128;
            // The version test depends on the parity of flipCounterA + 15: an even sum compares
            // SDK_INT with 33 and an odd sum with 124. When the test passes the list has three
            // entries, otherwise two.
            if (step % 2 != 0 ? Build.VERSION.SDK_INT >= 124 : Build.VERSION.SDK_INT >= 33) {
                char[] firstTable = {};
                char[] firstKey = {};
                char[] firstData = {};
                String[] permissions = new String[3];
                Object[] firstOut = new Object[1];
                // decryptString leaves its result in firstOut[0]; each entry is decoded on its own
                // with its own table offset.
                decryptString(firstTable, firstKey, '\0', firstData, 0, firstOut);
                permissions[0] = ((String) firstOut[0]).intern();
                char[] secondTable = {};
                char[] secondKey = {};
                char[] secondData = {};
                Object[] secondOut = new Object[1];
                decryptString(secondTable, secondKey, '\0', secondData, -641514991, secondOut);
                permissions[1] = ((String) secondOut[0]).intern();
                char[] thirdTable = {};
                char[] thirdKey = {};
                char[] thirdData = {};
                Object[] thirdOut = new Object[1];
                decryptString(thirdTable, thirdKey, '\0', thirdData, -563988425, thirdOut);
                permissions[2] = ((String) thirdOut[0]).intern();
                result = permissions;
            } else {
                char[] firstTable = {};
                char[] firstKey = {};
                char[] firstData = {};
                String[] permissions = new String[2];
                Object[] firstOut = new Object[1];
                decryptString(firstTable, firstKey, '\u4585', firstData, 0, firstOut);
                permissions[0] = ((String) firstOut[0]).intern();
                char[] secondChars = {};
                Object[] secondOut = new Object[1];
                decodeString(secondChars, 41, 1, false, 274, secondOut);
                permissions[1] = ((String) secondOut[0]).intern();
                result = permissions;
            }
            // Counter step after either list is built; the parity is not read.
            int tail = flipCounterA + 121;
            flipCounterB = tail % 128;
            int tailParity = tail % 2;
        }
        return result;
    }

    /**
     * The view memo must exist before onCreate first calls findCachedView.
     */
    public ChooserImageActivity() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    /**
     * Static entry point that opens the delete-avatar confirmation dialog on the given activity.
     */
    public static final void requestDeleteAvatar(ChooserImageActivity activity) {
        int parity = 2 % 2;
        int step = flipCounterA + 11;
        flipCounterB = step % 128;
        int stepParity = step % 2;
        activity.showDeleteAvatarDialog();
        int tail = flipCounterA + 35;
        flipCounterB = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns cachedKey when it is set. Otherwise, on the path taken when flipCounterB + 41 is
     * odd, it fetches the UserSession and returns null if PreferenceStore has no entry under the
     * avatar key; if there is an entry, it reads it through PreferenceStore.dispatch and keeps it
     * in cachedKey. On the even path only contains is called and the field comes back unchanged.
     * Any Exception along the way is absorbed and the current field value, possibly null, is
     * returned.
     */
    private final String getCachedKey() {
        try {
            int parity = 2 % 2;
            done: {
                Exception error;
                failed: {
                    try {
                        // Fast path: once a value has been cached, no preference access happens
                        // again.
                        if (cachedKey != null) {
                            break done;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int step = flipCounterB + 41;
                    flipCounterA = step % 128;
                    int stepParity = step % 2;
                    trap: {
                        try {
                            if (stepParity == 0) {
                                PreferenceStore preferences = PreferenceStore.getInstance();
                                Object companion = UserSession.Companion;
                                UserSession settings;
                                try {
                                    // The UserSession comes from a no-argument method called on
                                    // the Companion object, resolved once and memoized under
                                    // -1688170951. The same lookup repeats in onCreate,
                                    // deleteAvatarAndFinish and onActivityResult.
                                    Object member = ReflectionCache.members.get(-1688170951);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                                .getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.members.put(-1688170951, member);
                                    }
                                    settings = (UserSession) ((Method) member).invoke(companion, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                preferences.contains(settings.getAvatarKey());
                                break trap;
                            }
                            PreferenceStore preferences = PreferenceStore.getInstance();
                            Object companion = UserSession.Companion;
                            UserSession settings;
                            try {
                                Object member = ReflectionCache.members.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, member);
                                }
                                settings = (UserSession) ((Method) member).invoke(companion, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A missing preference returns null without caching anything, so the
                            // next call checks again.
                            if (!preferences.contains(settings.getAvatarKey())) {
                                break done;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int next = flipCounterA + 55;
                        flipCounterB = next % 128;
                        int nextParity = next % 2;
                        try {
                            PreferenceStore preferences = PreferenceStore.getInstance();
                            Object companion = UserSession.Companion;
                            UserSession settings;
                            try {
                                Object member = ReflectionCache.members.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, member);
                                }
                                settings = (UserSession) ((Method) member).invoke(companion, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This is the only step that stores a value in cachedKey; every later
                            // call takes the fast path at the top.
                            cachedKey = (String) PreferenceStore.dispatch(new Object[]{preferences,
                                    settings.getAvatarKey()}, 1036405724,
                                    -1036405724, System.identityHashCode(preferences));
                            break done;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception e) {
                            error = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_update_document);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_add_info);
                // The caught exception is discarded here, and the method returns whatever
                // cachedKey holds.
                Throwable ignored = (Throwable) error;
            }
            return cachedKey;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            // Requests the alert_show animation for this screen's entrance and no animation for
            // the screen being covered.
            overridePendingTransition(com.vietinbank.efast.R.anim.alert_show, 0);
            super.onCreate(bundle);
            setContentView(com.vietinbank.efast.R.layout.activity_chooser_image);
            // A touch outside the window finishes the activity. onTouchEvent also treats
            // ACTION_DOWN on the activity itself like the back key.
            setFinishOnTouchOutside(true);
            // View ids are read as static int fields of a reflectively resolved class and then
            // looked up through findCachedView, so each view is searched for only once.
            View firstView = (OptionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplApi217").getInt(null));
            Throwable error;
            failed: {
                Object firstCreated;
                try {
                    // A Function1 handler is built by a reflectively found constructor that takes
                    // this activity. Each option view gets a handler from a different class, each
                    // memoized under its own id.
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1170598033);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\ub805', 55, 43849))
                                .getDeclaredConstructor(ChooserImageActivity.class);
                        ReflectionCache.members.put(1170598033, member);
                    }
                    firstCreated = ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 firstHandler = (Function1) firstCreated;
                try {
                    // The static helper memoized under 56184225 receives the view, 0, the handler,
                    // 1 and null. All four option views go through this helper with the same extra
                    // values.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstHandler;
                    args[1] = 0;
                    args[0] = firstView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                View secondView = (OptionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatApi24CallbackProxy").getInt(null));
                Object secondCreated;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1201677832);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 55, 43904))
                                .getDeclaredConstructor(ChooserImageActivity.class);
                        ReflectionCache.members.put(-1201677832, member);
                    }
                    secondCreated = ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 secondHandler = (Function1) secondCreated;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondHandler;
                    args[1] = 0;
                    args[0] = secondView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                View thirdView = (OptionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatApi23CallbackProxy").getInt(null));
                Object thirdCreated;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-229169466);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u2c3f', 48, 43959))
                                .getDeclaredConstructor(ChooserImageActivity.class);
                        ReflectionCache.members.put(-229169466, member);
                    }
                    thirdCreated = ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 thirdHandler = (Function1) thirdCreated;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = thirdHandler;
                    args[1] = 0;
                    args[0] = thirdView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Object companion = UserSession.Companion;
                UserSession settings;
                try {
                    Object member = ReflectionCache.members.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(-1688170951, member);
                    }
                    settings = (UserSession) ((Method) member).invoke(companion, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The option whose id field is MediaBrowserCompatApi23ItemCallback is made visible
                // only when the session reports an avatar. Its handler is attached below either
                // way.
                if (settings.hasAvatar()) {
                    int step = flipCounterA + 63;
                    flipCounterB = step % 128;
                    int stepParity = step % 2;
                    ((OptionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi23ItemCallback").getInt(null))).setVisibility(View.VISIBLE);
                }
                // Same id as in the visibility check above, so findCachedView returns the memoized
                // view.
                View deleteView = (OptionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi23ItemCallback").getInt(null));
                Object deleteCreated;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(2083324848);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u144c', 57, 44007))
                                .getDeclaredConstructor(ChooserImageActivity.class);
                        ReflectionCache.members.put(2083324848, member);
                    }
                    deleteCreated = ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 deleteHandler = (Function1) deleteCreated;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = deleteHandler;
                    args[1] = 0;
                    args[0] = deleteView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int tail = flipCounterA + 37;
                flipCounterB = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            // Every failure in the block above ends up here. The cause is rethrown when the
            // throwable wraps one; otherwise the throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void showDeleteAvatarDialog() {
        try {
            int parity = 2 % 2;
            try {
                // The confirmation is not cancelable, so the back key and outside taps are
                // ignored. Only the no button (listener from a no-argument constructor) or the yes
                // button (listener built with this activity) handles a choice.
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this)
                        .setTitle(com.vietinbank.efast.R.string.delete_avatar)
                        .setMessage(com.vietinbank.efast.R.string.decide_remove_avatar).setCancelable(false);
                DialogInterface.OnClickListener dismissListener;
                try {
                    Object member = ReflectionCache.members.get(2027325967);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 18, 43748))
                                .getDeclaredConstructor(null);
                        ReflectionCache.members.put(2027325967, member);
                    }
                    // The no-button listener's constructor takes no arguments, so the listener
                    // holds no reference to this activity.
                    dismissListener = (DialogInterface.OnClickListener) ((Constructor) member).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                android.app.AlertDialog.Builder withNegative = builder.setNegativeButton(com.vietinbank.efast.R.string.no,
                        dismissListener);
                DialogInterface.OnClickListener deleteListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1320038045);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 15, 43766))
                                .getDeclaredConstructor(ChooserImageActivity.class);
                        ReflectionCache.members.put(1320038045, member);
                    }
                    // The yes-button listener is built with this activity, so it has the activity
                    // at hand when the button is pressed.
                    deleteListener = (DialogInterface.OnClickListener) ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // show() creates and displays the dialog in one call. Any Exception while building
                // or showing it is caught below, and the method ends without a dialog.
                withNegative.setPositiveButton(com.vietinbank.efast.R.string.yes, deleteListener).show();
            } catch (Exception e) {
                return;
            }
            int tail = flipCounterA + 65;
            flipCounterB = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses the given dialog; reached through dispatchDismissDialog, the default branch of
     * dispatchAction.
     */
    private static final void dismissDialog(DialogInterface dialog) {
        int parity = 2 % 2;
        int step = flipCounterA + 119;
        flipCounterB = step % 128;
        int stepParity = step % 2;
        dialog.dismiss();
        int tail = flipCounterB + 69;
        flipCounterA = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Deletes the file named by the session's avatar file name from the app's private files
     * directory, hides the delete option, closes the dialog and finishes. The boolean from
     * File.delete is not read, so a missing file is handled like a deleted one. No result is set
     * here, so the caller gets whatever result was set earlier, or RESULT_CANCELED if none was.
     */
    private static final void deleteAvatarAndFinish(ChooserImageActivity activity, DialogInterface dialog) {
        try {
            int parity = 2 % 2;
            File filesDir = activity.getFilesDir();
            Object companion = UserSession.Companion;
            UserSession settings;
            try {
                Object member = ReflectionCache.members.get(-1688170951);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.members.put(-1688170951, member);
                }
                settings = (UserSession) ((Method) member).invoke(companion, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String fileName = settings.getAvatarFileName();
            new File(filesDir, fileName).delete();
            // Same view id that onCreate wired up, so findCachedView returns the memoized
            // instance.
            View deleteView = (OptionView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatApi23ItemCallback").getInt(null));
            deleteView.setVisibility(View.GONE);
            dialog.dismiss();
            activity.finish();
            int tail = flipCounterA + 83;
            flipCounterB = tail % 128;
            if (tail % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is read, and 0 is PackageManager.PERMISSION_GRANTED. A
        // denial, or an empty array from an interrupted request, leaves the screen as it is.
        int parity = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0) {
            int step = flipCounterA + 75;
            int counter = step % 128;
            flipCounterB = counter;
            // Both parities apply the same test.
            if (step % 2 != 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                counter += 57;
                flipCounterA = counter % 128;
                // Which request code goes back to openGallery depends on the parity of the updated
                // counter: 2017 when it is odd, 13289 when it is even. Any granted request that
                // fails the chosen test calls openCamera, including 2016. For example,
                // flipCounterA 10 gives step 85 and counter 142, which is even, so the test
                // compares with 13289.
                if (counter % 2 == 0 ? requestCode == 13289 : requestCode == 2017) {
                    openGallery();
                    return;
                }
                openCamera();
                int tail = flipCounterA + 27;
                flipCounterB = tail % 128;
                int tailParity = tail % 2;
            }
        }
    }

    /**
     * Builds a String of length characters from data. Each character becomes offset + data[i] and
     * is then replaced by a reflective helper given that value and xorKeyOffset. The loop never
     * increments state.index itself, so it ends only because the {state, state} helper advances
     * it. The finished characters are then rotated left by shift and optionally reversed. data
     * must hold at least length characters.
     */
    private static void decodeString(char[] data, int length, int shift, boolean reverse, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotation: the characters from position shift onward move to the front and
                    // the first shift characters go to the end. For example, length 5 and shift 1
                    // turn "abcde" into "bcdea". A shift larger than length makes System.arraycopy
                    // throw, and a zero or negative shift skips the rotation.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift,
                                state.shift);
                        System.arraycopy(copy, state.shift, chars, 0,
                                length - state.shift);
                    }
                    // Reversal runs after rotation, so the order of the two steps matters. With
                    // length 3, shift 1 and reverse, "abc" becomes "bca" and then "acb".
                    if (reverse) {
                        int step = decodeCounterB + 55;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = decodeCounterB + 97;
                            decodeCounterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object member = ReflectionCache.members.get(-1957704581);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.members.put(-1957704581, member);
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            int loopTail = decodeCounterB + 63;
                            decodeCounterA = loopTail % 128;
                            if (loopTail % 2 == 0) {
                                int dead = 2 / 3;
                            }
                        }
                        chars = reversed;
                    }
                    // The only normal exit. The String is written to out[0] because the method
                    // returns void.
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeCounterA + 123;
                decodeCounterB = step % 128;
                int stepParity = step % 2;
                state.current = data[state.index];
                // char arithmetic wraps modulo 65536; for example, offset 300 plus a char of 65500
                // gives 264.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int key = xorKeyOffset;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object member = ReflectionCache.members.get(-1821472873);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-1821472873, member);
                    }
                    decoded = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object member = ReflectionCache.members.get(-1957704581);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(-1957704581, member);
                    }
                    ((Method) member).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Failures from the reflective helpers arrive here; the wrapped cause is thrown when
            // there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes data into a String of the same length. Only copies of key and table are changed,
     * never the caller's arrays: the first key char is XORed with keyMask and tableOffset is added
     * to table[2]. So key needs at least one entry and table at least three. With four or more
     * data characters, key needs four entries for keyCopy[index % 4].
     */
    private static void decryptString(char[] table, char[] key, char keyMask, char[] data, int tableOffset,
            Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int dataLength = data.length;
            char[] chars = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = decodeCounterA + 7;
                decodeCounterB = step % 128;
                int stepParity = step % 2;
                Throwable error;
                round: {
                    int first;
                    int second;
                    try {
                        // Two reflective helpers read the state and return the table index (first)
                        // and the key and table slot (second) for this character. Both must be
                        // valid indexes into tableCopy and keyCopy.
                        Object[] args = {state};
                        Object member = ReflectionCache.members.get(2110135056);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.members.put(2110135056, member);
                        }
                        first = (Integer) ((Method) member).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMember = ReflectionCache.members.get(1618114059);
                        if (secondMember == null) {
                            secondMember = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.members.put(1618114059, secondMember);
                        }
                        second = (Integer) ((Method) secondMember).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    // The key value at position index % 4 is scaled and passed, with the table
                    // char, to a helper that also receives the state. state.mixed, read a few
                    // steps later, is never written by this method itself.
                    int scaled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object member = ReflectionCache.members.get(1118014089);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.members.put(1118014089, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    int scaledSecond = keyCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = scaledSecond;
                        Object member = ReflectionCache.members.get(-484360399);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.members.put(-484360399, member);
                        }
                        mixedChar = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break round;
                    }
                    // The table and key copies change every round, so each output character
                    // depends on all earlier ones and decoding cannot start in the middle of the
                    // string.
                    tableCopy[second] = mixedChar;
                    keyCopy[second] = (char) state.mixed;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The whole XOR is evaluated as a long, then cast to int and to char, so only
                    // its low 16 bits reach the output.
                    chars[position] = (char) (int) (keyCopy[second] ^ dataChar
                            ^ (xorKeyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                    // Unlike decodeString, this loop advances state.index itself.
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(chars);
            int tail = decodeCounterB + 87;
            decodeCounterA = tail % 128;
            int tailParity = tail % 2;
            // The result is written only after every character has been produced.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // An ACTION_DOWN (action 0) that reaches the activity, for example a touch outside its
        // content, is handled like the back key and consumed. Every other action goes to the
        // default handling.
        int parity = 2 % 2;
        int step = flipCounterB + 43;
        flipCounterA = step % 128;
        if (step % 2 == 0) {
            int action = event.getAction();
            int dead = 99 / 0;
            if (action != 0) {
                return super.onTouchEvent(event);
            }
        } else {
            if (event.getAction() != 0) {
                return super.onTouchEvent(event);
            }
        }
        // onBackPressed finishes the screen with the alert_hide exit animation.
        onBackPressed();
        int tail = flipCounterB + 65;
        flipCounterA = tail % 128;
        int tailParity = tail % 2;
        return true;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int parity = 2 % 2;
            // Request codes here: 2017 for the chooser, 2016 for the activity started by
            // launchCameraIntent, 2545 for ImagePreviewActivity. A resultCode of -1 is RESULT_OK.
            super.onActivityResult(requestCode, resultCode, data);
            Throwable error;
            failed: {
                // Codes other than 2017 are screened first; only a successful 2016 skips this
                // block.
                if (requestCode != 2017) {
                    int step = flipCounterB + 83;
                    int counter = step % 128;
                    flipCounterA = counter;
                    int stepParity = step % 2;
                    if (requestCode != 2016 || resultCode != -1) {
                        counter += 95;
                        flipCounterB = counter % 128;
                        int counterParity = counter % 2;
                        // The preview was confirmed. The screen returns RESULT_OK with one extra,
                        // keyed by the session's avatar key, whose value is getCachedKey() and may
                        // be null, then closes.
                        if (requestCode == 2545 && resultCode == -1) {
                            Intent result = new Intent();
                            Object companion = UserSession.Companion;
                            UserSession settings;
                            try {
                                Object member = ReflectionCache.members.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, member);
                                }
                                settings = (UserSession) ((Method) member).invoke(companion, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            result.putExtra(settings.getAvatarKey(),
                                    getCachedKey());
                            setResult(-1, result);
                            finish();
                            return;
                        }
                        // A 2016 result that was not OK: the image row prepared for the launch is
                        // deleted by path and from MediaStore, and the field is cleared. Any
                        // Exception during cleanup is ignored, so the screen stays open either
                        // way.
                        if (requestCode == 2016 && pendingImageUri != null) {
                            try {
                                Uri uri = pendingImageUri;
                                String path = uri.getPath();
                                new File(path).delete();
                                ContentResolver resolver = getContentResolver();
                                Uri insertedUri = pendingImageUri;
                                resolver.delete(insertedUri, null, null);
                                pendingImageUri = null;
                            } catch (Exception e) {}
                            return;
                        }
                        // Every other code and result combination ends here with no action.
                        return;
                    }
                }
                // A chooser result without a Uri, for example after a cancel, shows a short toast
                // and stops.
                if (requestCode == 2017 && (data == null || data.getData() == null)) {
                    char[] tableChars = {};
                    char[] keyChars = {};
                    char[] dataChars = {};
                    Object[] out = new Object[1];
                    decryptString(tableChars, keyChars, '\u7c6f', dataChars, 0, out);
                    Toast.makeText(this, ((String) out[0]).intern(), 0).show();
                    return;
                }
                // A successful 2016 result with no pending row cannot be processed. A toast is
                // shown instead, long or short depending on counter parity.
                if (requestCode == 2016) {
                    int step = flipCounterB + 25;
                    int counter = step % 128;
                    flipCounterA = counter;
                    int stepParity = step % 2;
                    if (pendingImageUri == null) {
                        counter += 51;
                        flipCounterB = counter % 128;
                        Toast toast;
                        if (counter % 2 != 0) {
                            char[] tableChars = {};
                            char[] keyChars = {};
                            char[] dataChars = {};
                            Object[] out = new Object[1];
                            decryptString(tableChars, keyChars, '\u7c6f', dataChars, 1, out);
                            toast = Toast.makeText(this, ((String) out[0]).intern(), 1);
                        } else {
                            char[] tableChars = {};
                            char[] keyChars = {};
                            char[] dataChars = {};
                            Object[] out = new Object[1];
                            decryptString(tableChars, keyChars, '\u7c6f', dataChars, 0, out);
                            toast = Toast.makeText(this, ((String) out[0]).intern(), 0);
                        }
                        toast.show();
                        return;
                    }
                }
                // The remaining cases, 2017 with a Uri or a successful 2016 with a pending row,
                // are passed as (requestCode, data, this) to a Runnable from a reflectively found
                // constructor.
                Runnable task;
                try {
                    Object[] args = new Object[3];
                    args[2] = this;
                    args[1] = data;
                    args[0] = requestCode;
                    Object member = ReflectionCache.members.get(-1181024497);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\udfd9', 16, 43781))
                                .getDeclaredConstructor(int.class, Intent.class, ChooserImageActivity.class);
                        ReflectionCache.members.put(-1181024497, member);
                    }
                    task = (Runnable) ((Constructor) member).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // AsyncTask.execute queues the Runnable on AsyncTask's shared serial executor, so
                // it runs off the main thread, one queued task at a time.
                AsyncTask.execute(task);
                int tail = flipCounterA + 51;
                flipCounterB = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Turns a picked or captured image into a cached bitmap and then opens the preview. The source
     * Uri is the intent's data for 2017 and pendingImageUri for any other code. If
     * isCacheAvailable already reports a live bitmap, nothing is decoded. Otherwise a file path
     * from FileUtility.getRealPathFromURI is decoded at up to 1024, or, without a path, the Uri
     * goes through a reflective loader. Failures on the first route fall back to the loader route;
     * other failures are swallowed, and the preview starts only when the cache holds a usable
     * bitmap.
     */
    private static final void handleImageResult(int requestCode, Intent intent, ChooserImageActivity activity) {
        try {
            int parity = 2 % 2;
            Exception error;
            failed: {
                Uri data;
                if (requestCode == 2017) {
                    int step = flipCounterB + 63;
                    flipCounterA = step % 128;
                    int stepParity = step % 2;
                    try {
                        data = intent.getData();
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    try {
                        data = activity.pendingImageUri;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                cached: {
                    Exception cacheError;
                    fallback: {
                        Bitmap bitmap;
                        BitmapCache cache;
                        String key;
                        store: {
                            Object provider;
                            try {
                                try {
                                    // Any Exception in this block, including one from a null
                                    // cursor, switches to the fallback loader route.
                                    Cursor cursor = FileUtility.getCursor(activity, data);
                                    char[] columnChars = {};
                                    Object[] columnOut = new Object[1];
                                    decodeString(columnChars, 5, 1, false, 286, columnOut);
                                    // The column name is decoded at run time; getColumnIndex
                                    // returns -1 when the cursor has no such column.
                                    int columnIndex = cursor.getColumnIndex(((String) columnOut[0]).intern());
                                    if (cursor.moveToNext()) {
                                        String path = cursor.getString(columnIndex);
                                        decodeScaledBitmap(activity, path, 360);
                                    }
                                    // Decoding is skipped entirely when an unrecycled bitmap is
                                    // already stored under the cache key.
                                    if (isCacheAvailable()) {
                                        break cached;
                                    }
                                    String realPath = FileUtility.getRealPathFromURI(activity, data);
                                    if (!TextUtils.isEmpty(realPath)) {
                                        // 1024 is the target size on the path route;
                                        // decodeScaledBitmap derives the sample size from it.
                                        bitmap = decodeScaledBitmap(activity, realPath, 1024);
                                        // The cache holder is created on first use. Every method
                                        // that touches it repeats this check, so none depends on
                                        // another having run first.
                                        if (BitmapCacheHolder.instance == null) {
                                            BitmapCacheHolder.instance = new BitmapCache();
                                        }
                                        cache = BitmapCacheHolder.instance;
                                        char[] keyChars = {};
                                        Object[] keyOut = new Object[1];
                                        decodeString(keyChars, 3, 1, false, 295, keyOut);
                                        key = ((String) keyOut[0]).intern();
                                        // The key is decoded with the same arguments (length 3,
                                        // shift 1, offset 295) that onDestroy uses, so onDestroy
                                        // removes the entry written here.
                                        if (!TextUtils.isEmpty(key)) {
                                            break store;
                                        }
                                        break cached;
                                    }
                                    // No usable path: the loader route starts from a static field
                                    // of a reflectively resolved class, and the object returned by
                                    // its accessor loads the Uri.
                                    provider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                            .getField("INotificationSideChannelStubProxy").get(null);
                                } catch (Exception e) {
                                    cacheError = e;
                                    break fallback;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            Object loader;
                            try {
                                Object member = ReflectionCache.members.get(1067434156);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(1067434156, member);
                                }
                                loader = ((Method) member).invoke(provider, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception rethrown) {
                                    cacheError = rethrown;
                                    break fallback;
                                }
                            }
                            try {
                                Object loaded;
                                try {
                                    Object[] args = {data};
                                    Object member = ReflectionCache.members.get(1683545871);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                .getMethod("", Uri.class);
                                        ReflectionCache.members.put(1683545871,
                                                member);
                                    }
                                    // The loaded object and the Uri then go, with the activity as
                                    // Context, to the processing method memoized under 620956231,
                                    // which decodeScaledBitmap also uses for files.
                                    loaded = ((Method) member).invoke(loader, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (BitmapCacheHolder.instance == null) {
                                    BitmapCacheHolder.instance = new BitmapCache();
                                }
                                BitmapCache loadedCache = BitmapCacheHolder.instance;
                                Object secondProvider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getField("INotificationSideChannelStubProxy").get(null);
                                Object secondLoader;
                                try {
                                    Object member = ReflectionCache.members.get(1067434156);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\u76c8', 63,
                                                143106)).getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.members.put(1067434156,
                                                member);
                                    }
                                    secondLoader = ((Method) member).invoke(secondProvider, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Context context = activity;
                                Object processed;
                                try {
                                    Object[] args = {data, loaded, context};
                                    Object member = ReflectionCache.members.get(620956231);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                .getMethod("", Object.class, Bitmap.class, Context.class);
                                        ReflectionCache.members.put(620956231, member);
                                    }
                                    processed = ((Method) member).invoke(secondLoader, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] keyChars = {};
                                Object[] keyOut = new Object[1];
                                decodeString(keyChars, 3, 1, false, 295, keyOut);
                                String loadedKey = ((String) keyOut[0]).intern();
                                // Only a non-null result under a non-empty key is stored, since
                                // LruCache.put rejects null keys and values.
                                if (!TextUtils.isEmpty(loadedKey) && processed != null) {
                                    ((android.util.LruCache) loadedCache.cache).put(loadedKey, processed);
                                }
                                break cached;
                            } catch (Exception e) {
                                cacheError = e;
                                break fallback;
                            }
                        }
                        // Path route: a null bitmap, for example from an unreadable file, stores
                        // nothing, and the method moves on to the preview check.
                        int step = flipCounterA + 69;
                        flipCounterB = step % 128;
                        int stepParity = step % 2;
                        try {
                            if (bitmap == null) {
                                break cached;
                            }
                            try {
                                cache.cache.put(key, bitmap);
                                break cached;
                            } catch (Exception e) {
                                cacheError = e;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    BitmapCache fallbackCache;
                    Object processed;
                    String fallbackKey;
                    try {
                        // Fallback route: repeats the Uri loader steps. If those fail too, the
                        // method gives up without a signal.
                        Throwable ignored = (Throwable) cacheError;
                        Object provider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object loader;
                        try {
                            Object member = ReflectionCache.members.get(1067434156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, member);
                            }
                            loader = ((Method) member).invoke(provider, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object loaded;
                        try {
                            Object[] args = {data};
                            Object member = ReflectionCache.members.get(1683545871);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("", Uri.class);
                                ReflectionCache.members.put(1683545871, member);
                            }
                            loaded = ((Method) member).invoke(loader, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (BitmapCacheHolder.instance == null) {
                            BitmapCacheHolder.instance = new BitmapCache();
                        }
                        fallbackCache = BitmapCacheHolder.instance;
                        Object secondProvider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object secondLoader;
                        try {
                            Object member = ReflectionCache.members.get(1067434156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, member);
                            }
                            secondLoader = ((Method) member).invoke(secondProvider, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Context context = activity;
                        try {
                            Object[] args = {data, loaded, context};
                            Object member = ReflectionCache.members.get(620956231);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("", Object.class, Bitmap.class, Context.class);
                                ReflectionCache.members.put(620956231, member);
                            }
                            processed = ((Method) member).invoke(secondLoader, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char[] keyChars = {};
                        Object[] keyOut = new Object[1];
                        decodeString(keyChars, 3, 1, false, 295, keyOut);
                        fallbackKey = ((String) keyOut[0]).intern();
                        if (TextUtils.isEmpty(fallbackKey)) {
                            break cached;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int next = flipCounterA + 107;
                    flipCounterB = next % 128;
                    if (next % 2 != 0) {
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    try {
                        // The fallback result is stored only when processing produced one.
                        if (processed != null) {
                            ((android.util.LruCache) fallbackCache.cache).put(fallbackKey, processed);
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // The preview opens only when the cache now holds a usable bitmap; otherwise
                    // the user sees no further step.
                    if (!isCacheAvailable()) {
                        return;
                    }
                    // ImagePreviewActivity reports back under 2545. pendingImageUri is cleared
                    // after the launch, so the captured row is no longer treated as one to delete.
                    activity.startActivityForResult(new Intent(activity, ImagePreviewActivity.class), 2545);
                    activity.pendingImageUri = null;
                    return;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Failures are absorbed here; the caller receives no signal.
            Throwable ignored = (Throwable) error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onBackPressed() {
        int parity = 2 % 2;
        int step = flipCounterA + 19;
        flipCounterB = step % 128;
        int stepParity = step % 2;
        // The default back handling finishes the activity. The exit animation is requested right
        // after, while the finish transition is still pending.
        super.onBackPressed();
        overridePendingTransition(0, com.vietinbank.efast.R.anim.alert_hide);
        int tail = flipCounterA + 115;
        flipCounterB = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public hook that behaves like pressing back.
     */
    public final void goBack() {
        int parity = 2 % 2;
        int step = flipCounterB + 109;
        flipCounterA = step % 128;
        int stepParity = step % 2;
        onBackPressed();
        int tail = flipCounterB + 97;
        flipCounterA = tail % 128;
        int tailParity = tail % 2;
    }

    // True when one of the required permissions is not granted yet.
    private boolean shouldRequestPermissions() {
        int parity = 2 % 2;
        int step = flipCounterB + 123;
        flipCounterA = step % 128;
        String[] permissions;
        int length;
        int index;
        // The scan over the list from dispatchAction case 1 starts at index 1 when flipCounterB +
        // 123 is even, and at 0 when it is odd.
        if (step % 2 == 0) {
            permissions = (String[]) dispatchAction(new Object[0], 550557754, -550557753,
                    (int) System.currentTimeMillis());
            length = permissions.length;
            index = 1;
        } else {
            permissions = (String[]) dispatchAction(new Object[0], 550557754, -550557753,
                    (int) System.currentTimeMillis());
            length = permissions.length;
            index = 0;
        }
        while (index < length) {
            String permission = permissions[index];
            // At the first entry that is not granted, the result is the parity of flipCounterB +
            // 75 (true when odd). If every scanned entry is granted, the method returns false.
            if (ActivityCompat.checkSelfPermission(this, permission) != 0) {
                int missing = flipCounterB + 75;
                flipCounterA = missing % 128;
                return missing % 2 != 0;
            }
            index++;
            int next = flipCounterB + 31;
            flipCounterA = next % 128;
            if (next % 2 == 0) {
                int dead = 4 % 4;
            }
        }
        return false;
    }

    public final void openGallery() {
        int parity = 2 % 2;
        // Either requests the permission list under 2017, with onRequestPermissionsResult
        // re-entering a flow after a grant, or goes straight to the chooser through dispatchAction
        // case 4 (429009308 + -429009304 = 4).
        if (shouldRequestPermissions()) {
            int step = flipCounterA + 123;
            flipCounterB = step % 128;
            int stepParity = step % 2;
            ActivityCompat.requestPermissions(this,
                    (String[]) dispatchAction(new Object[0], 550557754, -550557753,
                    (int) System.currentTimeMillis()), 2017);
            return;
        }
        dispatchAction(new Object[]{this}, 429009308, -429009304, System.identityHashCode(this));
        int tail = flipCounterB + 57;
        flipCounterA = tail % 128;
        if (tail % 2 == 0) {
            int dead = 93 / 0;
        }
    }

    public final void openCamera() {
        int parity = 2 % 2;
        int step = flipCounterB + 77;
        flipCounterA = step % 128;
        // On the path taken when flipCounterB + 77 is odd, one decoded permission is checked. If
        // it is granted, launchCameraIntent runs; if not, the same permission is requested under
        // 2016.
        if (step % 2 != 0) {
            char[] tableChars = {};
            char[] keyChars = {};
            char[] dataChars = {};
            Object[] out = new Object[1];
            decryptString(tableChars, keyChars, '\0', dataChars, -1802026667, out);
            if (ContextCompat.checkSelfPermission(this, ((String) out[0]).intern()) == 0) {
                int granted = flipCounterB + 79;
                flipCounterA = granted % 128;
                int grantedParity = granted % 2;
                launchCameraIntent();
                int tail = flipCounterB + 39;
                flipCounterA = tail % 128;
                if (tail % 2 == 0) {
                    throw null;
                }
                return;
            }
            char[] requestTable = {};
            char[] requestKey = {};
            char[] requestData = {};
            String[] permissions = new String[1];
            Object[] requestOut = new Object[1];
            decryptString(requestTable, requestKey, '\0', requestData, -1802026667, requestOut);
            permissions[0] = ((String) requestOut[0]).intern();
            // A grant for 2016 reaches openCamera again through onRequestPermissionsResult, which
            // then finds the permission granted.
            ActivityCompat.requestPermissions(this, permissions, 2016);
            return;
        }
        char[] tableChars = {};
        char[] keyChars = {};
        char[] dataChars = {};
        Object[] out = new Object[1];
        decryptString(tableChars, keyChars, '\0', dataChars, -1802026667, out);
        ContextCompat.checkSelfPermission(this, ((String) out[0]).intern());
        throw null;
    }

    @Override
    public final void onDestroy() {
        int parity = 2 % 2;
        super.onDestroy();
        // A showing progress dialog is dismissed before the window goes away, avoiding the
        // leaked-window error Android reports for dialogs shown past their activity.
        Dialog dialog = progressDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                Dialog showing = progressDialog;
                showing.dismiss();
                int step = flipCounterA + 53;
                flipCounterB = step % 128;
                int stepParity = step % 2;
            }
            progressDialog = null;
        }
        if (BitmapCacheHolder.instance == null) {
            BitmapCacheHolder.instance = new BitmapCache();
        }
        BitmapCache cache = BitmapCacheHolder.instance;
        char[] keyChars = {};
        Object[] out = new Object[1];
        // Removes the bitmap stored under the shared key so the process-wide cache does not keep
        // the image after this screen is destroyed. The key is decoded with the same arguments
        // handleImageResult uses when it stores the bitmap.
        decodeString(keyChars, 3, 1, false, 295, out);
        String key = ((String) out[0]).intern();
        if (!TextUtils.isEmpty(key)) {
            int step = flipCounterB + 51;
            flipCounterA = step % 128;
            int stepParity = step % 2;
            cache.cache.remove(key);
            int tail = flipCounterB + 43;
            flipCounterA = tail % 128;
            if (tail % 2 == 0) {
                int dead = 4 / 5;
            }
        }
    }

    /**
     * Creates a MediaStore image row with one decoded column value and keeps its Uri in
     * pendingImageUri before the activity starts. It then passes the Uri under a decoded extra
     * name and starts for result 2016. Any Exception, such as no activity to handle the intent,
     * ends the method quietly, and pendingImageUri keeps whatever insert returned.
     */
    private final void launchCameraIntent() {
        int parity = 2 % 2;
        try {
            char[] actionTable = {};
            char[] actionKey = {};
            char[] actionData = {};
            Object[] actionOut = new Object[1];
            decryptString(actionTable, actionKey, '\0', actionData, 0, actionOut);
            String action = ((String) actionOut[0]).intern();
            Intent intent = new Intent(action);
            ContentValues values = new ContentValues();
            char[] columnTable = {};
            char[] columnKey = {};
            char[] columnData = {};
            Object[] columnOut = new Object[1];
            decryptString(columnTable, columnKey, '\uc881', columnData, 1098683936, columnOut);
            String column = ((String) columnOut[0]).intern();
            char[] valueTable = {};
            char[] valueKey = {};
            char[] valueData = {};
            Object[] valueOut = new Object[1];
            decryptString(valueTable, valueKey, '\u72dc', valueData, -704662991, valueOut);
            values.put(column, ((String) valueOut[0]).intern());
            // ContentResolver.insert returns null when the provider refuses the row. A null then
            // goes into the extra, and a later successful 2016 result takes the toast path in
            // onActivityResult.
            Uri uri = pendingImageUri = getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            char[] extraChars = {};
            Object[] extraOut = new Object[1];
            decodeString(extraChars, 6, 2, true, 299, extraOut);
            intent.putExtra(((String) extraOut[0]).intern(), uri);
            startActivityForResult(intent, 2016);
        } catch (Exception e) {
            Throwable ignored = (Throwable) e;
            return;
        }
        int tail = flipCounterA + 109;
        flipCounterB = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Bitmap decodeScaledBitmap(Context context, String imagePath, int maxDimension) throws Exception {
        try {
            int parity = 2 % 2;
            // A null or empty path returns null before any file access.
            if (TextUtils.isEmpty(imagePath)) {
                int step = flipCounterA + 107;
                flipCounterB = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image bounds and allocates no pixels. When the file
            // cannot be decoded, outWidth and outHeight are -1.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imagePath, options);
            int width = options.outWidth;
            int height = options.outHeight;
            int sampleSize = 1;
            // sampleSize grows by one per round while both halved sizes stay at or above
            // maxDimension. For example, 4000x3000 with 1024: 2000 and 1500 pass, so sampleSize
            // becomes 2; then 1000 < 1024 stops the loop, leaving 2. With unreadable bounds, -1/2
            // is 0, so sampleSize stays 1. BitmapFactory rounds inSampleSize down to a power of
            // two.
            while (true) {
                width /= 2;
                if (width < maxDimension) {
                    break;
                }
                int step = flipCounterA + 81;
                flipCounterB = step % 128;
                int stepParity = step % 2;
                height /= 2;
                if (height < maxDimension) {
                    break;
                }
                sampleSize++;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            // ARGB_4444 uses two bytes per pixel, half of what ARGB_8888 takes.
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_4444;
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath, decodeOptions);
            // The decoded bitmap, which may be null, goes with the path and context to the
            // reflective processing method, whose return value becomes the result.
            Object provider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            failed: {
                Object loader;
                try {
                    Object member = ReflectionCache.members.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, member);
                    }
                    loader = ((Method) member).invoke(provider, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                try {
                    Object[] args = {imagePath, bitmap, context};
                    Object member = ReflectionCache.members.get(620956231);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("", Object.class, Bitmap.class, Context.class);
                        ReflectionCache.members.put(620956231, member);
                    }
                    return (Bitmap) ((Method) member).invoke(loader, args);
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reflective failures arrive here; the wrapped cause is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports whether the shared BitmapCache holds an unrecycled bitmap under a key built by
     * decodeString. The key length is always 3 because substring(16, 18) has two characters, so
     * the resource string needs at least 18 characters. shift and offset come from the
     * application's package name, which needs at least 9 characters. An empty key yields the
     * parity of flipCounterA + 119 (true when odd) instead of a cache lookup.
     */
    private static boolean isCacheAvailable() {
        try {
            int parity = 2 % 2;
            int step = flipCounterB + 83;
            flipCounterA = step % 128;
            int stepParity = step % 2;
            if (BitmapCacheHolder.instance == null) {
                BitmapCacheHolder.instance = new BitmapCache();
                int created = flipCounterB + 125;
                flipCounterA = created % 128;
                int createdParity = created % 2;
            }
            BitmapCache cache = BitmapCacheHolder.instance;
            char[] keyChars = {};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            boolean fallback = false;
            int length = ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(com.vietinbank.efast.R.string.vmb_label_note_insurance).substring(16, 18)
                    .length() + 1;
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 104;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 275;
            Object[] out = new Object[1];
            decodeString(keyChars, length, shift, false, offset, out);
            String key = ((String) out[0]).intern();
            if (!!TextUtils.isEmpty(key)) {
                int empty = flipCounterA + 119;
                flipCounterB = empty % 128;
                return empty % 2 != 0 ? true : fallback;
            }
            Bitmap bitmap = cache.cache.get(key);
            return bitmap != null && !bitmap.isRecycled() ? true : fallback;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object dispatchHandleImage(Object[] args) {
        // Case 3 of dispatchAction: args hold (request code as a Number, Intent, activity), in
        // that order.
        int requestCode = ((Number) args[0]).intValue();
        Intent intent = (Intent) args[1];
        ChooserImageActivity activity = (ChooserImageActivity) args[2];
        int parity = 2 % 2;
        int step = flipCounterA + 3;
        flipCounterB = step % 128;
        int stepParity = step % 2;
        // handleImageResult runs on whatever thread called dispatchAction.
        handleImageResult(requestCode, intent, activity);
        if (stepParity != 0) {
            throw null;
        }
        return null;
    }

    private static Object dispatchDeleteAvatarAndFinish(Object[] args) {
        // Case 2 of dispatchAction: args hold (activity, dialog), in that order.
        ChooserImageActivity activity = (ChooserImageActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int parity = 2 % 2;
        int step = flipCounterB + 67;
        flipCounterA = step % 128;
        int stepParity = step % 2;
        deleteAvatarAndFinish(activity, dialog);
        int tail = flipCounterA + 117;
        flipCounterB = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    private static Object dispatchDismissDialog(Object[] args) {
        // The default branch of dispatchAction: args[0] must be a DialogInterface.
        DialogInterface dialog = (DialogInterface) args[0];
        int parity = 2 % 2;
        int step = flipCounterB + 27;
        flipCounterA = step % 128;
        int stepParity = step % 2;
        dismissDialog(dialog);
        int tail = flipCounterB + 99;
        flipCounterA = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Values used by both decoders; changing any of them changes every string decoded in this
     * class.
     */
    static void initKeys() {
        xorKeyLong = -8771621708826660430L;
        xorKeyInt = -1521995342;
        xorKeyChar = '\u582b';
        xorKeyOffset = -1637592118;
    }

    /**
     * Same list as dispatchAction case 1 (550557754 + -550557753 = 1); the time-based last
     * argument does not affect the branch.
     */
    private static String[] getPermissions() {
        return (String[]) dispatchAction(new Object[0], 550557754, -550557753,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the memoized view, or looks it up and memoizes it when found. It returns null when
     * the layout has no view with the id, and callers cast the result to OptionView and use it
     * right away.
     */
    private View findCachedView(int viewId) {
        int parity = 2 % 2;
        int step = flipCounterB + 91;
        flipCounterA = step % 128;
        int stepParity = step % 2;
        Map<Integer, View> cache = viewCache;
        View view = cache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            if (view != null) {
                int found = flipCounterA + 1;
                flipCounterB = found % 128;
                int foundParity = found % 2;
                cache.put(viewId, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    private final void dispatchSelf() {
        // 429009308 + -429009304 = 4, so this opens the chooser like openGallery but without the
        // permission check.
        dispatchAction(new Object[]{this}, 429009308, -429009304, System.identityHashCode(this));
    }

    public static void dispatchDismiss(DialogInterface dialog) {
        // -1758606660 + 1758606660 = 0, which falls to the default branch and dismisses the
        // dialog.
        dispatchAction(new Object[]{dialog}, -1758606660, 1758606660, (int) System.currentTimeMillis());
    }

    public static void dispatchImageResult(int requestCode, Intent intent, ChooserImageActivity activity) {
        // The sum is 3, which routes to dispatchHandleImage. Passing requestCode as the last
        // argument has no effect on the routing.
        dispatchAction(new Object[]{Integer.valueOf(requestCode), intent, activity}, 1925892064, -1925892061,
                requestCode);
    }

    public static void dispatchDeleteAvatar(ChooserImageActivity activity, DialogInterface dialog) {
        // The sum is 2, which routes to dispatchDeleteAvatarAndFinish.
        dispatchAction(new Object[]{activity, dialog}, -872053414, 872053416, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, is thrown
        // unchanged. No value is ever returned; writing throw rethrow(...) at call sites only
        // tells the compiler the branch ends there.
        throw (T) thrown;
    }
}
