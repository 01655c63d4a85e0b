/*
 * Runs a transaction-information screen: the constructor sets up a lazily built view model whose
 * producer is made reflectively. onCreate hands the root layout to that view model, sets the icon
 * state and binds two action views to callbacks that hold this activity. validateInput reports the
 * first of two empty text fields through the dialog and returns whether both are filled. Every
 * reflective member is resolved once, stored in ReflectionCache.cache under an integer key and
 * reused later. View lookups go through findCachedView, which memoizes findViewById.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.ActionView;
import app.BaseActivity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class TransactionInfoActivity extends BaseActivity {
    /**
     * Assigned once in the constructor and handed out by getLayoutId.
     */
    private final int layoutResId;
    /**
     * Starts true once construction succeeds; only setOptionEnabled changes it afterwards.
     */
    private boolean flag;
    /**
     * Holds the view model until first use; getViewModel and onCreate both read it through
     * getValue, so they share one instance.
     */
    private final Lazy viewModelHolder;
    private final int titleResId = com.vietinbank.efast.R.string.infor_transaction;
    /**
     * Memo of views by id for findCachedView; nothing in this class removes entries, so a cached
     * view outlives any later change to the layout.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap();

    public TransactionInfoActivity() {
        try {
            this.layoutResId = com.vietinbank.efast.R.layout.activity_transaction_info_outside_app;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE means the lazy value is not guarded by a lock, so getValue should only be
            // reached from one thread.
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
            // The view model producer is created reflectively; constructors are cached by key
            Object viewModelProducer;
            try {
                // The two nulls fill the ViewModelQualifier and Function0 parameters of the
                // constructor looked up below.
                Object[] args = {owner, null, null};
                // On a miss the Constructor is resolved and stored, so later instances of this
                // activity skip the lookup.
                Object constructor = ReflectionCache.cache.get(-846730347);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 62, 89418))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                    ReflectionCache.cache.put(-846730347, constructor);
                }
                viewModelProducer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflective calls wrap failures, so the cause is rethrown when present to surface
                // the real error instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The producer becomes the initializer, so the view model is not created until the
            // first getValue.
            this.viewModelHolder = LazyKt.lazy(lazyMode, (Function0) viewModelProducer);
            this.flag = true;
        } catch (Throwable thrown) {
            // rethrow lets the checked exceptions that reflection can raise leave the constructor
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        // The first call here or in onCreate runs the producer; later calls return the same
        // object.
        return (ViewModel) this.viewModelHolder.getValue();
    }

    @Override
    public final int getTitleId() {
        return this.titleResId;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutResId;
    }

    @Override
    public final void setOptionEnabled(boolean value) {
        this.flag = value;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.flag;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // findCachedView returns null until the layout's views exist; each checkNotNull below
            // then throws a NullPointerException with an empty message.
            super.onCreate(bundle);
            // Reading the value here forces the view model to be built before its method is
            // invoked with the root view.
            Object viewModel = this.viewModelHolder.getValue();
            // The view id comes from a static int field on a reflectively resolved class, not from
            // a literal.
            RelativeLayout rootLayout = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                    .getField("createCheckedTextView").getInt(null));
            Intrinsics.checkNotNull(rootLayout, "");
            View rootView = (View) rootLayout;
            try {
                Object[] args = {rootView};
                Object method = ReflectionCache.cache.get(-668416338);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\uee1b', 5, 52531))
                            .getMethod("INotificationSideChannel_Parcel", View.class);
                    ReflectionCache.cache.put(-668416338, method);
                }
                ((Method) method).invoke(viewModel, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Function0 passed with -1 is read from a static field, so every instance of the
            // screen shares the same object.
            setIconState(-1, (Function0) ((Class) ReflectionCache.resolveClass('\0', 60, 89358))
                    .getField("INotificationSideChannelStub").get(null));

            ActionView firstAction = (ActionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                    .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            Intrinsics.checkNotNull(firstAction, "");
            View firstActionView = (View) firstAction;
            Object firstCallbackInstance;
            try {
                // The callback's constructor takes this activity as its only argument, so the
                // callback can reach the screen when it runs.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1403437838);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\u77b5', 57, 89248))
                            .getDeclaredConstructor(TransactionInfoActivity.class);
                    ReflectionCache.cache.put(1403437838, constructor);
                }
                firstCallbackInstance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 firstCallback = (Function1) firstCallbackInstance;
            try {
                // The binding method is static, hence the null target on invoke; the view and
                // callback are passed with the fixed values 0, 1 and null.
                Object[] args = {firstActionView, 0, firstCallback, 1, null};
                // The key is the same one the second action uses, so the second binding finds this
                // Method already cached.
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The second action view follows the same steps as the first but gets a callback built
            // from a different class.
            ActionView secondAction = (ActionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                    .getField("MediaBrowserCompatMediaBrowserImplApi214").getInt(null));
            Intrinsics.checkNotNull(secondAction, "");
            View secondActionView = (View) secondAction;
            Object secondCallbackInstance;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1956050204);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\ua3a1', 53, 89305))
                            .getDeclaredConstructor(TransactionInfoActivity.class);
                    ReflectionCache.cache.put(1956050204, constructor);
                }
                secondCallbackInstance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 secondCallback = (Function1) secondCallbackInstance;
            try {
                Object[] args = {secondActionView, 0, secondCallback, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The screen closes only for request code 2227 with result -1 (Activity.RESULT_OK); any
        // other result leaves it open.
        if (2227 == requestCode && -1 == resultCode) {
            // Passes RESULT_OK on to the activity that opened this screen before it closes.
            setResult(-1);
            finish();
            // Called right after finish so the two animations apply to this closing transition.
            overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                    com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
        }
    }

    /**
     * Static helper taking the activity as an argument; it returns true only when both text fields
     * are non-empty. The fields are checked in order, so if both are empty only the first one's
     * message is shown.
     */
    public static final boolean validateInput(TransactionInfoActivity transactionInfoActivity) {
        try {
            boolean refCodeEmpty = TextUtils.isEmpty(String.valueOf(((TextInputView) transactionInfoActivity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplApi191").getInt(null))).getText()));
            // Both keys are shared by the two branches, so each Method is resolved once no matter
            // which field is empty.
            Integer messageKey = -958425078;
            Integer builderKey = 255418772;
            if (refCodeEmpty) {
                // The no-argument method is called on the dialog, and the String method is then
                // called on the object it returns, with the message to show.
                Dialog dialog = transactionInfoActivity.getDialog();
                Object builder;
                try {
                    Object method = ReflectionCache.cache.get(builderKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(builderKey, method);
                    }
                    // The object returned here is the target of the message call below.
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = transactionInfoActivity.getString(com.vietinbank.efast.R.string.pls_input_ref_code);
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.cache.get(messageKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(messageKey, method);
                    }
                    ((Method) method).invoke(builder, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // False tells the caller the input is incomplete once the prompt for the first
                // field has been passed on.
                return false;
            } else if (TextUtils.isEmpty(String.valueOf(((TextInputView) transactionInfoActivity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBase1").getInt(null))).getText()))) {
                Dialog dialog = transactionInfoActivity.getDialog();
                Object builder;
                try {
                    Object method = ReflectionCache.cache.get(builderKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(builderKey, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = transactionInfoActivity.getString(com.vietinbank.efast.R.string.pls_input_total_trans);
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.cache.get(messageKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(messageKey, method);
                    }
                    ((Method) method).invoke(builder, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return false;
            } else {
                // Both fields hold text, so no message is shown.
                return true;
            }
        } catch (Throwable thrown) {
            // Same unwrapping as the other methods, so reflective checked exceptions escape
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final View findCachedView(int viewId) {
        View findViewById;
        // Example: the first call for an id misses the map, calls findViewById and stores the
        // view; the next call with that id returns it from the map.
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(viewId));
        // Only non-null results are stored, so an id absent from the layout is searched again on
        // each call and yields null.
        if (view == null && (findViewById = findViewById(viewId)) != null) {
            view = findViewById;
            map.put(Integer.valueOf(viewId), view);
        }
        return view;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler requires no
        // declaration, and the erased cast leaves the original throwable unchanged. The method
        // never returns, and the RuntimeException return type lets callers write throw rethrow(e)
        // so flow analysis sees the block end.
        throw (T) thrown;
    }
}
