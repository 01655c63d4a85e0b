/*
 * Drives a settings screen for a QR image: three type choices, a row of three position choices
 * plus an inside option, and an optional picked image checked against a list of options from the
 * host activity's view model. The lifecycle runs in order: onAttach stores the host as a listener,
 * onCreate reads a saved configuration map from the view model, onCreateView returns the root of a
 * lazily built binding, and onViewCreated restores type, position and image, then wires click
 * handlers and starts observing the option list. Much of the private work is routed through the
 * static dispatch switch, and many members are reached through reflected constructors and methods
 * cached in ReflectionCache.methodCache. Choices flow out to the host listener, while picking an
 * image passes through a permission launcher and then a picker launcher, both registered in the
 * constructor. Static counters are shared by all instances and updated on many calls.
 */
package com.brarador.base.ui.qrcustom;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import o.DecodeState;
import common.ImagePosition;
import o.SynchronizedLazy;
import app.ImageOption;
import o.UserSession;
import kotlin.text.StringsKt;
import common.TypeListResult;
import o.Unit;
import o.ReflectionCache;
import o.ArrayMap;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DynamicAnimation;
import o.ResourcesCompatColorStateListCacheEntry;
import o.ResourcesCompatColorStateListCacheKey;

public final class ConfiguarationTypeQRFragment extends Fragment {
    /**
     * Counter read and written only by the two decode methods and kept modulo 128. Its parity
     * picks which branch their loops take, and because it is static the choice depends on earlier
     * decodes anywhere in the process, not just in this instance.
     */
    private static int decodeStepCount;
    /**
     * Paired with decodeStepCount: a decode step reads one of the two counters, adds a small
     * constant, and stores the result modulo 128 into the other.
     */
    private static int decodeStepSeed = 1;
    /**
     * Key folded by decodeWithCharKey into every output character, together with charCipherIntKey
     * and charCipherCharKey, each first XORed with the same fixed mask. None of the three is
     * assigned anywhere in this class after initialization, so they behave as constants.
     */
    private static long charCipherLongKey = -8771621708826660430L;
    private static int charCipherIntKey = -1521995342;
    // Counters behind the obfuscated branch checks.
    private static int controlFlowSeed = 1;
    /**
     * Partner of controlFlowSeed. Many methods read one of the two, add a small odd constant, and
     * store the result modulo 128 into one of them, so their values depend on every earlier call
     * in the process across all instances of this fragment.
     */
    private static int controlFlowState;
    private static char charCipherCharKey = '\ud264';
    /**
     * Key combined with each intermediate long in the first pass of decodeWithLongKey; it is not
     * assigned anywhere else in this class.
     */
    private static long longCipherKey = -7688352317271002752L;
    /**
     * The host, set in onAttach by casting the context. It receives the chosen image value, or
     * null to clear it, through INotificationSideChannel_Parcel, the chosen type through
     * INotificationSideChannelStub and the chosen position through
     * INotificationSideChannelStubProxy. Each call site in this class checks it for null before
     * calling it, so a missing host silently drops these updates.
     */
    private ResourcesCompatColorStateListCacheKey hostListener;
    /**
     * Option list from the last TypeListResult handed to applyTypes; null until then.
     * onImagePicked needs it non-null before it will apply a picked image, and clears the host
     * image instead when it is still null.
     */
    private ArrayList<ImageOption> typeItems;
    /**
     * Adapter for the option RecyclerView. bindTypes creates it on the first call that has a
     * non-null list and afterwards updates it in place with each new list.
     */
    private RecyclerView.Adapter typeAdapter;
    /**
     * Saved settings map read from the activity's view model in onCreate. A null value means there
     * is nothing saved: restoreType, restorePosition and restorePositionViews then fall back to
     * their defaults, such as the inside position, and restoreImageImpl takes its clearing path.
     */
    private ArrayMap configuration;
    /**
     * Map emptied by clearViewCache when the fragment's view is destroyed.
     */
    private Map<Integer, View> viewCache;
    /**
     * Kotlin Lazy around a Function0 built reflectively with this fragment. getBindingImpl reads
     * its value; a Lazy computes its value once, so each binding lookup in this class, however
     * many times dispatch is called, works on the same binding object.
     */
    private final Lazy bindingHolder;
    /**
     * Launcher for several runtime permissions at once; its callback, built reflectively in the
     * constructor, receives a map from permission name to granted flag.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher;
    /**
     * Launcher for the picker Intent built in openImagePickerImpl; the ActivityResult goes to a
     * callback built reflectively in the constructor.
     */
    private final ActivityResultLauncher<Intent> pickImageLauncher;

    // The case is first + second; hash does not change it.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        try {
            int notFirst = ~first;
            int notHash = ~hash;
            Object result;
            // Worked sums from the callers: -2057634823 + 2057634823 = 0 falls to default and
            // returns the binding; -548217319 + 548217324 = 5 requests an image; 191622114 -
            // 191622105 = 9 opens the picker; 18009767 - 18009759 = 8 handles permission results;
            // 1865762389 - 1865762383 = 6 builds the view.
            switch (first * 302 + second * 603 + (~(notFirst | notHash) | second) * -602
                    + (~(first | notHash | second) | (~(hash | notFirst) | ~(~second | notFirst))) * -301
                    + ~(notHash | second) * 301) {
                // Reached from accessHandleTypesResult, whose pair 452891692 and -452891691 sums
                // to 1.
                case 1:
                    result = handleTypesResultImpl(args);
                    break;
                // Wires the three type views. Each of the binding fields write, MediaBrowserCompat
                // and IconCompatParcelizer gets its own Function1 handler, built reflectively with
                // this fragment, and is passed to a reflected static click helper. These are the
                // same three views selectType marks as selected. Reached from setupListeners and
                // setupTypeClicks, whose pair -1308253183 and 1308253185 sums to 2.
                case 2:
                    {
                        ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
                        int parity = 2 % 2;
                        Object binding = dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                                System.identityHashCode(fragment));
                        Object firstField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                .getField("write").get(binding);
                        Intrinsics.checkNotNullExpressionValue(firstField, "");
                        View firstView = (View) firstField;
                        Throwable e;
                        failed: {
                            Object firstListener;
                            try {
                                Object[] ctorArgs = {fragment};
                                // Constructors and methods are looked up once and stored in
                                // ReflectionCache.methodCache under an int key, so later calls
                                // skip the reflective lookup. Each key must stay tied to one
                                // member: reusing a key for a different member would return the
                                // wrong cached object and fail at the cast or the invoke.
                                Object ctor = ReflectionCache.methodCache.get(62553444);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.loadClass('\0', 60, 134435))
                                            .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                                    ReflectionCache.methodCache.put(62553444, ctor);
                                }
                                firstListener = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Function1 firstState = (Function1) firstListener;
                            try {
                                // The array is filled from the last slot to the first; the helper
                                // receives the view, 0, the handler, 1 and null, in the order of
                                // the five-parameter signature looked up below.
                                Object[] clickArgs = new Object[5];
                                clickArgs[4] = null;
                                clickArgs[3] = 1;
                                clickArgs[2] = firstState;
                                clickArgs[1] = 0;
                                clickArgs[0] = firstView;
                                Object method = ReflectionCache.methodCache.get(56184225);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannel", View.class, int.class,
                                            Function1.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(56184225, method);
                                }
                                ((Method) method).invoke(null, clickArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // The second and third views repeat the same two steps with their own
                            // handler class and cache key, while the click helper's cached Method
                            // is shared by all three.
                            Object secondField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                    .getField("MediaBrowserCompat").get(binding);
                            Intrinsics.checkNotNullExpressionValue(secondField, "");
                            View secondView = (View) secondField;
                            Object secondListener;
                            try {
                                Object[] ctorArgs = {fragment};
                                Object ctor = ReflectionCache.methodCache.get(171394000);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.loadClass('\u8b0e', 76, 134495))
                                            .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                                    ReflectionCache.methodCache.put(171394000, ctor);
                                }
                                secondListener = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Function1 secondState = (Function1) secondListener;
                            try {
                                Object[] clickArgs = new Object[5];
                                clickArgs[4] = null;
                                clickArgs[3] = 1;
                                clickArgs[2] = secondState;
                                clickArgs[1] = 0;
                                clickArgs[0] = secondView;
                                Object method = ReflectionCache.methodCache.get(56184225);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannel", View.class, int.class,
                                            Function1.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(56184225, method);
                                }
                                ((Method) method).invoke(null, clickArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Object thirdField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                    .getField("IconCompatParcelizer").get(binding);
                            Intrinsics.checkNotNullExpressionValue(thirdField, "");
                            View thirdView = (View) thirdField;
                            Object thirdListener;
                            try {
                                Object[] ctorArgs = {fragment};
                                Object ctor = ReflectionCache.methodCache.get(-1970689613);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.loadClass('\u16df', 84, 134571))
                                            .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                                    ReflectionCache.methodCache.put(-1970689613, ctor);
                                }
                                thirdListener = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            Function1 thirdState = (Function1) thirdListener;
                            try {
                                Object[] clickArgs = new Object[5];
                                clickArgs[4] = null;
                                clickArgs[3] = 1;
                                clickArgs[2] = thirdState;
                                clickArgs[1] = 0;
                                clickArgs[0] = thirdView;
                                Object method = ReflectionCache.methodCache.get(56184225);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannel", View.class, int.class,
                                            Function1.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(56184225, method);
                                }
                                ((Method) method).invoke(null, clickArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            int step = controlFlowSeed + 35;
                            controlFlowState = step % 128;
                            int branch = step % 2;
                            result = null;
                            break;
                        }
                        // Every reflective step above jumps here on failure.
                        // Constructor.newInstance and Method.invoke wrap an exception thrown by
                        // the target in InvocationTargetException, so the cause, when present, is
                        // rethrown to surface the original error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                // Reached from accessOnPermissionsResult, whose pair sums to 3;
                // onPermissionsResultBridge forwards to case 8 with the same arguments.
                case 3:
                    result = onPermissionsResultBridge(args);
                    break;
                // Restores the image state; reached from initViews and restoreImage, whose pair
                // -1999392907 and 1999392911 sums to 4.
                case 4:
                    result = restoreImageImpl(args);
                    break;
                // Checks permissions and either launches the permission request or opens the
                // picker; reached from accessRequestImage and requestImage.
                case 5:
                    result = requestImageImpl(args);
                    break;
                // Builds the fragment's view; reached only from onCreateView in this class.
                case 6:
                    result = createViewImpl(args);
                    break;
                // Starts observing the option list; reached from setupListeners and
                // observeTypeList, whose pair sums to 7.
                case 7:
                    result = observeTypeListImpl(args);
                    break;
                // Reached directly from onPermissionsResult and indirectly through case 3.
                case 8:
                    result = onPermissionsResultImpl(args);
                    break;
                case 9:
                    result = openImagePickerImpl(args);
                    break;
                // Every sum not listed above, including the 0 used by all binding lookups, returns
                // the view binding, so a pair of keys that adds up to an unexpected number yields
                // the binding instead of failing.
                default:
                    result = getBindingImpl(args);
                    break;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The two result launchers are registered here because AndroidX requires
     * registerForActivityResult to run before the fragment is created, that is during
     * construction, onAttach or onCreate; registering later, for example from a click, throws
     * IllegalStateException.
     */
    public ConfiguarationTypeQRFragment() {
        super();
        viewCache = (Map) new LinkedHashMap<>();
        try {
            Object paramsInstance;
            try {
                // The binding factory receives this fragment, but it runs only when the Lazy is
                // first read through getBindingImpl, not at construction.
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.methodCache.get(446631844);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 89, 133960))
                            .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                    ReflectionCache.methodCache.put(446631844, ctor);
                }
                paramsInstance = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                // Constructor failures are unwrapped the same way as reflected method calls, so a
                // factory whose constructor throws surfaces its own exception from this
                // constructor.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 params = (Function0) paramsInstance;
            Intrinsics.checkNotNullParameter(params, "");
            bindingHolder = (Lazy) new SynchronizedLazy<>(params, null, 2);
            // RequestMultiplePermissions takes a String[] of permission names as input, matching
            // the declared type of permissionLauncher.
            ActivityResultContract permissionContract = (ActivityResultContract) new ActivityResultContracts.RequestMultiplePermissions();
            ActivityResultCallback permissionCallback;
            try {
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.methodCache.get(-1083354515);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 26, 133828))
                            .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                    ReflectionCache.methodCache.put(-1083354515, ctor);
                }
                permissionCallback = (ActivityResultCallback) ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both launchers are final and set exactly once here; requestImageImpl launches
            // permissionLauncher and openImagePickerImpl launches pickImageLauncher.
            ActivityResultLauncher permissionRequest = registerForActivityResult(permissionContract, permissionCallback);
            Intrinsics.checkNotNullExpressionValue(permissionRequest, "");
            permissionLauncher = permissionRequest;
            // StartActivityForResult takes an Intent and returns an ActivityResult holding the
            // result code and the returned data Intent.
            ActivityResultContract pickContract = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
            ActivityResultCallback pickCallback;
            try {
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.methodCache.get(-210971446);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 19, 133854))
                            .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                    ReflectionCache.methodCache.put(-210971446, ctor);
                }
                pickCallback = (ActivityResultCallback) ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ActivityResultLauncher pickRequest = registerForActivityResult(pickContract, pickCallback);
            Intrinsics.checkNotNullExpressionValue(pickRequest, "");
            pickImageLauncher = pickRequest;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static bridge that returns the binding through dispatch case 0, for code outside this class
     * that cannot call the private getter.
     */
    public static final ViewBinding accessBinding(ConfiguarationTypeQRFragment fragment) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 125;
        controlFlowState = step % 128;
        int branch = step % 2;
        ViewBinding binding = (ViewBinding) dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                System.identityHashCode(fragment));
        int exitStep = controlFlowSeed + 5;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 5 / 0;
        }
        return binding;
    }

    /**
     * Static bridge exposing hostListener; it returns null before onAttach has run.
     */
    public static final ResourcesCompatColorStateListCacheKey accessHostListener(ConfiguarationTypeQRFragment fragment) {
        int parity = 2 % 2;
        int step = controlFlowState + 49;
        int seed = controlFlowSeed = step % 128;
        int branch = step % 2;
        ResourcesCompatColorStateListCacheKey listener = fragment.hostListener;
        int exitStep = seed + 21;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Static bridge to selectInsidePosition, which selects the inside option, shows both position
     * groups and tells the host.
     */
    public static final void accessSelectInside(ConfiguarationTypeQRFragment fragment) {
        int parity = 2 % 2;
        int step = controlFlowState + 41;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        fragment.selectInsidePosition();
        if (branch == 0) {
            throw null;
        }
    }

    /**
     * Static bridge to onTypeChecked: a checked item sends its value to the host, while an
     * unchecked one opens the option dialog.
     */
    public static final void accessOnTypeChecked(ConfiguarationTypeQRFragment fragment, ImageOption item,
            boolean checked) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 11;
        controlFlowState = step % 128;
        int branch = step % 2;
        fragment.onTypeChecked(item, checked);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge exposing the configuration map read in onCreate; null before onCreate or when
     * the view model supplied none.
     */
    public static final ArrayMap accessConfiguration(ConfiguarationTypeQRFragment fragment) {
        int parity = 2 % 2;
        int state = controlFlowState;
        int step = state + 89;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        ArrayMap configuration = fragment.configuration;
        int exitStep = state + 77;
        controlFlowSeed = exitStep % 128;
        int exitBranch = exitStep % 2;
        return configuration;
    }

    /**
     * Runs requestImageImpl through dispatch case 5, the same path the private requestImage takes.
     */
    public static final void accessRequestImage(ConfiguarationTypeQRFragment fragment) {
        int parity = 2 % 2;
        int step = controlFlowState + 71;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        dispatch(new Object[]{fragment}, -548217319, 548217324, System.identityHashCode(fragment));
        int exitStep = controlFlowSeed + 31;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge to bindTypes, which creates the option adapter on first use and updates it
     * with later lists.
     */
    public static final void accessBindTypes(ConfiguarationTypeQRFragment fragment, ArrayList items) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 103;
        controlFlowState = step % 128;
        int branch = step % 2;
        fragment.bindTypes(items);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The position must not be null, since showPosition indexes a table by position.ordinal().
     */
    public static final void accessShowPosition(ConfiguarationTypeQRFragment fragment,
            ImagePosition position) {
        int parity = 2 % 2;
        int step = controlFlowState + 95;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        fragment.showPosition(position);
        if (branch == 0) {
            int trap = 89 / 0;
        }
        int exitStep = controlFlowSeed + 47;
        controlFlowState = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Returns null until applyTypes has stored a list.
     */
    public final ArrayList<ImageOption> getTypeItems() {
        int parity = 2 % 2;
        int step = controlFlowState + 125;
        int seed = controlFlowSeed = step % 128;
        int branch = step % 2;
        ArrayList<ImageOption> items = typeItems;
        int exitStep = seed + 55;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return items;
    }

    /**
     * Returns null until bindTypes has created an adapter from a non-null list.
     */
    public final RecyclerView.Adapter getTypeAdapter() {
        int parity = 2 % 2;
        int step = controlFlowState + 57;
        int seed = controlFlowSeed = step % 128;
        int branch = step % 2;
        RecyclerView.Adapter adapter = typeAdapter;
        int exitStep = seed + 37;
        controlFlowState = exitStep % 128;
        int exitBranch = exitStep % 2;
        return adapter;
    }

    /**
     * Default case of dispatch. Reading the Lazy builds the binding on first access and returns
     * the same object on every later access.
     */
    private static Object getBindingImpl(Object[] args) {
        ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
        int parity = 2 % 2;
        int step = controlFlowState + 61;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        Object binding = fragment.bindingHolder.getValue();
        int exitStep = controlFlowState + 21;
        controlFlowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Reads the saved configuration before any view exists, so the restore steps in onViewCreated
     * can use it. getActivity is checked non-null, and the activity must be of type
     * ResourcesCompatColorStateListCacheEntry, or the cast throws ClassCastException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            int step = controlFlowState + 33;
            controlFlowSeed = step % 128;
            if (step % 2 == 0) {
                super.onCreate(bundle);
                FragmentActivity activity = getActivity();
                Intrinsics.checkNotNull(activity, "");
                ViewModel model = ((ResourcesCompatColorStateListCacheEntry) activity)
                        .MediaBrowserCompatItemReceiver$12d887c();
                ArrayMap map;
                try {
                    // The view model's reflected no-argument getter returns the ArrayMap; a null
                    // result is kept as it is and later treated as no saved configuration.
                    Object getter = ReflectionCache.methodCache.get(1795004652);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u072f', 12, 135493))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.methodCache.put(1795004652, getter);
                    }
                    map = (ArrayMap) ((Method) getter).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                configuration = map;
                int trap = 60 / 0;
            } else {
                super.onCreate(bundle);
                FragmentActivity activity = getActivity();
                Intrinsics.checkNotNull(activity, "");
                ViewModel model = ((ResourcesCompatColorStateListCacheEntry) activity)
                        .MediaBrowserCompatItemReceiver$12d887c();
                ArrayMap map;
                try {
                    Object getter = ReflectionCache.methodCache.get(1795004652);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u072f', 12, 135493))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.methodCache.put(1795004652, getter);
                    }
                    map = (ArrayMap) ((Method) getter).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                configuration = map;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Adds nothing to the superclass behaviour apart from updating the shared counters.
     */
    @Override
    public final void onResume() {
        int parity = 2 % 2;
        int step = controlFlowState + 43;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        super.onResume();
        int exitStep = controlFlowSeed + 1;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Case 6 of dispatch, backing onCreateView. The inflater is only checked for null, and the
     * container and bundle are not used; the view returned is the binding's root, read through a
     * reflected no-argument getter, so each call returns whatever root the single lazily built
     * binding holds.
     */
    private static Object createViewImpl(Object[] args) {
        try {
            ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup group = (ViewGroup) args[2];
            Bundle bundle = (Bundle) args[3];
            int parity = 2 % 2;
            int step = controlFlowSeed + 109;
            controlFlowState = step % 128;
            Throwable e;
            failed: {
                if (step % 2 != 0) {
                    Intrinsics.checkNotNullParameter(inflater, "");
                    Object binding = dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                            System.identityHashCode(fragment));
                    Object root;
                    try {
                        Object getter = ReflectionCache.methodCache.get(523582625);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(523582625, getter);
                        }
                        root = ((Method) getter).invoke(binding, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    Intrinsics.checkNotNullExpressionValue(root, "");
                    View view = (View) root;
                    throw null;
                }
                Intrinsics.checkNotNullParameter(inflater, "");
                Object binding = dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                        System.identityHashCode(fragment));
                Object root;
                try {
                    Object getter = ReflectionCache.methodCache.get(523582625);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(523582625, getter);
                    }
                    root = ((Method) getter).invoke(binding, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // A null root stops here with an exception instead of being handed to the fragment
                // manager.
                Intrinsics.checkNotNullExpressionValue(root, "");
                return (View) root;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeWithLongKey(int seed, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            // DecodeState carries the seed and the shared index. This method never changes
            // state.index itself: the reflected advance call moves it, so both loops rely on that
            // call to progress and to end.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = input.length;
            // First pass: each input char becomes a long through a reflected mixing call and is
            // combined with longCipherKey. Which of the two combining formulas is used depends on
            // the parity of decodeStepCount plus 43 at that step.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    if (state.index >= input.length) {
                        // Second pass: each long is narrowed to a char, keeping only its low 16
                        // bits, and the chars form the result string.
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                String decoded = new String(chars);
                                int step = decodeStepSeed + 91;
                                decodeStepCount = step % 128;
                                if (step % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Callers pass a one-element array and read the string from index
                                // 0 after the call returns.
                                out[0] = decoded;
                                return;
                            }
                            int step = decodeStepSeed + 97;
                            decodeStepCount = step % 128;
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = ReflectionCache.methodCache.get(-1059645384);
                                    if (advance == null) {
                                        advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1059645384,
                                                advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break;
                                }
                                int trap = 40 / 0;
                                continue;
                            }
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(-1059645384);
                                if (advance == null) {
                                    advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                        }
                    } else {
                        int step = decodeStepCount + 43;
                        decodeStepSeed = step % 128;
                        if (step % 2 == 0) {
                            int position = state.index;
                            char c = input[state.index];
                            long longValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) c;
                                Object mix = ReflectionCache.methodCache.get(589233029);
                                if (mix == null) {
                                    mix = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(589233029, mix);
                                }
                                longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            values[position] = longValue - longCipherKey / 5163609016604488656L;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(-1059645384);
                                if (advance == null) {
                                    advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = state.index;
                        char c = input[state.index];
                        long longValue;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) c;
                            Object mix = ReflectionCache.methodCache.get(589233029);
                            if (mix == null) {
                                mix = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, mix);
                            }
                            longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        values[position] = longValue ^ (longCipherKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-1059645384);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                }
                // A failure in the reflected mixing or advance calls is unwrapped and rethrown
                // here; out[0] is assigned only after both passes finish, so a failed decode never
                // leaves a partial string behind.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Restores state before wiring input: initViews restores the position views, the type and the
     * image; restorePosition reports the saved or default position to the host and highlights it;
     * only then does setupListeners attach the click handlers and start observing the option list.
     * The view must be non-null.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int parity = 2 % 2;
        int step = controlFlowState + 71;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            hasSavedImage();
            initViews();
            restorePosition();
            setupListeners();
            int trap = 35 / 0;
        } else {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            hasSavedImage();
            initViews();
            restorePosition();
            setupListeners();
        }
        int exitStep = controlFlowState + 115;
        controlFlowSeed = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Takes the LinearLayout in the binding field
     * MediaBrowserCompatConnectionCallbackConnectionCallbackInternal and sets
     * animateParentHierarchy on its LayoutTransition. That layout must carry a LayoutTransition,
     * because getLayoutTransition returns null otherwise and the call would throw. Afterwards it
     * restores the position views, the type, and the image through dispatch case 4.
     */
    private final void initViews() {
        try {
            int parity = 2 % 2;
            int step = controlFlowSeed + 77;
            controlFlowState = step % 128;
            if (step % 2 != 0) {
                Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                        System.identityHashCode(this));
                ((LinearLayout) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").get(binding))
                        .getLayoutTransition().setAnimateParentHierarchy(true);
                restorePositionViews();
                restoreType();
                dispatch(new Object[]{this}, -1999392907, 1999392911, System.identityHashCode(this));
            } else {
                Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                        System.identityHashCode(this));
                ((LinearLayout) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").get(binding))
                        .getLayoutTransition().setAnimateParentHierarchy(false);
                restorePositionViews();
                restoreType();
                dispatch(new Object[]{this}, -1999392907, 1999392911, System.identityHashCode(this));
            }
            int exitStep = controlFlowSeed + 43;
            controlFlowState = exitStep % 128;
            int exitBranch = exitStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Case 4. If the configuration holds a non-empty image value, the view model's reflected
     * no-argument method named write is invoked and nothing else changes here. Otherwise the host
     * is told to clear its image with null, the image view is deselected and the option
     * RecyclerView is hidden. Example: a null configuration gives a null value and takes the
     * clearing path.
     */
    private static Object restoreImageImpl(Object[] args) {
        try {
            ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
            int parity = 2 % 2;
            int step = controlFlowSeed + 5;
            controlFlowState = step % 128;
            int branch = step % 2;
            dispatch(new Object[]{fragment}, -2057634823, 2057634823, System.identityHashCode(fragment));
            ArrayMap configuration = fragment.configuration;
            String imageValue;
            if (configuration != null) {
                int checkStep = controlFlowSeed + 45;
                controlFlowState = checkStep % 128;
                if (checkStep % 2 != 0) {
                    configuration.INotificationSideChannelDefault();
                    ((Object) null).hashCode();
                    throw null;
                }
                imageValue = configuration.INotificationSideChannelDefault();
            } else {
                imageValue = null;
            }
            CharSequence sequence = (CharSequence) imageValue;
            // Null and empty are treated alike: an empty string also takes the clearing path.
            if (sequence != null && sequence.length() != 0) {
                int loadStep = controlFlowSeed + 59;
                controlFlowState = loadStep % 128;
                int loadBranch = loadStep % 2;
                FragmentActivity activity = fragment.getActivity();
                Intrinsics.checkNotNull(activity, "");
                ViewModel model = ((ResourcesCompatColorStateListCacheEntry) activity)
                        .MediaBrowserCompatItemReceiver$12d887c();
                try {
                    // Invoked on the view model instance with no arguments; its return value is
                    // ignored.
                    Object reload = ReflectionCache.methodCache.get(-1225627872);
                    if (reload == null) {
                        reload = ((Class) ReflectionCache.loadClass('\u072f', 12, 135493))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-1225627872, reload);
                    }
                    ((Method) reload).invoke(model, null);
                    return null;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int seed = controlFlowSeed;
            int resetStep = seed + 111;
            controlFlowState = resetStep % 128;
            if (resetStep % 2 != 0) {
                ResourcesCompatColorStateListCacheKey listener = fragment.hostListener;
                ((Object) null).hashCode();
                throw null;
            }
            ResourcesCompatColorStateListCacheKey listener = fragment.hostListener;
            if (listener != null) {
                seed += 9;
                controlFlowState = seed % 128;
                if (seed % 2 != 0) {
                    listener.INotificationSideChannel_Parcel(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                listener.INotificationSideChannel_Parcel(null);
            }
            Object binding = dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                    System.identityHashCode(fragment));
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannelDefault").get(binding)).setSelected(false);
            // The field MediaBrowserCompatConnectionCallbackStubApi21 is the RecyclerView that
            // bindTypes fills; GONE removes it from layout as well as hiding it.
            Object bindingAgain = dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                    System.identityHashCode(fragment));
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("MediaBrowserCompatConnectionCallbackStubApi21").get(bindingAgain)).setVisibility(View.GONE);
            int exitStep = controlFlowSeed + 11;
            controlFlowState = exitStep % 128;
            int exitBranch = exitStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * With no adapter yet, builds one from items through a reflected ArrayList constructor, sets
     * it on the RecyclerView, and attaches a DynamicAnimation handler and a Function1 click
     * handler, both built with this fragment. With an adapter present, a non-null list goes to the
     * adapter's reflected update method and a null list is ignored. Example: a first call with
     * null items sets a null adapter and leaves typeAdapter null, so the next non-null list
     * creates the adapter then.
     */
    private final void bindTypes(ArrayList<ImageOption> items) {
        try {
            int parity = 2 % 2;
            RecyclerView.Adapter adapter = typeAdapter;
            Throwable e;
            failed: {
                if (adapter == null) {
                    int step = controlFlowSeed + 83;
                    int seed = step % 128;
                    controlFlowState = seed;
                    int branch = step % 2;
                    RecyclerView.Adapter created;
                    if (items != null) {
                        try {
                            Object[] ctorArgs = {items};
                            Object ctor = ReflectionCache.methodCache.get(-1607549721);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass('\u7569', 39, 132849))
                                        .getDeclaredConstructor(ArrayList.class);
                                ReflectionCache.methodCache.put(-1607549721, ctor);
                            }
                            created = (RecyclerView.Adapter) ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    } else {
                        seed += 65;
                        controlFlowSeed = seed % 128;
                        int nullBranch = seed % 2;
                        created = null;
                    }
                    typeAdapter = created;
                    Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                            System.identityHashCode(this));
                    RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.loadClass('\0', 17,
                            3625)).getField("MediaBrowserCompatConnectionCallbackStubApi21").get(binding);
                    RecyclerView.Adapter current = typeAdapter;
                    recyclerView.setAdapter(current);
                    // Handlers are attached only when an adapter was created; after a null list
                    // the RecyclerView has no adapter and no handlers.
                    RecyclerView.Adapter checkAdapter = typeAdapter;
                    if (checkAdapter != null) {
                        Object listener;
                        try {
                            Object[] ctorArgs = {this};
                            Object ctor = ReflectionCache.methodCache.get(1729080428);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass('\u7ba1', 87, 134213))
                                        .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                                ReflectionCache.methodCache.put(1729080428, ctor);
                            }
                            listener = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        DynamicAnimation animation = (DynamicAnimation) listener;
                        try {
                            Object[] setArgs = {animation};
                            Object setter = ReflectionCache.methodCache.get(1284928313);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\u7569', 39, 132849))
                                        .getMethod("INotificationSideChannel_Parcel", DynamicAnimation.class);
                                ReflectionCache.methodCache.put(1284928313, setter);
                            }
                            ((Method) setter).invoke(checkAdapter, setArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    RecyclerView.Adapter clickAdapter = typeAdapter;
                    if (clickAdapter != null) {
                        Object listener;
                        try {
                            Object[] ctorArgs = {this};
                            Object ctor = ReflectionCache.methodCache.get(-413914053);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass('\0', 61, 134300))
                                        .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                                ReflectionCache.methodCache.put(-413914053, ctor);
                            }
                            listener = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        Function1 clickState = (Function1) listener;
                        try {
                            Object[] setArgs = {clickState};
                            Object setter = ReflectionCache.methodCache.get(-1873120257);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\u7569', 39, 132849))
                                        .getMethod("INotificationSideChannel", Function1.class);
                                ReflectionCache.methodCache.put(-1873120257, setter);
                            }
                            ((Method) setter).invoke(clickAdapter, setArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        int exitStep = controlFlowState + 69;
                        controlFlowSeed = exitStep % 128;
                        int exitBranch = exitStep % 2;
                        return;
                    }
                    return;
                }
                // From here on an adapter already exists.
                if (items == null) {
                    return;
                }
                int step = controlFlowState + 19;
                controlFlowSeed = step % 128;
                int branch = step % 2;
                Intrinsics.checkNotNull(adapter);
                try {
                    // The existing adapter receives the new list rather than being replaced, so
                    // the handlers attached when it was created stay in place.
                    Object[] updateArgs = {items};
                    Object updater = ReflectionCache.methodCache.get(2062236179);
                    if (updater == null) {
                        updater = ((Class) ReflectionCache.loadClass('\u7569', 39, 132849))
                                .getMethod("INotificationSideChannelStub", ArrayList.class);
                        ReflectionCache.methodCache.put(2062236179, updater);
                    }
                    ((Method) updater).invoke(adapter, updateArgs);
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeWithCharKey(char[] input, char key, int shift, char[] table, char[] salts, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            int saltLength = salts.length;
            char[] saltCopy = new char[saltLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The salt and table arrays are copied first, so the key and shift change only the
            // copies and the caller's arrays stay the same between calls.
            System.arraycopy(salts, 0, saltCopy, 0, saltLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            saltCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] chars = new char[length];
            state.index = 0;
            int step = decodeStepCount + 13;
            // Each pass asks two reflected functions for a pair of indexes from the state, updates
            // the table and salt copies at the second index, and produces one output char as the
            // XOR of the updated salt, the input char and the three char-cipher key fields. The
            // loop ends once state.index reaches the input length.
            while (true) {
                decodeStepSeed = step % 128;
                int branch = step % 2;
                if (state.index >= length) {
                    break;
                }
                Throwable e;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methodCache.get(2110135056);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Salts are read cyclically by state.index modulo 4 for the mixing call; for
                    // example, at index 6 the salt at position 2 is read.
                    int scaled = saltCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = state;
                        Object mix = ReflectionCache.methodCache.get(1118014089);
                        if (mix == null) {
                            mix = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, mix);
                        }
                        ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int scaledSecond = saltCopy[secondIndex] * 32718;
                    char tableCharAgain = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) tableCharAgain;
                        combineArgs[0] = scaledSecond;
                        Object combine = ReflectionCache.methodCache.get(-484360399);
                        if (combine == null) {
                            combine = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, combine);
                        }
                        charValue = (Character) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // Writing back into the copies means later characters can depend on the steps
                    // before them, so the output for a char is tied to its position in the input.
                    tableCopy[secondIndex] = charValue;
                    saltCopy[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    chars[position] = (char) (int) (saltCopy[secondIndex] ^ inputChar ^ (charCipherLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (charCipherIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (charCipherCharKey ^ 0x8644f087a54831b2L));
                    state.index++;
                    step = decodeStepCount + 17;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is stored only after every input char has been processed.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Checked with a host present: sends the item's string, read through ImageOption.dispatch, to
     * the host as the chosen image value. Checked with no host: does nothing. Unchecked: opens the
     * option dialog instead of changing any selection.
     */
    private final void onTypeChecked(ImageOption item, boolean checked) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 107;
        int seed = step % 128;
        controlFlowState = seed;
        int branch = step % 2;
        if (checked) {
            ResourcesCompatColorStateListCacheKey listener = hostListener;
            if (listener != null) {
                seed += 13;
                controlFlowSeed = seed % 128;
                if (seed % 2 == 0) {
                    listener.INotificationSideChannel_Parcel((String) ImageOption.dispatch(new Object[]{item},
                            -1546048860, 1546048860, System.identityHashCode(item)));
                    int trap = 46 / 0;
                } else {
                    listener.INotificationSideChannel_Parcel((String) ImageOption.dispatch(new Object[]{item},
                            -1546048860, 1546048860, System.identityHashCode(item)));
                }
                return;
            }
        } else {
            showOptionDialog();
            int exitStep = controlFlowState + 13;
            controlFlowSeed = exitStep % 128;
            int exitBranch = exitStep % 2;
        }
    }

    /**
     * Builds a Dialog subclass from the context, constructs a listener holding both this fragment
     * and that dialog, installs it through the dialog's reflected setter, and shows the dialog.
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    private final void showOptionDialog() {
        try {
            int parity = 2 % 2;
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Dialog dialog;
            try {
                Object[] dialogArgs = {context};
                Object ctor = ReflectionCache.methodCache.get(-1327148645);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\u5999', 23, 122219))
                            .getDeclaredConstructor(Context.class);
                    ReflectionCache.methodCache.put(-1327148645, ctor);
                }
                dialog = (Dialog) ((Constructor) ctor).newInstance(dialogArgs);
                Object[] listenerArgs = {this, dialog};
                Object listenerCtor = ReflectionCache.methodCache.get(-1926190207);
                if (listenerCtor == null) {
                    listenerCtor = ((Class) ReflectionCache.loadClass('\0', 80, 134133))
                            .getDeclaredConstructor(ConfiguarationTypeQRFragment.class,
                            (Class) ReflectionCache.loadClass('\u5999', 23, 122219));
                    ReflectionCache.methodCache.put(-1926190207, listenerCtor);
                }
                Object[] setArgs = {((Constructor) listenerCtor).newInstance(listenerArgs)};
                Object setter = ReflectionCache.methodCache.get(-391701332);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\u5999', 23, 122219))
                            .getMethod("INotificationSideChannel_Parcel",
                            (Class) ReflectionCache.loadClass('\0', 24, 120247));
                    ReflectionCache.methodCache.put(-391701332, setter);
                }
                ((Method) setter).invoke(dialog, setArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int exitStep = controlFlowState + 73;
            controlFlowSeed = exitStep % 128;
            int exitBranch = exitStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Case 5. Fetches a checker object from a static field and a reflected getter, then asks it a
     * yes-or-no question about the activity's context. True launches permissionLauncher with the
     * permission array the checker supplies; false skips the request and opens the picker at once
     * through dispatch case 9. When permissions are requested, the picker is opened later from
     * onPermissionsResultImpl.
     */
    private static Object requestImageImpl(Object[] args) {
        try {
            ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
            int parity = 2 % 2;
            int step = controlFlowSeed + 81;
            controlFlowState = step % 128;
            Throwable e;
            failed: {
                if (step % 2 != 0) {
                    Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object checker;
                    try {
                        Object getter = ReflectionCache.methodCache.get(1067434156);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, getter);
                        }
                        checker = ((Method) getter).invoke(holder, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached, so this must run while the fragment is attached.
                    Context context = (Context) fragment.requireActivity();
                    try {
                        Object[] checkArgs = {context};
                        Object check = ReflectionCache.methodCache.get(1417770571);
                        if (check == null) {
                            check = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannelDefault", Context.class);
                            ReflectionCache.methodCache.put(1417770571, check);
                        }
                        ((Boolean) ((Method) check).invoke(checker, checkArgs)).booleanValue();
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object checker;
                try {
                    Object getter = ReflectionCache.methodCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, getter);
                    }
                    checker = ((Method) getter).invoke(holder, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Context context = (Context) fragment.requireActivity();
                boolean checkResult;
                try {
                    Object[] checkArgs = {context};
                    Object check = ReflectionCache.methodCache.get(1417770571);
                    if (check == null) {
                        check = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelDefault", Context.class);
                        ReflectionCache.methodCache.put(1417770571, check);
                    }
                    checkResult = (Boolean) ((Method) check).invoke(checker, checkArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                if (checkResult) {
                    int requestStep = controlFlowState + 17;
                    controlFlowSeed = requestStep % 128;
                    int requestBranch = requestStep % 2;
                    ActivityResultLauncher launcher = fragment.permissionLauncher;
                    // The permission names come from the checker's IconCompatParcelizer getter;
                    // the checker is fetched again from the same static field.
                    Object permissionHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object permissionChecker;
                    try {
                        Object getter = ReflectionCache.methodCache.get(1067434156);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, getter);
                        }
                        permissionChecker = ((Method) getter).invoke(permissionHolder, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Object permissions;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1949262002);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(-1949262002, getter);
                        }
                        permissions = ((Method) getter).invoke(permissionChecker, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The launch returns at once; the user's answer arrives later in the
                    // permission callback registered in the constructor.
                    launcher.launch(permissions, null);
                    return null;
                }
                dispatch(new Object[]{fragment}, 191622114, -191622105,
                        System.identityHashCode(fragment));
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Case 8. Opens the picker only when every entry in the result map has Boolean.TRUE as its
     * value, and an empty map also opens it. Example: {A=true, B=true} reaches the picker call,
     * while {A=true, B=false} stops at the second entry and returns without opening anything.
     * Intrinsics.areEqual compares with equals, so a null value counts as not granted.
     */
    private static Object onPermissionsResultImpl(Object[] args) {
        ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
        Map results = (Map) args[1];
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Iterable entries = (Iterable) results.entrySet();
        allGranted: {
            // The Collection check is a fast path for an empty map; anything else goes through the
            // iterator.
            if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                Iterator iterator = entries.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break allGranted;
                    }
                    int step = controlFlowState + 1;
                    controlFlowSeed = step % 128;
                    if (step % 2 == 0) {
                        Intrinsics.areEqual(((Map.Entry) iterator.next())
                                .getValue(), Boolean.TRUE);
                        ((Object) null).hashCode();
                        throw null;
                    }
                } while (Intrinsics.areEqual(((Map.Entry) iterator.next())
                        .getValue(), Boolean.TRUE));
                return null;
            }
            int emptyStep = controlFlowState + 73;
            controlFlowSeed = emptyStep % 128;
            int emptyBranch = emptyStep % 2;
        }
        dispatch(new Object[]{fragment}, 191622114, -191622105, System.identityHashCode(fragment));
        int exitStep = controlFlowState + 73;
        controlFlowSeed = exitStep % 128;
        int exitBranch = exitStep % 2;
        return null;
    }

    /**
     * Handles the picker result. No Intent: nothing happens. An Intent without a Uri: the host
     * image is cleared. A Uri whose content type starts, case-sensitively, with the decoded
     * prefix: the Uri string is applied to typeItems, or the host image is cleared when typeItems
     * is still null. Any other type, including one the resolver cannot report: an error toast is
     * shown and the current selection stays.
     */
    private static final void onImagePicked(ConfiguarationTypeQRFragment fragment,
            ActivityResult result) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(result, "");
        Intent intent = result.getData();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // ContentResolver.getType returns null when the provider cannot report a type;
                // that case falls into the error toast branch.
                String type = fragment.requireContext().getContentResolver().getType(data);
                Unit outcome;
                handled: {
                    if (type != null) {
                        char[] input = {};
                        char[] table = {};
                        char[] salts = {};
                        Object[] decoded = new Object[1];
                        decodeWithCharKey(input, '\u732c', 0, table, salts, decoded);
                        if (StringsKt.startsWith(type, ((String) decoded[0]).intern(), false)) {
                            ArrayList<ImageOption> items = fragment.typeItems;
                            outcome = null;
                            if (items != null) {
                                int step = controlFlowState + 109;
                                controlFlowSeed = step % 128;
                                if (step % 2 == 0) {
                                    fragment.applyImage(items, data.toString());
                                    Unit unit = Unit.INSTANCE;
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                fragment.applyImage(items, data.toString());
                                outcome = Unit.INSTANCE;
                            }
                            break handled;
                        }
                    }
                    // Duration 0 is Toast.LENGTH_SHORT; the message is the error_choose_image
                    // string resource.
                    Toast.makeText((Context) fragment.requireActivity(),
                            (CharSequence) fragment.requireActivity().getString(R.string.error_choose_image), 0).show();
                    outcome = Unit.INSTANCE;
                    int errorStep = controlFlowState + 43;
                    controlFlowSeed = errorStep % 128;
                    int errorBranch = errorStep % 2;
                }
                // outcome is null only when a matching image arrived while typeItems was still
                // null, which sends control to clearSelectedImage below.
                if (outcome != null) {
                    return;
                }
            }
            fragment.clearSelectedImage();
        }
    }

    /**
     * Tells the host to drop its image value by passing null; returns Unit.INSTANCE when a host
     * exists and null when hostListener is null.
     */
    private final Unit clearSelectedImage() {
        int parity = 2 % 2;
        int step = controlFlowSeed + 49;
        controlFlowState = step % 128;
        int branch = step % 2;
        Unit result = null;
        ResourcesCompatColorStateListCacheKey listener;
        if (branch != 0) {
            listener = hostListener;
            int trap = 83 / 0;
            if (listener != null) {
                listener.INotificationSideChannel_Parcel(null);
                result = Unit.INSTANCE;
            }
        } else {
            listener = hostListener;
            if (listener != null) {
                listener.INotificationSideChannel_Parcel(null);
                result = Unit.INSTANCE;
            }
        }
        int exitStep = controlFlowState + 71;
        controlFlowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 65 / 0;
        }
        return result;
    }

    /**
     * Case 9. Builds an Intent whose action, category and MIME type are decoded strings, adds the
     * Uri grant flags and launches it on pickImageLauncher; the outcome reaches the launcher's
     * callback rather than being returned.
     */
    private static Object openImagePickerImpl(Object[] args) {
        ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
        int parity = 2 % 2;
        char[] input = {};
        char[] table = {};
        char[] salts = {};
        Object[] actionHolder = new Object[1];
        decodeWithCharKey(input, '\0', -1495486923, table, salts, actionHolder);
        String action = ((String) actionHolder[0]).intern();
        Intent intent = new Intent(action);
        char[] categoryInput = {};
        Object[] categoryHolder = new Object[1];
        decodeWithLongKey(56873, categoryInput, categoryHolder);
        intent.addCategory(((String) categoryHolder[0]).intern());
        char[] typeInput = {};
        Object[] typeHolder = new Object[1];
        decodeWithLongKey(9613, typeInput, typeHolder);
        intent.setType(((String) typeHolder[0]).intern());
        // 64 is Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION and 1 is
        // Intent.FLAG_GRANT_READ_URI_PERMISSION, so the returned Uri can be read and its grant can
        // be kept.
        intent.addFlags(64);
        intent.addFlags(1);
        // A null ActivityOptionsCompat starts the picker with default options.
        fragment.pickImageLauncher.launch(intent, null);
        int exitStep = controlFlowSeed + 7;
        controlFlowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Runs before onCreate and onCreateView, so hostListener is set for each later step; the cast
     * throws ClassCastException when the host context is not a
     * ResourcesCompatColorStateListCacheKey.
     */
    @Override
    public final void onAttach(Context context) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 125;
        controlFlowState = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(context, "");
            super.onAttach(context);
            hostListener = (ResourcesCompatColorStateListCacheKey) context;
            int exitStep = controlFlowState + 111;
            controlFlowSeed = exitStep % 128;
            int exitBranch = exitStep % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        hostListener = (ResourcesCompatColorStateListCacheKey) context;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Checks whether a file exists in the app's private files directory under the name given by a
     * session object, itself read through a reflected companion getter. Any Exception on the way,
     * such as a null session or null file name, is passed to a reflected static handler and the
     * method answers false.
     */
    private final boolean hasSavedImage() {
        try {
            int parity = 2 % 2;
            boolean exists;
            try {
                File filesDir = requireActivity().getFilesDir();
                Object companion = UserSession.Companion;
                UserSession storedFile;
                try {
                    Object getter = ReflectionCache.methodCache.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, getter);
                    }
                    storedFile = (UserSession) ((Method) getter).invoke(companion, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String fileName = storedFile.getFileName();
                // File.exists only checks that the path is present; the file is not opened or
                // read.
                exists = new File(filesDir, fileName).exists();
            } catch (Exception e) {
                try {
                    Object[] handlerArgs = {e};
                    Object exceptionHandler = ReflectionCache.methodCache.get(2071349560);
                    if (exceptionHandler == null) {
                        exceptionHandler = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelDefault", Exception.class);
                        ReflectionCache.methodCache.put(2071349560, exceptionHandler);
                    }
                    ((Method) exceptionHandler).invoke(null, handlerArgs);
                    return false;
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            int exitStep = controlFlowState + 41;
            controlFlowSeed = exitStep % 128;
            int exitBranch = exitStep % 2;
            return exists;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Installs handlers in a fixed order: the inside and position views, the three type views
     * through dispatch case 2, the image view, and finally the observer of the option list through
     * case 7.
     */
    private final void setupListeners() {
        int parity = 2 % 2;
        int step = controlFlowState + 1;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        setupOptionClicks();
        dispatch(new Object[]{this}, -1308253183, 1308253185, System.identityHashCode(this));
        setupImageClick();
        dispatch(new Object[]{this}, -1710836473, 1710836480, System.identityHashCode(this));
        int exitStep = controlFlowState + 25;
        controlFlowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 94 / 0;
        }
    }

    /**
     * Case 7. Gets a LiveData from the view model with a reflected getter and observes it with an
     * Observer built for this fragment. The activity, not the fragment's view, is the
     * LifecycleOwner, so updates are delivered while the activity is started, and LiveData removes
     * the observer on its own when the activity is destroyed.
     */
    private static Object observeTypeListImpl(Object[] args) {
        try {
            Fragment fragment = (ConfiguarationTypeQRFragment) args[0];
            int parity = 2 % 2;
            FragmentActivity activity = fragment.getActivity();
            Intrinsics.checkNotNull(activity, "");
            ViewModel model = ((ResourcesCompatColorStateListCacheEntry) activity)
                    .MediaBrowserCompatItemReceiver$12d887c();
            Throwable e;
            failed: {
                LiveData liveData;
                try {
                    Object getter = ReflectionCache.methodCache.get(401170021);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u072f', 12, 135493))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(401170021, getter);
                    }
                    liveData = (LiveData) ((Method) getter).invoke(model, null);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) fragment.requireActivity();
                Observer observer;
                try {
                    Object[] ctorArgs = {fragment};
                    Object ctor = ReflectionCache.methodCache.get(58328080);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 26, 133776))
                                .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                        ReflectionCache.methodCache.put(58328080, ctor);
                    }
                    observer = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                liveData.observe(owner, observer);
                int exitStep = controlFlowState + 73;
                controlFlowSeed = exitStep % 128;
                int exitBranch = exitStep % 2;
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A failed result changes nothing. A successful result with a non-empty list hands a Runnable
     * built with this fragment and the result to runOnUiThread, which runs it immediately on the
     * UI thread and posts it otherwise. A successful result whose list is null or empty clears the
     * host image, deselects the image view and hides the option RecyclerView.
     */
    private static final void handleTypesResult(ConfiguarationTypeQRFragment fragment,
            TypeListResult result) {
        try {
            int parity = 2 % 2;
            int step = controlFlowState + 65;
            controlFlowSeed = step % 128;
            int branch = step % 2;
            Intrinsics.checkNotNullParameter(fragment, "");
            if (result.isSuccess()) {
                ArrayList<ImageOption> items = result.getItems();
                if (items != null) {
                    int checkStep = controlFlowSeed + 3;
                    controlFlowState = checkStep % 128;
                    // A null list and an empty list both fall through to the clearing steps below.
                    if (!((Collection) items).isEmpty()) {
                        Activity activity = fragment.requireActivity();
                        Runnable runnable;
                        try {
                            Object[] ctorArgs = {fragment, result};
                            Object ctor = ReflectionCache.methodCache.get(-2056554230);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass('\0', 26, 133802))
                                        .getDeclaredConstructor(ConfiguarationTypeQRFragment.class,
                                        TypeListResult.class);
                                ReflectionCache.methodCache.put(-2056554230, ctor);
                            }
                            runnable = (Runnable) ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activity.runOnUiThread(runnable);
                        return;
                    }
                }
                ResourcesCompatColorStateListCacheKey listener = fragment.hostListener;
                if (listener != null) {
                    int clearStep = controlFlowSeed + 93;
                    controlFlowState = clearStep % 128;
                    int clearBranch = clearStep % 2;
                    listener.INotificationSideChannel_Parcel(null);
                }
                Object binding = dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                        System.identityHashCode(fragment));
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("INotificationSideChannelDefault").get(binding)).setSelected(false);
                Object bindingAgain = dispatch(new Object[]{fragment}, -2057634823, 2057634823,
                        System.identityHashCode(fragment));
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("MediaBrowserCompatConnectionCallbackStubApi21").get(bindingAgain)).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores the result's list as typeItems and applies the saved image value from configuration,
     * or null when there is no configuration, against that list.
     */
    private static final void applyTypes(ConfiguarationTypeQRFragment fragment,
            TypeListResult result) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 9;
        controlFlowState = step % 128;
        int branch = step % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        // typeItems is set before applyImage, so an image picked later can be applied against this
        // same list.
        fragment.typeItems = result.getItems();
        ArrayList<ImageOption> items = result.getItems();
        ArrayMap configuration = fragment.configuration;
        String imageValue;
        if (configuration != null) {
            imageValue = configuration.INotificationSideChannelDefault();
        } else {
            int nullStep = controlFlowState + 67;
            controlFlowSeed = nullStep % 128;
            int nullBranch = nullStep % 2;
            imageValue = null;
        }
        fragment.applyImage(items, imageValue);
    }

    /**
     * Shows an image as chosen: selects the image view, makes the option RecyclerView visible and
     * passes imageValue, even null, to the host. For a non-empty value that differs from the
     * string form of the default id returned by a reflected static getter, each item gets one of
     * two decoded state strings: the first when its string equals imageValue, the second
     * otherwise. Finally bindTypes creates or refreshes the adapter with the list.
     */
    private final void applyImage(ArrayList<ImageOption> items, String imageValue) {
        try {
            int parity = 2 % 2;
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannelDefault").get(binding)).setSelected(true);
            Object bindingAgain = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("MediaBrowserCompatConnectionCallbackStubApi21").get(bindingAgain)).setVisibility(View.VISIBLE);
            ResourcesCompatColorStateListCacheKey listener = hostListener;
            if (listener != null) {
                listener.INotificationSideChannel_Parcel(imageValue);
            }
            if (imageValue != null) {
                int step = controlFlowSeed + 3;
                controlFlowState = step % 128;
                int branch = step % 2;
                if (((CharSequence) imageValue).length() > 0) {
                    int markStep = controlFlowSeed + 33;
                    controlFlowState = markStep % 128;
                    int markBranch = markStep % 2;
                    int defaultId;
                    try {
                        Object getter = ReflectionCache.methodCache.get(-1826121105);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methodCache.put(-1826121105, getter);
                        }
                        defaultId = (Integer) ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Example: with imageValue "12" and a default id of 0, the value differs from
                    // "0", so the loop runs and only items whose string is "12" get the first
                    // state; with a default id of 12 the loop is skipped and no item state
                    // changes.
                    if (!Intrinsics.areEqual((Object) imageValue,
                            (Object) String.valueOf(defaultId))) {
                        for (ImageOption item : items) {
                            if (Intrinsics.areEqual((Object) (String) ImageOption.dispatch(new Object[]{item},
                                    -1546048860, 1546048860, System.identityHashCode(item)), (Object) imageValue)) {
                                int itemStep = controlFlowState + 15;
                                controlFlowSeed = itemStep % 128;
                                Object itemState;
                                if (itemStep % 2 == 0) {
                                    char[] input = {'\u4261'};
                                    Object[] decoded = new Object[1];
                                    decodeWithLongKey(27547, input, decoded);
                                    itemState = decoded[0];
                                } else {
                                    char[] input = {'\u4261'};
                                    Object[] decoded = new Object[1];
                                    decodeWithLongKey(28151, input, decoded);
                                    itemState = decoded[0];
                                }
                                // intern returns the canonical String instance, so equal state
                                // strings share one object.
                                item.setState(((String) itemState).intern());
                                continue;
                            }
                            char[] input = {'\u4260'};
                            Object[] decoded = new Object[1];
                            decodeWithLongKey(22651, input, decoded);
                            item.setState(((String) decoded[0]).intern());
                        }
                    }
                }
            }
            // Runs whether or not item states changed, so the adapter always reflects the list
            // passed in.
            bindTypes(items);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches a Function1 click handler, built from the binding and this fragment, to the view in
     * the binding field INotificationSideChannelDefault, the same view that applyImage,
     * restoreImageImpl and handleTypesResult mark selected or not.
     */
    private final void setupImageClick() {
        try {
            int parity = 2 % 2;
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            Object imageField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannelDefault").get(binding);
            Intrinsics.checkNotNullExpressionValue(imageField, "");
            View view = (View) imageField;
            Throwable e;
            failed: {
                Object listener;
                try {
                    Object[] ctorArgs = {binding, this};
                    Object ctor = ReflectionCache.methodCache.get(93120902);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u27d8', 74, 134361))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 17,
                                3625), ConfiguarationTypeQRFragment.class);
                        ReflectionCache.methodCache.put(93120902, ctor);
                    }
                    listener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 clickState = (Function1) listener;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = clickState;
                    clickArgs[1] = 0;
                    clickArgs[0] = view;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int exitStep = controlFlowState + 11;
                controlFlowSeed = exitStep % 128;
                if (exitStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports the type to the host first, then compares it with two decoded constants and selects
     * exactly one of the three type views: write for the first constant, IconCompatParcelizer for
     * the second, and MediaBrowserCompat for any other string, so an unknown type still leaves one
     * view selected. The type must not be null.
     */
    public final void selectType(String type) {
        try {
            int parity = 2 % 2;
            int step = controlFlowState + 97;
            controlFlowSeed = step % 128;
            int branch = step % 2;
            Intrinsics.checkNotNullParameter(type, "");
            ResourcesCompatColorStateListCacheKey listener = hostListener;
            if (listener != null) {
                listener.INotificationSideChannelStub(type);
            }
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            char[] input = {};
            char[] table = {};
            char[] salts = {};
            Object[] decoded = new Object[1];
            decodeWithCharKey(input, '\u1cad', 0, table, salts, decoded);
            if (Intrinsics.areEqual((Object) type,
                    (Object) ((String) decoded[0]).intern())) {
                int matchStep = controlFlowState + 115;
                controlFlowSeed = matchStep % 128;
                int matchBranch = matchStep % 2;
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625)).getField("write")
                        .get(binding)).setSelected(true);
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("MediaBrowserCompat").get(binding)).setSelected(false);
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("IconCompatParcelizer").get(binding)).setSelected(false);
                int exitStep = controlFlowState + 79;
                controlFlowSeed = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            char[] otherInput = {};
            char[] otherTable = {};
            char[] otherSalts = {};
            Object[] otherDecoded = new Object[1];
            decodeWithCharKey(otherInput, '\uc669', -1898195128, otherTable, otherSalts, otherDecoded);
            if (Intrinsics.areEqual((Object) type,
                    (Object) ((String) otherDecoded[0]).intern())) {
                int matchStep = controlFlowSeed + 67;
                controlFlowState = matchStep % 128;
                int matchBranch = matchStep % 2;
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625)).getField("write")
                        .get(binding)).setSelected(false);
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("MediaBrowserCompat").get(binding)).setSelected(false);
                ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("IconCompatParcelizer").get(binding)).setSelected(true);
                return;
            }
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625)).getField("write").get(binding))
                    .setSelected(false);
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("MediaBrowserCompat").get(binding)).setSelected(true);
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("IconCompatParcelizer").get(binding)).setSelected(false);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gives the three position views read, MediaBrowserCompatConnectionCallback and
     * RemoteActionCompatParcelizer their own click handlers, each built with this fragment;
     * setPositionSelection toggles the selected state of the same three views.
     */
    private final void setupPositionClicks() {
        try {
            int parity = 2 % 2;
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            Object firstField = ((Class) ReflectionCache.loadClass('\0', 17, 3625)).getField("read").get(binding);
            Intrinsics.checkNotNullExpressionValue(firstField, "");
            View firstView = (View) firstField;
            Throwable e;
            failed: {
                Object firstListener;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(370081152);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u880e', 94, 134655))
                                .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                        ReflectionCache.methodCache.put(370081152, ctor);
                    }
                    firstListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 firstState = (Function1) firstListener;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = firstState;
                    clickArgs[1] = 0;
                    clickArgs[0] = firstView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Object secondField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("MediaBrowserCompatConnectionCallback").get(binding);
                Intrinsics.checkNotNullExpressionValue(secondField, "");
                View secondView = (View) secondField;
                Object secondListener;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(7570711);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u705c', 118, 134749))
                                .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                        ReflectionCache.methodCache.put(7570711, ctor);
                    }
                    secondListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 secondState = (Function1) secondListener;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = secondState;
                    clickArgs[1] = 0;
                    clickArgs[0] = secondView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Object thirdField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("RemoteActionCompatParcelizer").get(binding);
                Intrinsics.checkNotNullExpressionValue(thirdField, "");
                View thirdView = (View) thirdField;
                Object thirdListener;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(-2001321);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u14fa', 92, 134867))
                                .getDeclaredConstructor(ConfiguarationTypeQRFragment.class);
                        ReflectionCache.methodCache.put(-2001321, ctor);
                    }
                    thirdListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 thirdState = (Function1) thirdListener;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = thirdState;
                    clickArgs[1] = 0;
                    clickArgs[0] = thirdView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int exitStep = controlFlowSeed + 39;
                controlFlowState = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wires the inside option first, then the three position views.
     */
    private final void setupOptionClicks() {
        int parity = 2 % 2;
        int step = controlFlowSeed + 53;
        controlFlowState = step % 128;
        int branch = step % 2;
        setupInsideClick();
        setupPositionClicks();
        int exitStep = controlFlowState + 5;
        controlFlowSeed = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * The handler is built with the binding as well as this fragment; its view, in the field
     * INotificationSideChannel_Parcel, is the inside view that selectInsidePosition,
     * restorePositionViews and updatePosition mark selected.
     */
    private final void setupInsideClick() {
        try {
            int parity = 2 % 2;
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            Object insideField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannel_Parcel").get(binding);
            Intrinsics.checkNotNullExpressionValue(insideField, "");
            View view = (View) insideField;
            Throwable e;
            failed: {
                Object listener;
                try {
                    Object[] ctorArgs = {binding, this};
                    Object ctor = ReflectionCache.methodCache.get(654760998);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 84, 134049))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 17,
                                3625), ConfiguarationTypeQRFragment.class);
                        ReflectionCache.methodCache.put(654760998, ctor);
                    }
                    listener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 clickState = (Function1) listener;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = clickState;
                    clickArgs[1] = 0;
                    clickArgs[0] = view;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, clickArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int exitStep = controlFlowSeed + 51;
                controlFlowState = exitStep % 128;
                int exitBranch = exitStep % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Turns the inside option on: selects its view, makes both position groups visible, reports
     * INSIDE to the host and highlights INSIDE in the position row. Each binding read goes through
     * dispatch but yields the same lazily built binding.
     */
    private final void selectInsidePosition() {
        try {
            int parity = 2 % 2;
            int step = controlFlowState + 113;
            controlFlowSeed = step % 128;
            int branch = step % 2;
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannel_Parcel").get(binding)).setSelected(true);
            Object secondBinding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            Object firstGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("MediaBrowserCompatCustomActionCallback").get(secondBinding);
            Intrinsics.checkNotNullExpressionValue(firstGroupField, "");
            ((View) firstGroupField).setVisibility(View.VISIBLE);
            Object thirdBinding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            Object secondGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("MediaBrowserCompatCallbackHandler").get(thirdBinding);
            Intrinsics.checkNotNullExpressionValue(secondGroupField, "");
            ((View) secondGroupField).setVisibility(View.VISIBLE);
            ResourcesCompatColorStateListCacheKey listener = hostListener;
            if (listener != null) {
                int notifyStep = controlFlowSeed + 73;
                controlFlowState = notifyStep % 128;
                int notifyBranch = notifyStep % 2;
                listener.INotificationSideChannelStubProxy(ImagePosition.INSIDE);
            }
            showPosition(ImagePosition.INSIDE);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The default type is decoded with the same key and shift that selectType uses for its second
     * comparison. A null configuration selects that default directly; otherwise the saved type is
     * used when it is non-null and the default when it is null.
     */
    private final void restoreType() {
        int parity = 2 % 2;
        ArrayMap configuration = this.configuration;
        char[] input = {};
        char[] table = {};
        char[] salts = {};
        Object[] decoded = new Object[1];
        // Decoded before the configuration check so it is ready as the fallback when the saved
        // type is null.
        decodeWithCharKey(input, '\uc669', -1898195128, table, salts, decoded);
        String type = ((String) decoded[0]).intern();
        if (configuration == null) {
            char[] fallbackInput = {};
            char[] fallbackTable = {};
            char[] fallbackSalts = {};
            Object[] fallbackDecoded = new Object[1];
            decodeWithCharKey(fallbackInput, '\uc669', -1898195128, fallbackTable, fallbackSalts, fallbackDecoded);
            selectType(((String) fallbackDecoded[0]).intern());
            return;
        }
        if (configuration != null) {
            int step = controlFlowSeed + 47;
            controlFlowState = step % 128;
            int branch = step % 2;
            String savedType = configuration.INotificationSideChannel_Parcel();
            if (savedType == null) {
                int nullStep = controlFlowState + 21;
                controlFlowSeed = nullStep % 128;
                if (nullStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                type = savedType;
            }
        }
        selectType(type);
    }

    /**
     * With no configuration, both position groups are shown, the inside view is selected and
     * INSIDE is highlighted. With one, the saved position decides: NOT_EXISTED hides both groups
     * and deselects the inside view, any other value including null shows them and selects it. A
     * null saved position stops before highlighting; otherwise showPosition highlights it.
     * Exceptions go to a reflected static handler instead of propagating.
     */
    private void restorePositionViews() {
        try {
            int parity = 2 % 2;
            int step = controlFlowState + 91;
            controlFlowSeed = step % 128;
            int branch = step % 2;
            Exception e;
            failed: {
                Object binding;
                View firstGroup;
                ImagePosition position;
                readPosition: {
                    ArrayMap current;
                    try {
                        binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                                System.identityHashCode(this));
                        if (this.configuration == null) {
                            Object firstGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                    .getField("MediaBrowserCompatCallbackHandler").get(binding);
                            Intrinsics.checkNotNullExpressionValue(firstGroupField, "");
                            ((View) firstGroupField).setVisibility(View.VISIBLE);
                            Object secondGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                    .getField("MediaBrowserCompatCustomActionCallback").get(binding);
                            Intrinsics.checkNotNullExpressionValue(secondGroupField, "");
                            ((View) secondGroupField).setVisibility(View.VISIBLE);
                            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                    .getField("INotificationSideChannel_Parcel").get(binding)).setSelected(true);
                            showPosition(ImagePosition.INSIDE);
                            return;
                        }
                        Object firstGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                .getField("MediaBrowserCompatCallbackHandler").get(binding);
                        Intrinsics.checkNotNullExpressionValue(firstGroupField, "");
                        firstGroup = (View) firstGroupField;
                        current = this.configuration;
                        if (current == null) {
                            position = null;
                            break readPosition;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int readStep = controlFlowState + 9;
                    controlFlowSeed = readStep % 128;
                    int readBranch = readStep % 2;
                    try {
                        position = current.INotificationSideChannelStub();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                }
                int visibility;
                View secondGroup;
                chooseVisibility: {
                    try {
                        // Example: position NOT_EXISTED gives exists 0, so the first group gets 8,
                        // View.GONE; any other position gives 1 and the group gets 0,
                        // View.VISIBLE.
                        int exists = position != ImagePosition.NOT_EXISTED ? 1 : 0;
                        visibility = 8;
                        firstGroup.setVisibility(exists != 1 ? 8 : 0);
                        Object secondGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                .getField("MediaBrowserCompatCustomActionCallback").get(binding);
                        Intrinsics.checkNotNullExpressionValue(secondGroupField, "");
                        secondGroup = (View) secondGroupField;
                        ArrayMap current = this.configuration;
                        if ((current != null ? current.INotificationSideChannelStub() : null)
                                == ImagePosition.NOT_EXISTED) {
                            break chooseVisibility;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int visibleStep = controlFlowState + 119;
                    controlFlowSeed = visibleStep % 128;
                    int visibleBranch = visibleStep % 2;
                    try {
                        visibility = 0;
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                }
                View insideView;
                ImagePosition selectedPosition;
                readSelection: {
                    ArrayMap current;
                    try {
                        secondGroup.setVisibility(visibility);
                        insideView = (View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                .getField("INotificationSideChannel_Parcel").get(binding);
                        current = this.configuration;
                        if (current == null) {
                            selectedPosition = null;
                            break readSelection;
                        }
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                    int selectStep = controlFlowState + 101;
                    controlFlowSeed = selectStep % 128;
                    int selectBranch = selectStep % 2;
                    try {
                        selectedPosition = current.INotificationSideChannelStub();
                    } catch (Exception caught) {
                        e = caught;
                        break failed;
                    }
                }
                ImagePosition savedPosition;
                try {
                    insideView.setSelected(selectedPosition != ImagePosition.NOT_EXISTED);
                    ArrayMap current = this.configuration;
                    Intrinsics.checkNotNull(current);
                    // The null-configuration case returned at the top, so this check passes on the
                    // UI thread.
                    savedPosition = current.INotificationSideChannelStub();
                    if (savedPosition == null) {
                        return;
                    }
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                int showStep = controlFlowState + 33;
                controlFlowSeed = showStep % 128;
                int showBranch = showStep % 2;
                try {
                    if (showBranch != 0) {
                        showPosition(savedPosition);
                        return;
                    }
                    showPosition(savedPosition);
                } catch (Exception caught) {
                    e = caught;
                    break failed;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            try {
                Object[] handlerArgs = {e};
                Object exceptionHandler = ReflectionCache.methodCache.get(2071349560);
                if (exceptionHandler == null) {
                    exceptionHandler = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelDefault", Exception.class);
                    ReflectionCache.methodCache.put(2071349560, exceptionHandler);
                }
                ((Method) exceptionHandler).invoke(null, handlerArgs);
                return;
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up position.ordinal() in a static int[] read from a reflected class and picks a
     * highlight: 1 selects the read view and fully shows the INotificationSideChannelStubProxy
     * image, 2 does the same for MediaBrowserCompatConnectionCallback and
     * INotificationSideChannel, 3 for RemoteActionCompatParcelizer and
     * INotificationSideChannelStub, with the other two images at alpha 0.7. Any other table value
     * hides both position groups. The position must be non-null.
     */
    private final void showPosition(ImagePosition position) {
        try {
            int parity = 2 % 2;
            int step = controlFlowState + 27;
            controlFlowSeed = step % 128;
            Object binding;
            firstCase: {
                int mapped;
                if (step % 2 == 0) {
                    binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                            System.identityHashCode(this));
                    // The table is indexed by ordinal, so it must have an entry for each
                    // ImagePosition constant; a shorter table throws
                    // ArrayIndexOutOfBoundsException.
                    mapped = ((int[]) ((Class) ReflectionCache.loadClass('\uf070', 87, 133873))
                            .getField("INotificationSideChannelDefault").get(null))[position.ordinal()];
                    if (mapped == 1) {
                        break firstCase;
                    }
                } else {
                    binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                            System.identityHashCode(this));
                    mapped = ((int[]) ((Class) ReflectionCache.loadClass('\uf070', 87, 133873))
                            .getField("INotificationSideChannelDefault").get(null))[position.ordinal()];
                    if (mapped == 1) {
                        break firstCase;
                    }
                }
                if (mapped != 2) {
                    int checkStep = controlFlowState + 39;
                    controlFlowSeed = checkStep % 128;
                    if (checkStep % 2 == 0 ? mapped != 3 : mapped != 3) {
                        ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                .getField("MediaBrowserCompatCustomActionCallback").get(binding)).setVisibility(View.GONE);
                        ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                                .getField("MediaBrowserCompatCallbackHandler").get(binding)).setVisibility(View.GONE);
                        return;
                    }
                    setPositionSelection(false, false, true);
                    ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                            .getField("INotificationSideChannelStub").get(binding)).setAlpha(1.0F);
                    ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                            .getField("INotificationSideChannel").get(binding)).setAlpha(0.7F);
                    ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                            .getField("INotificationSideChannelStubProxy").get(binding)).setAlpha(0.7F);
                    return;
                }
                setPositionSelection(false, true, false);
                ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("INotificationSideChannel").get(binding)).setAlpha(1.0F);
                ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("INotificationSideChannelStubProxy").get(binding)).setAlpha(0.7F);
                ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                        .getField("INotificationSideChannelStub").get(binding)).setAlpha(0.7F);
                return;
            }
            setPositionSelection(true, false, false);
            ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannelStubProxy").get(binding)).setAlpha(1.0F);
            ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannel").get(binding)).setAlpha(0.7F);
            ((AppCompatImageView) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("INotificationSideChannelStub").get(binding)).setAlpha(0.7F);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the selected flag of the three position views from the three booleans, in the order
     * read, MediaBrowserCompatConnectionCallback, RemoteActionCompatParcelizer; callers pass
     * exactly one true.
     */
    private final void setPositionSelection(boolean firstSelected, boolean secondSelected, boolean thirdSelected)
            throws IllegalAccessException, NoSuchFieldException {
        int parity = 2 % 2;
        int step = controlFlowState + 19;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625)).getField("read").get(binding))
                    .setSelected(firstSelected);
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("MediaBrowserCompatConnectionCallback").get(binding)).setSelected(secondSelected);
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("RemoteActionCompatParcelizer").get(binding)).setSelected(thirdSelected);
            int trap = 22 / 0;
        } else {
            Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823,
                    System.identityHashCode(this));
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625)).getField("read").get(binding))
                    .setSelected(firstSelected);
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("MediaBrowserCompatConnectionCallback").get(binding)).setSelected(secondSelected);
            ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                    .getField("RemoteActionCompatParcelizer").get(binding)).setSelected(thirdSelected);
        }
    }

    /**
     * Reports a position to the host and highlights it. A null configuration reports and shows
     * INSIDE. Otherwise the saved position is reported and shown, with a null saved position
     * replaced by INSIDE in both places, so showPosition never receives null from here.
     */
    private void restorePosition() {
        int parity = 2 % 2;
        int state = controlFlowState;
        int step = state + 3;
        int seed = step % 128;
        controlFlowSeed = seed;
        int branch = step % 2;
        ArrayMap configuration = this.configuration;
        if (configuration == null) {
            seed += 35;
            controlFlowState = seed % 128;
            if (seed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ResourcesCompatColorStateListCacheKey listener = hostListener;
            if (listener != null) {
                listener.INotificationSideChannelStubProxy(ImagePosition.INSIDE);
            }
            showPosition(ImagePosition.INSIDE);
            return;
        }
        ResourcesCompatColorStateListCacheKey listener = hostListener;
        if (listener != null) {
            state += 107;
            controlFlowSeed = state % 128;
            ImagePosition position;
            resolved: {
                if (state % 2 == 0) {
                    int trap = 54 / 0;
                    if (configuration == null) {
                        position = ImagePosition.INSIDE;
                        break resolved;
                    }
                } else if (configuration == null) {
                    position = ImagePosition.INSIDE;
                    break resolved;
                }
                position = configuration.INotificationSideChannelStub();
                if (position == null) {
                    position = ImagePosition.INSIDE;
                }
            }
            listener.INotificationSideChannelStubProxy(position);
        }
        ArrayMap latest = this.configuration;
        ImagePosition position;
        if (latest == null || (position = latest.INotificationSideChannelStub()) == null) {
            position = ImagePosition.INSIDE;
        }
        showPosition(position);
    }

    /**
     * Public entry for a new position: makes both groups visible, selects the inside view, then
     * reports the position to the host and highlights it, treating null as INSIDE in both steps.
     */
    public final void updatePosition(ImagePosition position) throws IllegalAccessException,
            NoSuchFieldException {
        int parity = 2 % 2;
        int step = controlFlowState + 117;
        controlFlowSeed = step % 128;
        int branch = step % 2;
        Object binding = dispatch(new Object[]{this}, -2057634823, 2057634823, System.identityHashCode(this));
        Object secondGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                .getField("MediaBrowserCompatCustomActionCallback").get(binding);
        Intrinsics.checkNotNullExpressionValue(secondGroupField, "");
        ((View) secondGroupField).setVisibility(View.VISIBLE);
        Object secondBinding = dispatch(new Object[]{this}, -2057634823, 2057634823, System.identityHashCode(this));
        Object firstGroupField = ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                .getField("MediaBrowserCompatCallbackHandler").get(secondBinding);
        Intrinsics.checkNotNullExpressionValue(firstGroupField, "");
        ((View) firstGroupField).setVisibility(View.VISIBLE);
        Object thirdBinding = dispatch(new Object[]{this}, -2057634823, 2057634823, System.identityHashCode(this));
        ((View) ((Class) ReflectionCache.loadClass('\0', 17, 3625))
                .getField("INotificationSideChannel_Parcel").get(thirdBinding)).setSelected(true);
        ResourcesCompatColorStateListCacheKey listener = hostListener;
        if (listener != null) {
            listener.INotificationSideChannelStubProxy(position == null ? ImagePosition.INSIDE : position);
        }
        if (position == null) {
            int nullStep = controlFlowSeed + 35;
            controlFlowState = nullStep % 128;
            if (nullStep % 2 != 0) {
                position = ImagePosition.INSIDE;
                int trap = 56 / 0;
            } else {
                position = ImagePosition.INSIDE;
            }
        }
        showPosition(position);
    }

    /**
     * Case 3; forwards the fragment and result map unchanged to case 8.
     */
    private static Object onPermissionsResultBridge(Object[] args) {
        ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
        Map results = (Map) args[1];
        int parity = 2 % 2;
        int step = controlFlowState + 63;
        controlFlowSeed = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{fragment, results}, 18009767, -18009759, (int) System.currentTimeMillis());
            int trap = 58 / 0;
        } else {
            dispatch(new Object[]{fragment, results}, 18009767, -18009759, (int) System.currentTimeMillis());
        }
        int exitStep = controlFlowState + 35;
        controlFlowSeed = exitStep % 128;
        int exitBranch = exitStep % 2;
        return null;
    }

    /**
     * Case 1; unpacks the fragment and the TypeListResult and runs handleTypesResult.
     */
    private static Object handleTypesResultImpl(Object[] args) {
        ConfiguarationTypeQRFragment fragment = (ConfiguarationTypeQRFragment) args[0];
        TypeListResult result = (TypeListResult) args[1];
        int parity = 2 % 2;
        int step = controlFlowSeed + 115;
        controlFlowState = step % 128;
        int branch = step % 2;
        handleTypesResult(fragment, result);
        int exitStep = controlFlowState + 87;
        controlFlowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Empties viewCache when the view is torn down. bindingHolder is not touched, so a later
     * onCreateView returns the root of the same binding.
     */
    @Override
    public final void onDestroyView() {
        int parity = 2 % 2;
        int step = controlFlowSeed + 57;
        controlFlowState = step % 128;
        int branch = step % 2;
        super.onDestroyView();
        clearViewCache();
        int exitStep = controlFlowSeed + 27;
        controlFlowState = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    /**
     * Delegates to createViewImpl through dispatch case 6.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) dispatch(new Object[]{this, inflater, group, bundle}, 1865762389, -1865762383,
                System.identityHashCode(this));
    }

    private void clearViewCache() {
        int parity = 2 % 2;
        int step = controlFlowSeed + 9;
        controlFlowState = step % 128;
        int branch = step % 2;
        viewCache.clear();
        if (branch != 0) {
            throw null;
        }
    }

    /**
     * Same work as dispatch case 2: wires the three type views.
     */
    private final void setupTypeClicks() {
        dispatch(new Object[]{this}, -1308253183, 1308253185, System.identityHashCode(this));
    }

    /**
     * Same path as accessRequestImage: dispatch case 5.
     */
    private final void requestImage() {
        dispatch(new Object[]{this}, -548217319, 548217324, System.identityHashCode(this));
    }

    /**
     * Goes straight to case 8, skipping the case 3 bridge that accessOnPermissionsResult uses.
     */
    private static final void onPermissionsResult(ConfiguarationTypeQRFragment fragment, Map results) {
        dispatch(new Object[]{fragment, results}, 18009767, -18009759, (int) System.currentTimeMillis());
    }

    /**
     * Opens the picker through case 9 without any permission check.
     */
    private final void openImagePicker() {
        dispatch(new Object[]{this}, 191622114, -191622105, System.identityHashCode(this));
    }

    /**
     * Starts observing the option list through case 7.
     */
    private final void observeTypeList() {
        dispatch(new Object[]{this}, -1710836473, 1710836480, System.identityHashCode(this));
    }

    /**
     * Typed wrapper for dispatch case 0.
     */
    private final ViewBinding getBinding() {
        return (ViewBinding) dispatch(new Object[]{this}, -2057634823, 2057634823,
                System.identityHashCode(this));
    }

    /**
     * Restores the image state through case 4.
     */
    private final void restoreImage() {
        dispatch(new Object[]{this}, -1999392907, 1999392911, System.identityHashCode(this));
    }

    /**
     * Static bridge to onImagePicked for code outside this class.
     */
    public static void accessOnImagePicked(ConfiguarationTypeQRFragment fragment, ActivityResult result) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 97;
        controlFlowState = step % 128;
        int branch = step % 2;
        onImagePicked(fragment, result);
        int exitStep = controlFlowState + 51;
        controlFlowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reaches onPermissionsResultImpl in two hops: case 3, then the bridge's call to case 8.
     */
    public static void accessOnPermissionsResult(ConfiguarationTypeQRFragment fragment, Map results) {
        dispatch(new Object[]{fragment, results}, -1272126624, 1272126627, (int) System.currentTimeMillis());
    }

    public static void accessHandleTypesResult(ConfiguarationTypeQRFragment fragment,
            TypeListResult result) {
        // Case 1 runs handleTypesResult with the fragment and the result.
        dispatch(new Object[]{fragment, result}, 452891692, -452891691,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge to applyTypes, which stores the list and applies the saved image value against
     * it.
     */
    public static void accessApplyTypes(ConfiguarationTypeQRFragment fragment,
            TypeListResult result) {
        int parity = 2 % 2;
        int step = controlFlowSeed + 33;
        controlFlowState = step % 128;
        int branch = step % 2;
        applyTypes(fragment, result);
        int exitStep = controlFlowState + 1;
        controlFlowSeed = exitStep % 128;
        int exitBranch = exitStep % 2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The name o.CustomMyQrActivity calls updatePosition by.
    public final void updateQrType(ImagePosition position) throws IllegalAccessException,
            NoSuchFieldException {
        updatePosition(position);
    }
}
