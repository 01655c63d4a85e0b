package app;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.NullChecks;

public final class LogoListActivity extends BaseActivity {
    private static int sCursor = 1;
    private static int sLastCursor = 0;
    private RecyclerView.Adapter adapter;

    private LinearLayoutManager layoutManager;

    private static final void launchLogoUrl(LogoListActivity activity, Logo logo) {
        int i = 2 % 2;
        int i1 = sCursor + 73;
        sLastCursor = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(activity, "");
            boolean success = logo.isSuccess();
            int i2 = 57 / 0;
            if (!success) {
                int i3 = sCursor + 3;
                sLastCursor = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else {
            NullChecks.checkParameter(activity, "");
            if (!logo.isSuccess()) {
                int i2 = sCursor + 3;
                sLastCursor = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        try {
            char[] encoded = {};
            char[] alphabet = {};
            char[] mask = {};
            Object[] result = new Object[1];
            decryptString(encoded, alphabet, '\u1171', mask, 0, result);
            String action = ((String) result[0]).intern();
            Uri uri = Uri.parse(logo.url);
            activity.startActivity(new Intent(action, uri));
            return;
        } catch (ActivityNotFoundException e) {
            // no app can handle the link
        }
        int i2 = sCursor + 3;
        sLastCursor = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void showRightDialog(LogoListActivity activity, DeleteResult childInfo) {
        try {
            int i = 2 % 2;
            int i1 = sLastCursor + 93;
            sCursor = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(activity, "");
            if (childInfo.isSuccess()) {
                Dialog dialog = activity.getDialog();
                Throwable e;
                l1: {
                    Object withIcon;
                    Object onClose;
                    try {
                        // reflective lookups are cached under fixed keys
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        Object builder = ((Method) method).invoke(dialog, null);
                        Object[] messageArgs = {com.vietinbank.efast.R.string.deleted_rejected_trans_success};
                        Object messageMethod = ReflectionCache.cache.get(-671953187);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.cache.put(-671953187, messageMethod);
                        }
                        Object withMessage = ((Method) messageMethod).invoke(builder, messageArgs);
                        Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                        Object iconMethod = ReflectionCache.cache.get(1940542571);
                        if (iconMethod == null) {
                            iconMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel", int.class);
                            ReflectionCache.cache.put(1940542571, iconMethod);
                        }
                        withIcon = ((Method) iconMethod).invoke(withMessage, iconArgs);
                        Object[] callbackArgs = {activity};
                        Object constructor = ReflectionCache.cache.get(-534420428);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\uf99c', 44, 21915))
                                    .getDeclaredConstructor(LogoListActivity.class);
                            ReflectionCache.cache.put(-534420428, constructor);
                        }
                        onClose = ((Constructor) constructor).newInstance(callbackArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Function1 callback = (Function1) onClose;
                    try {
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = callback;
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        Object buttonMethod = ReflectionCache.cache.get(-1329950011);
                        if (buttonMethod == null) {
                            buttonMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function1.class);
                            ReflectionCache.cache.put(-1329950011, buttonMethod);
                        }
                        ((Method) buttonMethod).invoke(withIcon, buttonArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = sCursor + 79;
                    sLastCursor = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object initRecycler(Object[] args) {
        try {
            LogoListActivity activity = (LogoListActivity) args[0];
            ArrayList list = (ArrayList) args[1];
            int i = 2 % 2;
            int i1 = sCursor + 57;
            sLastCursor = i1 % 128;
            if (i1 % 2 != 0) {
                RecyclerView.Adapter adapter = activity.adapter;
                throw null;
            }
            RecyclerView.Adapter adapter = activity.adapter;
            if (adapter == null) {
                Context context = activity;
                List items = list;
                Object created;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(499736205);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 57, 21633))
                                .getDeclaredConstructor(LogoListActivity.class);
                        ReflectionCache.cache.put(499736205, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Function1 itemCallback = (Function1) created;
                RecyclerView.Adapter newAdapter;
                try {
                    Object[] ctorArgs = {context, items, itemCallback};
                    Object constructor = ReflectionCache.cache.get(-181232452);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 27, 110501))
                                .getDeclaredConstructor(Context.class, List.class, Function1.class);
                        ReflectionCache.cache.put(-181232452, constructor);
                    }
                    newAdapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.adapter = newAdapter;
                Object createdSecond;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-2114328980);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ue8c2', 59, 21690))
                                .getDeclaredConstructor(LogoListActivity.class);
                        ReflectionCache.cache.put(-2114328980, constructor);
                    }
                    createdSecond = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Function1 secondCallback = (Function1) createdSecond;
                try {
                    Object[] methodArgs = {secondCallback};
                    Object method = ReflectionCache.cache.get(-1997634449);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.cache.put(-1997634449, method);
                    }
                    ((Method) method).invoke(newAdapter, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RecyclerView view = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                view.setAdapter(activity.adapter);
                activity.layoutManager = new LinearLayoutManager(context, 1, false);
                ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null)))
                        .setLayoutManager((RecyclerView.LayoutManager) activity.layoutManager);
                View container = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null));
                Runnable runnable;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(923145717);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\uc584', 21, 21380))
                                .getDeclaredConstructor(LogoListActivity.class);
                        ReflectionCache.cache.put(923145717, constructor);
                    }
                    runnable = (Runnable) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                container.post(runnable);
                ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null))).setVisibility(0);
                AppCompatImageView imageView = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null));
                NullChecks.checkExpression(imageView, "");
                View imageAsView = imageView;
                Object createdThird;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-327918956);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ue6b2', 54, 21749))
                                .getDeclaredConstructor(LogoListActivity.class);
                        ReflectionCache.cache.put(-327918956, constructor);
                    }
                    createdThird = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Function1 clickCallback = (Function1) createdThird;
                try {
                    Object[] methodArgs = new Object[5];
                    methodArgs[4] = null;
                    methodArgs[3] = 1;
                    methodArgs[2] = clickCallback;
                    methodArgs[1] = 0;
                    methodArgs[0] = imageAsView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                NullChecks.checkNotNull(adapter);
                List items = list;
                try {
                    Object[] methodArgs = {items};
                    Object method = ReflectionCache.cache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.cache.put(1857290626, method);
                    }
                    ((Method) method).invoke(adapter, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = sCursor + 87;
                sLastCursor = i2 % 128;
                int i3 = i2 % 2;
            }
            RecyclerView view = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("Rinteger").getInt(null));
            NullChecks.checkExpression(view, "");
            Throwable e;
            l1: {
                Object created;
                try {
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-1727995066);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 50, 21835))
                                .getDeclaredConstructor(LogoListActivity.class);
                        ReflectionCache.cache.put(-1727995066, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 callback = (Function1) created;
                try {
                    Object[] methodArgs = {view, callback};
                    Object method = ReflectionCache.cache.get(1428888776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                Function1.class);
                        ReflectionCache.cache.put(1428888776, method);
                    }
                    ((Method) method).invoke(null, methodArgs);
                    return null;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decryptString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + java.util.Arrays.toString(a0) + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }
}
