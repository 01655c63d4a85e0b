/*
 * Lets the user crop the picture shown in a circular image view, then hands the square result to a
 * view model as a Bitmap. The constructor prepares a lazily created view model. onCreate
 * subscribes an observer to the model's LiveData and attaches two click listeners. onStart posts a
 * delayed task on the image view. The static entry points route through dispatch or call cropImage
 * directly to load a cached bitmap, crop, show a notice or close the screen, and onDestroy drops
 * the cached bitmap under a key that decodeString produces. Members are looked up by reflection
 * and kept in ReflectionCache.members, and every method shares the static counters below.
 */
package o;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public class CropImageActivity extends BaseActivity {

    private static int scrambleOffset;

    /**
     * tickB and sequenceIndexA are static, so every instance shares them. Each method adds a
     * constant to one of them and stores the remainder mod 128 in the other, which keeps both in
     * 0..127.
     */
    private static int tickB = 1;
    private static int scrambleCursor = 1;
    private static int sequenceIndexA;
    /**
     * Eighteen-entry table that decodeString reads. It stays null until the static initializer
     * calls initScrambleKeys.
     */
    private static int[] scrambleKeys;

    /**
     * Holds the view model. The Lazy only runs its initializer on the first getValue call in
     * getModel, so constructing the activity does not create the model.
     */
    private final Lazy modelHolder;
    /**
     * Fixed in the constructor and returned unchanged by getLayoutId.
     */
    private final int layoutId;
    private int contentId;
    /**
     * Maps a view id to the View that findViewById found for it. findCachedView fills it, so
     * repeated lookups of the same id skip findViewById.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        // Fills scrambleKeys first because decodeString reads it. It then builds one instance of a
        // reflectively loaded class, passing a single null argument. A failure escaping a static
        // initializer makes class initialization fail, so the class cannot be used afterwards.
        try {
            tickB = 1;
            initScrambleKeys();
            try {
                Object[] args = {null};
                // Reflection lookup used throughout the file: the constructor or method is fetched
                // from ReflectionCache.members by an int key, and on a miss it is resolved once
                // and stored under that key. Later calls then skip the lookup.
                Object constructor = ReflectionCache.members.get(1267740598);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uf48b', 54, 40260))
                            .getDeclaredConstructor(DynamicAnimation7.class);
                    ReflectionCache.members.put(1267740598, constructor);
                }
                ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflective calls wrap what the target throws. Rethrowing the cause brings the
                // target's own exception out instead of the wrapper, and the wrapper itself is
                // thrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int parity = sequenceIndexA + 27;
            tickB = parity % 128;
            if (parity % 2 == 0) {
                int i = 31 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // The selector always equals key1 + key2; the last argument does not change it.
    public static Object dispatch(Object[] objArr, int key1, int key2, int param) {
        // The four complemented values feed a bitwise expression that is combined with multipliers
        // -515, 517, -516 and 516. Only the resulting selector matters to the routing below.
        int notKey2 = ~key2;
        int notParam = ~param;
        int mixed = ~(notParam | key2);
        int notKey1 = ~key1;
        int selector = key1 * -515 + key2 * 517 + (~(notKey2 | param) | ~(notParam | key1) | mixed) * -516
                + (~(param | (notKey2 | notKey1)) | ~(notKey1 | notParam | key2)) * 516 + (~(notKey1 | key2) | mixed) * 516;
        // Selector 1 goes to runFinishFlow and selector 2 to loadCachedBitmap. Every other value,
        // including 0, goes to runSaveFlow. Each handler takes the activity from objArr[0].
        return selector != 1 ? selector != 2 ? runSaveFlow(objArr) : loadCachedBitmap(objArr)
                : runFinishFlow(objArr);
    }

    /**
     * Builds the lazy view-model holder and fixes the layout. Any failure is rethrown unchecked
     * through sneakyThrow.
     */
    public CropImageActivity() {
        try {
            ViewModelStoreOwner owner = this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The reflected constructor takes the store owner (this activity), a
                // ViewModelQualifier and a Function0. The last two are passed as null here.
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.members.get(-1743066246);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u6100', 51, 40361))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-1743066246, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LazyThreadSafetyMode.NONE does no locking, so the holder must only be read from one
            // thread. Every read shown is in an activity callback or a method called from one.
            modelHolder = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = R.layout.activity_crop_image_bg;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the same instance as getModel, which creates it on the first call.
     */
    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int first = tickB + 79;
        sequenceIndexA = first % 128;
        int i1 = first % 2;
        ViewModel viewModel = getModel();
        ViewModel model = viewModel;
        int parity = tickB + 35;
        sequenceIndexA = parity % 128;
        if (parity % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int parity = tickB + 109;
        int parity2 = parity % 128;
        sequenceIndexA = parity2;
        int parity3 = parity % 2;
        int contentId1 = contentId;
        int parity4 = parity2 + 31;
        tickB = parity4 % 128;
        if (parity4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return contentId1;
    }

    /**
     * Every model access in this class goes through here. The first call runs the reflected
     * initializer built in the constructor, and later calls return the stored instance.
     */
    private ViewModel getModel() {
        int i = 2 % 2;
        int parity = sequenceIndexA + 79;
        tickB = parity % 128;
        int i2 = parity % 2;
        ViewModel viewModel = (ViewModel) modelHolder.getValue();
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return viewModel;
    }

    /**
     * Returns the layout resource fixed in the constructor without reading any other state.
     */
    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int parity = sequenceIndexA + 57;
        int parity2 = parity % 128;
        tickB = parity2;
        int parity3 = parity % 2;
        int layoutId1 = layoutId;
        int parity4 = parity2 + 119;
        sequenceIndexA = parity4 % 128;
        int i2 = parity4 % 2;
        return layoutId1;
    }

    /**
     * Runs super.onCreate first, then wires the model's LiveData to an observer and binds the two
     * click handlers. Any throwable is rethrown unchecked.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Must come first: an Activity subclass that skips super.onCreate fails with an
            // exception. The later view lookups also need the activity's views to be in place by
            // this point.
            super.onCreate(savedInstanceState);
            ViewModel model = getModel();
            LiveData liveData;
            try {
                // Reflected no-arg method on the view model that returns the LiveData to watch.
                Object method = ReflectionCache.members.get(-1261004811);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 10, 40412))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.members.put(-1261004811, method);
                }
                liveData = (LiveData) ((Method) method).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner owner = this;
            Observer observer;
            try {
                // The observer is built with this activity as its only constructor argument, so it
                // can reach the activity when the data changes.
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(1657734888);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 20, 40211))
                            .getDeclaredConstructor(CropImageActivity.class);
                    ReflectionCache.members.put(1657734888, constructor);
                }
                observer = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passing the activity as LifecycleOwner means updates are delivered only while it is
            // at least started, and the observer is removed when it is destroyed.
            liveData.observe(owner, observer);
            // Comes after super.onCreate because findCachedView resolves views by id. If a view is
            // missing, setOnClickListener on null throws and onCreate fails through sneakyThrow.
            bindClickListeners();
            int parity = tickB + 101;
            sequenceIndexA = parity % 128;
            if (parity % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    /**
     * Builds a notice from the activity's dialog through a chain of reflected calls, where each
     * result becomes the receiver of the next. The chain sets a type, the success message and a
     * close button. The null return value is not used by the callers shown.
     */
    private static Object runSaveFlow(Object[] objArr) {
        try {
            CropImageActivity cropImageActivity = (CropImageActivity) objArr[0];
            int i = 2 % 2;
            // Fails at once with a null activity, before any dialog work starts.
            Intrinsics.checkNotNullParameter(cropImageActivity, "");
            Dialog dialog = cropImageActivity.getDialog();
            Object successMsgDialog;
            try {
                Object builderMethod = ReflectionCache.members.get(255418772);
                if (builderMethod == null) {
                    builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", (Class[]) null);
                    ReflectionCache.members.put(255418772, builderMethod);
                }
                // The first call takes no arguments and returns the object that the remaining
                // calls configure.
                Object buttonClose = ((Method) builderMethod).invoke(dialog, (Object[]) null);
                Object[] typeArgs = {R.string.type4};
                Object typeMethod = ReflectionCache.members.get(856842718);
                if (typeMethod == null) {
                    typeMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("RemoteActionCompatParcelizer", int.class);
                    ReflectionCache.members.put(856842718, typeMethod);
                }
                // The type is set from the int resource R.string.type4, and the call returns the
                // object used for the message step.
                successMsgDialog = ((Method) typeMethod).invoke(buttonClose, typeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The message is resolved to a String here, so the reflected setter receives text
            // rather than a resource id.
            String string = cropImageActivity.getString(R.string.notice_change_avatar_success);
            Object setSuccessMsgDialog;
            Object closeHandler;
            try {
                Object[] messageArgs = {string};
                Object messageMethod = ReflectionCache.members.get(-958425078);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.members.put(-958425078, messageMethod);
                }
                setSuccessMsgDialog = ((Method) messageMethod).invoke(successMsgDialog, messageArgs);
                Object[] handlerArgs = {cropImageActivity};
                Object handlerConstructor = ReflectionCache.members.get(-719434462);
                if (handlerConstructor == null) {
                    handlerConstructor = ((Class) ReflectionCache.loadClass('\ub176', 47, 40314))
                            .getDeclaredConstructor(CropImageActivity.class);
                    ReflectionCache.members.put(-719434462, handlerConstructor);
                }
                // The close handler is constructed with the activity, so pressing the button can
                // act on this screen.
                closeHandler = ((Constructor) handlerConstructor).newInstance(handlerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 errorParams = (Function0) closeHandler;
            try {
                // The button method's parameter order is (int, Function0), so slot 0 holds the
                // label resource and slot 1 the handler, even though slot 1 is filled first.
                Object[] objArr2 = new Object[2];
                objArr2[1] = errorParams;
                objArr2[0] = R.string.close;
                Object buttonMethod = ReflectionCache.members.get(-1329950011);
                if (buttonMethod == null) {
                    buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                    ReflectionCache.members.put(-1329950011, buttonMethod);
                }
                ((Method) buttonMethod).invoke(setSuccessMsgDialog, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int parity = sequenceIndexA + 113;
            tickB = parity % 128;
            if (parity % 2 == 0) {
                int i2 = 45 / 0;
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rejects a null activity, then runs the crop on it.
     */
    private static final void startCropImpl(CropImageActivity cropImageActivity) {
        int i = 2 % 2;
        int parity = tickB + 97;
        sequenceIndexA = parity % 128;
        int i2 = parity % 2;
        Intrinsics.checkNotNullParameter(cropImageActivity, "");
        cropImageActivity.cropImage();
        int parity2 = sequenceIndexA + 37;
        tickB = parity2 % 128;
        int i3 = parity2 % 2;
    }

    /**
     * Attaches one listener to each of two AppCompatTextViews. Each listener comes from its own
     * reflected class and is constructed with this activity.
     */
    private final void bindClickListeners() {
        try {
            int i = 2 % 2;
            // The view id is not a compile-time constant here. It is read from a public static int
            // field of a reflectively loaded class, and getInt(null) works because the field is
            // static.
            View confirmView = (AppCompatTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatApi26").getInt(null));
            View.OnClickListener confirmListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(-1439429345);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 19, 40231))
                            .getDeclaredConstructor(CropImageActivity.class);
                    ReflectionCache.members.put(-1439429345, constructor);
                }
                confirmListener = (View.OnClickListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            confirmView.setOnClickListener(confirmListener);
            View cancelView = (AppCompatTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplApi216").getInt(null));
            View.OnClickListener cancelListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(-65381068);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u358a', 10, 40250))
                            .getDeclaredConstructor(CropImageActivity.class);
                    ReflectionCache.members.put(-65381068, constructor);
                }
                cancelListener = (View.OnClickListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cancelView.setOnClickListener(cancelListener);
            int parity = tickB + 99;
            sequenceIndexA = parity % 128;
            if (parity % 2 != 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rejects a null activity, then closes it through finishWithAnimation. The null return value
     * is not used by the callers shown.
     */
    private static Object runFinishFlow(Object[] objArr) {
        CropImageActivity cropImageActivity = (CropImageActivity) objArr[0];
        int i = 2 % 2;
        int parity = sequenceIndexA + 111;
        tickB = parity % 128;
        if (parity % 2 == 0) {
            Intrinsics.checkNotNullParameter(cropImageActivity, "");
            cropImageActivity.finishWithAnimation();
            Object obj = null;
            obj.hashCode();
        } else {
            Intrinsics.checkNotNullParameter(cropImageActivity, "");
            cropImageActivity.finishWithAnimation();
            int parity2 = tickB + 119;
            sequenceIndexA = parity2 % 128;
            int parity3 = parity2 % 2;
        }

        return null;
    }

    /**
     * Each time the screen becomes visible, it schedules a task built with this activity to run on
     * the image view 400 ms later.
     */
    @Override
    public final void onStart() {
        try {
            int i = 2 % 2;
            super.onStart();
            View imageView = (app.CircleImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("PlaybackStateCompatApi22").getInt(null));
            Runnable runnable;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(-2073997931);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 13, 40198))
                            .getDeclaredConstructor(CropImageActivity.class);
                    ReflectionCache.members.put(-2073997931, constructor);
                }
                runnable = (Runnable) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // View.postDelayed queues the runnable on the UI thread's message queue, so it runs on
            // the main thread after the delay.
            imageView.postDelayed(runnable, 400L);
            int parity = sequenceIndexA + 57;
            tickB = parity % 128;
            if (parity % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }

    }

    /**
     * Puts a bitmap from the shared BitmapCache into the circular image view. Any Exception during
     * lookup or display is swallowed and the method returns null.
     */
    private static Object loadCachedBitmap(Object[] objArr) {
        CropImageActivity cropImageActivity = (CropImageActivity) objArr[0];
        int i = 2 % 2;
        int parity = tickB + 17;
        sequenceIndexA = parity % 128;
        if (parity % 2 == 0) {
            Intrinsics.checkNotNullParameter(cropImageActivity, "");
            try {
                // Creates the shared cache on first use. onDestroy does the same, so whichever
                // runs first creates it.
                if (BitmapCacheHolder.instance == null) {
                    BitmapCacheHolder.instance = new BitmapCache();
                }
                BitmapCache cache = BitmapCacheHolder.instance;
                // Same int pair and length as in onDestroy, so both methods decode the same key
                // and work on the same cache entry.
                int[] encoded = {-1820906292, 364149644};
                Object[] decoded = new Object[1];
                decodeString(3, encoded, decoded);
                // The decoded string is interned before the lookup. The bitmap returned is passed
                // as is to setImageBitmap, which also accepts null.
                Bitmap bitmap = cache.getCachedBitmap(((String) decoded[0]).intern());
                ((app.CircleImageView) cropImageActivity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompatApi22").getInt(null))).setImageBitmap(bitmap);
            } catch (Exception e) {
                return null;
            }
            int parity2 = tickB + 87;
            sequenceIndexA = parity2 % 128;
            int i3 = parity2 % 2;
            return null;
        }
        Intrinsics.checkNotNullParameter(cropImageActivity, "");
        try {
            BitmapCache cache = BitmapCacheHolder.instance;
        } catch (Exception e) {
            return null;
        }
        try {
            throw null;
        } catch (Exception e) {
        }
        return null;
    }

    // Crops the square under the crop frame and hands it to the view model; on failure the screen closes.
    private final void cropImage() {
        try {
            int i = 2 % 2;
            try {
                app.CircleImageView imageView = (app.CircleImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("PlaybackStateCompatApi22").getInt(null));
                // The image view's matrix holds how the picture is currently translated and scaled
                // on screen. The crop position is derived from these values.
                Matrix imageMatrix = imageView.getImageMatrix();
                float[] values = new float[9];
                imageMatrix.getValues(values);
                MatrixValues matrixValues = new MatrixValues();
                // Android's Matrix keeps its 3x3 values in row order: index 2 and 5 are the x and
                // y translation, and index 0 and 4 are the x and y scale.
                matrixValues.translateX = values[2];
                matrixValues.translateY = values[5];
                matrixValues.scaleX = values[0];
                matrixValues.scaleY = values[4];
                Bitmap bitmap;
                // With no drawable there is nothing to crop. cropped stays null, and the
                // checkNotNull below throws, which sends control to the cancel path.
                if (imageView.getDrawable() == null) {
                    bitmap = null;
                } else {
                    int parity = sequenceIndexA + 49;
                    tickB = parity % 128;
                    int i2 = parity % 2;
                    // Assumes a BitmapDrawable. Any other drawable type throws ClassCastException,
                    // which the catch below turns into a cancelled result.
                    bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                }
                Bitmap cropped;
                if (bitmap == null) {
                    cropped = null;
                } else {
                    // The crop square's side is the frame's diameter, twice its radius. For
                    // example, a radius of 300 gives a side of 600.
                    int size = imageView.center.radius << 1;
                    int scale;
                    // A bitmap at least as wide as the square keeps scale 1, so offsets are used
                    // unchanged.
                    if (bitmap.getWidth() >= size) {
                        scale = 1;
                    } else {
                        int parity = tickB + 105;
                        sequenceIndexA = parity % 128;
                        int i4 = parity % 2;
                        if (i4 != 0) {
                            scale = bitmap.getWidth() * size;
                        } else {
                            scale = bitmap.getWidth() / size;
                        }
                    }
                    // The square's side is never larger than the bitmap's width. For example, a
                    // 600 side on a 480-wide bitmap becomes 480.
                    if (size > bitmap.getWidth()) {
                        int parity = sequenceIndexA + 19;
                        tickB = parity % 128;
                        int i4 = parity % 2;
                        size = bitmap.getWidth();
                    }
                    // Both offsets come from app.CircleImageView.computeOffset using the captured
                    // matrix values. The vertical one also uses the crop frame and is multiplied
                    // by scale here, while the horizontal one is multiplied in createBitmap.
                    int top = app.CircleImageView.computeOffset(matrixValues, imageView.center) * scale;
                    CropFrame frame = imageView.center;
                    int left = app.CircleImageView.computeOffset(matrixValues);
                    // If the square would run past the bottom edge, it is shifted up to end at
                    // the last row, shrinking only if the bitmap is shorter than the square. For
                    // example, top 1500 with size 600 on a 1920-high bitmap becomes top 1320.
                    if (top + size > bitmap.getHeight()) {
                        size = Math.min(size, bitmap.getHeight());
                        top = bitmap.getHeight() - size;
                    }
                    // Bitmap.createBitmap throws IllegalArgumentException when the square falls
                    // outside the source. That exception is caught below and leads to a cancelled
                    // result.
                    cropped = Bitmap.createBitmap(bitmap, left * scale, top, size, size);
                }
                // Throws NullPointerException when there was no drawable or bitmap. The catch
                // below turns this into setResult(0) and finish.
                Intrinsics.checkNotNull(cropped, "");
                // The crop is square, so checking only the width is enough. For example, a
                // 1500-pixel crop becomes 1024 by 1024, and filter false skips bilinear filtering.
                if (cropped.getWidth() > 1024) {
                    cropped = Bitmap.createScaledBitmap(cropped, 1024, 1024, false);
                    Intrinsics.checkNotNull(cropped, "");
                }
                // Hands the final bitmap to the model's reflected method. An Exception thrown
                // inside it is unwrapped and then caught below like any other crop failure.
                ViewModel model = getModel();
                try {
                    Object[] args = {cropped};
                    Object method = ReflectionCache.members.get(-1357601455);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 10, 40412))
                                .getMethod("VM_", Bitmap.class);
                        ReflectionCache.members.put(-1357601455, method);
                    }
                    ((Method) method).invoke(model, args);
                    // Success returns here, which skips the cancel-and-finish steps below.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // Any failure while cropping cancels the screen below.
            }
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null))
                    .getApplicationContext();
            // Activity.RESULT_CANCELED is 0, so the caller sees a cancelled result before the
            // activity finishes.
            setResult(0);
            finish();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Closes the screen and sets its exit animation.
     */
    private final void finishWithAnimation() {
        int i = 2 % 2;
        int parity = tickB + 121;
        sequenceIndexA = parity % 128;
        int enterAnim;
        if (parity % 2 != 0) {
            finish();
            enterAnim = 1;
        } else {
            finish();
            enterAnim = 0;
        }
        // overridePendingTransition only takes effect when called right after finish. An enter
        // resource of 0 means no enter animation, and alert_hide animates this screen out.
        overridePendingTransition(enterAnim, R.anim.alert_hide);
    }

    /**
     * After the base class is torn down, removes the shared cache entry that loadCachedBitmap
     * reads, so the cache no longer holds that bitmap once this screen is gone.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int parity = tickB + 103;
        sequenceIndexA = parity % 128;
        int i2 = parity % 2;
        super.onDestroy();
        if (i2 != 0) {
            BitmapCache current = BitmapCacheHolder.instance;
            int i3 = 51 / 0;
            if (current == null) {
                BitmapCacheHolder.instance = new BitmapCache();
            }
        } else if (BitmapCacheHolder.instance == null) {
            BitmapCacheHolder.instance = new BitmapCache();
        }
        // The cache was created above if missing, so this reference is not null from here on.
        BitmapCache cache = BitmapCacheHolder.instance;
        int[] keys2 = {-1820906292, 364149644};
        Object[] decoded = new Object[1];
        // Decodes three characters from one int pair, the same input used in loadCachedBitmap.
        decodeString(3, keys2, decoded);
        String key = ((String) decoded[0]).intern();
        // An empty or null key skips the removal, so the map is left unchanged.
        if (!TextUtils.isEmpty(key)) {
            int parity2 = sequenceIndexA + 117;
            tickB = parity2 % 128;
            int i4 = parity2 % 2;
            // Removes the entry directly from the cache's map field, without going through a
            // BitmapCache method.
            cache.cache.remove(key);
        }
    }

    // Decrypts a string packed as int pairs with a 16-round Feistel cipher keyed by scrambleKeys.
    private static void decodeString(int length, int[] xorData, Object[] output) {
        // decoder carries the block index and the two 32-bit halves across rounds, while srcArray
        // holds one block as four 16-bit chars.
        try {
            int i = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] srcArray = new char[4];
            // Each input int yields two chars. For example, two ints give a four-char buffer, and
            // the length argument picks how many of them end up in the string.
            char[] dstArray = new char[xorData.length * 2];
            // The first pass over the keys runs each entry through the reflected static method c.
            // Its result array is used below only for its length.
            int[] keys = scrambleKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] temp = new int[keyCount];
                int n = 0;
                while (n < keyCount) {
                    int parity = scrambleCursor + 87;
                    scrambleOffset = parity % 128;
                    if (parity % 2 != 0) {
                        int key = keys[n];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.members.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.members.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        temp[n] = value;
                        continue;
                    }
                    int key = keys[n];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.members.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.members.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[n] = value;
                    n++;
                }
                keys = temp;
            }
            // The round-key buffer has as many slots as scrambleKeys has entries. decodeString
            // reads slots 0 through 17, so it needs all eighteen entries.
            int keyCount = keys.length;
            int[] temp2 = new int[keyCount];
            // A second pass runs the same reflected c over every entry, and the resulting values
            // are what fill the round-key buffer.
            int[] source = scrambleKeys;
            if (source != null) {
                int sourceCount = source.length;
                int[] transformed = new int[sourceCount];
                for (int n = 0; n < sourceCount; n++) {
                    int parity = scrambleCursor + 113;
                    scrambleOffset = parity % 128;
                    int i4 = parity % 2;
                    int key = source[n];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.members.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.members.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[n] = value;
                }
                source = transformed;
            }
            // Copies exactly keyCount transformed words into temp2. Both arrays have the length of
            // scrambleKeys.
            System.arraycopy(source, 0, temp2, 0, keyCount);
            decoder.index = 0;
            while (decoder.index < xorData.length) {
                // Each block is two consecutive ints, split into four 16-bit chars by taking the
                // high and low halves. A char cast keeps only the low 16 bits, so the sign of >>
                // 16 does not matter.
                srcArray[0] = (char) (xorData[decoder.index] >> 16);
                srcArray[1] = (char) xorData[decoder.index];
                srcArray[2] = (char) (xorData[decoder.index + 1] >> 16);
                srcArray[3] = (char) xorData[decoder.index + 1];
                // Rebuilds each 32-bit half from its two chars. Chars are unsigned, so, for
                // example, 0x89AB and 0xCDEF give back exactly the bits of 0x89ABCDEF.
                decoder.left = (srcArray[0] << 16) + srcArray[1];
                decoder.right = (srcArray[2] << 16) + srcArray[3];
                // Called on the round keys before the rounds of each block and again after them.
                DecodeState.prepareKeys(temp2);
                int round = 0;
                while (round < 16) {
                    // Each round mixes the left half with that round's key, derives a value from
                    // it through DecodeState.mix and the reflected a, and then moves the halves
                    // along.
                    decoder.left ^= temp2[round];
                    int mixed = DecodeState.mix(decoder.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = decoder;
                        args[2] = decoder;
                        args[1] = mixed;
                        args[0] = decoder;
                        Object method = ReflectionCache.members.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.members.put(-811058095, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The old right half becomes the new left, and the round's result becomes the
                    // new right, as in a standard Feistel round.
                    decoder.left = decoder.right;
                    decoder.right = next;
                    round++;
                    int parity3 = scrambleCursor + 105;
                    scrambleOffset = parity3 % 128;
                    int i2 = parity3 % 2;
                }
                // Swaps the halves back to undo the swap from the last round, then whitens them
                // with key 16 and key 17, the two entries after the sixteen round keys.
                int temp3 = decoder.left;
                decoder.left = decoder.right;
                decoder.right = temp3;
                decoder.right ^= temp2[16];
                decoder.left ^= temp2[17];
                int temp4 = decoder.left;
                int decoder5 = decoder.right;
                // Splits the two halves back into four chars with >>> 16, high half first, in the
                // same order the input was read.
                srcArray[0] = (char) (decoder.left >>> 16);
                srcArray[1] = (char) decoder.left;
                srcArray[2] = (char) (decoder.right >>> 16);
                srcArray[3] = (char) decoder.right;
                DecodeState.prepareKeys(temp2);
                // The block at int index k lands at chars 2k to 2k+3. For example, the block
                // starting at index 0 fills chars 0 through 3.
                dstArray[decoder.index * 2] = srcArray[0];
                dstArray[(decoder.index * 2) + 1] = srcArray[1];
                dstArray[(decoder.index * 2) + 2] = srcArray[2];
                dstArray[(decoder.index * 2) + 3] = srcArray[3];
                try {
                    Object[] args = {decoder, decoder};
                    Object method = ReflectionCache.members.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                .getMethod("d", Object.class, Object.class);
                        ReflectionCache.members.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars become the string. For example, length 3 from a
            // four-char buffer drops the last char.
            output[0] = new String(dstArray, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Round keys for decodeString: sixteen round words and two whitening words.
    static void initScrambleKeys() {
        // Allocates all eighteen slots decodeString reads, sixteen in the rounds and two after
        // them.
        scrambleKeys = new int[18];
    }

    @Override
    public final View findCachedView(int i) {
        int i2 = 2 % 2;
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(i);
        if (view == null) {
            int parity = sequenceIndexA + 41;
            tickB = parity % 128;
            int i3 = parity % 2;
            view = findViewById(i);
            if (view != null) {
                cache.put(i, view);
                int parity2 = sequenceIndexA + 125;
                tickB = parity2 % 128;
                int i4 = parity2 % 2;
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * The key pair sums to 1972905274 + (-1972905272) = 2, so dispatch routes to loadCachedBitmap.
     */
    private static final void loadBitmapImpl(CropImageActivity cropImageActivity) {
        dispatch(new Object[]{cropImageActivity}, 1972905274, -1972905272, (int) System.currentTimeMillis());
    }

    /**
     * The key pair sums to 0, which falls to dispatch's default case, runSaveFlow.
     */
    private static final void showSuccessDialogImpl(CropImageActivity cropImageActivity) {
        dispatch(new Object[]{cropImageActivity}, -1571799828, 1571799828, (int) System.currentTimeMillis());
    }

    /**
     * The key pair sums to -1224158565 + 1224158566 = 1, so dispatch routes to runFinishFlow.
     */
    private static final void closeScreenImpl(CropImageActivity cropImageActivity) {
        dispatch(new Object[]{cropImageActivity}, -1224158565, 1224158566, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point that runs the notice-building flow for the given activity through
     * dispatch with selector 0.
     */
    public static void showSuccessDialog(CropImageActivity cropImageActivity) {
        int i = 2 % 2;
        int parity = tickB + 87;
        sequenceIndexA = parity % 128;
        if (parity % 2 != 0) {
            dispatch(new Object[]{cropImageActivity}, -1571799828, 1571799828, (int) System.currentTimeMillis());
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            dispatch(new Object[]{cropImageActivity}, -1571799828, 1571799828, (int) System.currentTimeMillis());

        }
        int parity2 = sequenceIndexA + 21;
        tickB = parity2 % 128;
        int i3 = parity2 % 2;
    }

    /**
     * Static entry point that closes the given activity with its exit animation, through dispatch
     * with selector 1.
     */
    public static void closeScreen(CropImageActivity cropImageActivity) {
        int i = 2 % 2;
        int parity = tickB + 105;
        sequenceIndexA = parity % 128;
        if (parity % 2 != 0) {
            dispatch(new Object[]{cropImageActivity}, -1224158565, 1224158566, (int) System.currentTimeMillis());
            int i2 = 82 / 0;
        } else {
            dispatch(new Object[]{cropImageActivity}, -1224158565, 1224158566, (int) System.currentTimeMillis());

        }
        int parity2 = tickB + 63;
        sequenceIndexA = parity2 % 128;
        if (parity2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Static entry point that crops the given activity's current image. It goes through
     * startCropImpl, which rejects a null activity first.
     */
    public static void startCrop(CropImageActivity cropImageActivity) {
        int i = 2 % 2;
        int parity = sequenceIndexA + 23;
        tickB = parity % 128;
        int i2 = parity % 2;
        startCropImpl(cropImageActivity);
        int parity2 = tickB + 111;
        sequenceIndexA = parity2 % 128;
        int i3 = parity2 % 2;
    }

    /**
     * Static entry point that shows the cached bitmap in the given activity's image view, through
     * dispatch with selector 2.
     */
    public static void loadBitmap(CropImageActivity cropImageActivity) {
        int i = 2 % 2;
        int parity = sequenceIndexA + 123;
        tickB = parity % 128;
        int i2 = parity % 2;
        dispatch(new Object[]{cropImageActivity}, 1972905274, -1972905272, (int) System.currentTimeMillis());
        int parity2 = tickB + 125;
        sequenceIndexA = parity2 % 128;
        int i3 = parity2 % 2;
    }

    /**
     * Lets a checked Throwable leave a method without declaring it: T is inferred as an unchecked
     * type at each call site. The method never returns, and its RuntimeException return type lets
     * callers write throw sneakyThrow(th) so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
