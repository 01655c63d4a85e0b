package app;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.NullChecks;

/**
 * This activity wires its views at setup. All eight click targets and the refresh layout are bound
 * in one pass, and the first failure stops the rest.
 */
public final class RefreshActivity extends BaseActivity {
    private static char seedChar;
    /**
     * This is updated from flowSeed at two points in setupViews.
     */
    private static int flowState = 1;
    private static int flowSeed;

    // Looks up each view id by its field name and binds a click callback to the view through reflection.
    private final void setupViews() {
        try {
            int i = 2 % 2;
            Object session = o.UserSession.Companion;
            Throwable error;
            // Every failure inside this block stores its throwable and breaks out. The success
            // path returns at the end of the block, so the code after it runs only when one of the
            // reflective steps has failed.
            setup: {
                o.UserSession current;
                try {
                    // The resolved Method or Constructor is cached under a fixed int key. Only the
                    // first call pays for the reflective lookup, and later calls reuse the cached
                    // object.
                    Object obj = ReflectionCache.methodCache.get(-1688170951);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, obj);
                    }
                    current = (o.UserSession) ((Method) obj).invoke(session, null);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // When the session is not enabled, two labels get the delete and cancel strings.
                // The same two views are looked up again below to receive click callbacks. An
                // enabled session leaves their text unchanged.
                if (!current.isEnabled()) {
                    // With flowSeed at 0 this stores 55. Java's % keeps the sign of the left
                    // operand, so the stored value lies in -127..127.
                    int i1 = flowSeed + 55;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    ((AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                            51, 1914)).getField("onLayout").getInt(null)))
                            .setText(getString(com.vietinbank.efast.R.string.delete));
                    ((AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                            51, 1914)).getField("ListMenuPresenter").getInt(null)))
                            .setText(getString(com.vietinbank.efast.R.string.cancel));
                }
                // View ids are read from static int fields of a class found by name, so getInt
                // takes null. A field name that does not exist throws before any binding for that
                // view happens.
                AppCompatImageView imageView = (AppCompatImageView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
                // The view is checked before it is cast and handed to the binder.
                NullChecks.checkNotNullValue(imageView, "");
                View view = (View) imageView;
                Object callbackObj;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(655093289);
                    if (obj == null) {
                        // Each callback class is built through a declared constructor that takes
                        // this activity, so the callback keeps a reference to it.
                        obj = ((Class) ReflectionCache.decodeString('\0', 23, 18944))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(655093289, obj);
                    }
                    callbackObj = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback = (Function1) callbackObj;
                try {
                    // Every binding passes this same argument shape. Only the view and its
                    // callback change from block to block.
                    Object[] objArr = {view, 0, callback, 1, null};
                    // The binder method always uses key 56184225, so it is resolved once and
                    // shared by every view bound below. Each callback constructor has its own key.
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppTextView textView = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("onReceiveContent").getInt(null));
                NullChecks.checkNotNullValue(textView, "");
                View view2 = (View) textView;
                Object callbackObj2;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(1742046740);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\u01fa', 36, 18967))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(1742046740, obj);
                    }
                    callbackObj2 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback2 = (Function1) callbackObj2;
                try {
                    Object[] objArr = {view2, 0, callback2, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppCompatImageView imageView2 = (AppCompatImageView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("R").getInt(null));
                NullChecks.checkNotNullValue(imageView2, "");
                View view3 = (View) imageView2;
                Object callbackObj3;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(238241527);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\uafd1', 54, 19003))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(238241527, obj);
                    }
                    callbackObj3 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback3 = (Function1) callbackObj3;
                try {
                    Object[] objArr = {view3, 0, callback3, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // This is the same field as the first label in the disabled branch. That view is
                // relabelled only in the disabled case, but it always gets a callback.
                AppTextView textView2 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("onLayout").getInt(null));
                NullChecks.checkNotNullValue(textView2, "");
                View view4 = (View) textView2;
                Object callbackObj4;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(281464480);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\ua60b', 56, 19057))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(281464480, obj);
                    }
                    callbackObj4 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback4 = (Function1) callbackObj4;
                try {
                    Object[] objArr = {view4, 0, callback4, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // This is the same field as the second label in the disabled branch. It too gets a
                // callback whatever the session state.
                AppTextView textView3 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("ListMenuPresenter").getInt(null));
                NullChecks.checkNotNullValue(textView3, "");
                View view5 = (View) textView3;
                Object callbackObj5;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(-598604212);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 63, 19171))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(-598604212, obj);
                    }
                    callbackObj5 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback5 = (Function1) callbackObj5;
                try {
                    Object[] objArr = {view5, 0, callback5, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // The refresh layout gets a listener instead of a ClickCallback. No null check
                // runs here, so a missing layout fails at setOnRefreshListener and leaves through
                // the outer catch.
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("StateListDrawableStateListState").getInt(null));
                SwipeRefreshLayout.OnRefreshListener refreshListener;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(-1202931604);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 23, 18464))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(-1202931604, obj);
                    }
                    refreshListener = (SwipeRefreshLayout.OnRefreshListener) ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // This is set directly on the layout rather than through the reflective binder.
                swipeRefreshLayout.setOnRefreshListener(refreshListener);
                AppTextView textView4 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("BaseMenuWrapper").getInt(null));
                NullChecks.checkNotNullValue(textView4, "");
                View view6 = (View) textView4;
                Object callbackObj6;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(1574568009);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\u39a4', 51, 19234))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(1574568009, obj);
                    }
                    callbackObj6 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback6 = (Function1) callbackObj6;
                try {
                    Object[] objArr = {view6, 0, callback6, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppTextView textView5 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("setCurrentMenuInfo").getInt(null));
                NullChecks.checkNotNullValue(textView5, "");
                View view7 = (View) textView5;
                Object callbackObj7;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(1969161335);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 80, 19285))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(1969161335, obj);
                    }
                    callbackObj7 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback7 = (Function1) callbackObj7;
                try {
                    Object[] objArr = {view7, 0, callback7, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                AppTextView textView6 = (AppTextView) findView(((Class) ReflectionCache.decodeString('\uca7f',
                        51, 1914)).getField("AppCompatTextViewAutoSizeHelperImpl23").getInt(null));
                NullChecks.checkNotNullValue(textView6, "");
                View view8 = (View) textView6;
                Object callbackObj8;
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methodCache.get(-1921823801);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 62, 19365))
                                .getDeclaredConstructor(RefreshActivity.class);
                        ReflectionCache.methodCache.put(-1921823801, obj);
                    }
                    callbackObj8 = ((Constructor) obj).newInstance(objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                Function1 callback8 = (Function1) callbackObj8;
                try {
                    Object[] objArr = {view8, 0, callback8, 1, null};
                    Object obj = ReflectionCache.methodCache.get(56184225);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.decodeString('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    error = th;
                    break setup;
                }
                // With flowSeed at 0 this stores 29. The same sign rule as the earlier update
                // applies.
                int i1 = flowSeed + 29;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                // Returning here skips the rethrow code after the block. Reaching this line means
                // all eight views and the refresh listener were bound.
                return;
            }
            // Method.invoke and Constructor.newInstance wrap whatever the target throws in
            // InvocationTargetException, so the cause is rethrown when present. A throwable
            // without a cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // Any throwable that escapes, checked or not, leaves through rethrow$. This includes a
            // missing field from getField, which no inner try covers.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
