/*
 * Builds a customs-tax payment screen. It lazily creates a view model and a view binding, inflates
 * the content view, passes the launching Intent to the view model three times, shows two strings
 * the view model returns, and fills a RecyclerView with the view model's item list plus click
 * handlers. Every collaborator is reached through the reflective helpers at the end of the class.
 * They resolve a class at run time and keep constructors and methods in ReflectionCache.cache,
 * keyed by an integer. onActivityResult closes the screen with RESULT_OK only when request 2200
 * comes back with RESULT_OK.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import o.SynchronizedLazy;
import o.RoundRectDrawable;

/**
 * Configures BaseActivity through overridden getters for layout, title, view model and option
 * flag; the real setup work happens in onCreate.
 */
public final class PayCustomsTaxActivity extends BaseActivity {
    /**
     * Empty parameter-type array shared by every reflective call to a no-argument method.
     */
    private static final Class<?>[] NO_PARAMETERS = new Class<?>[0];

    /**
     * Views memoized by id for findCachedViewById; nothing in this class removes entries.
     */
    private Map<Integer, View> viewCache;
    /**
     * Uses LazyThreadSafetyMode.NONE, which does no locking, so the first access has to come from
     * a single thread.
     */
    public final Lazy viewModelLazy;
    private final int layoutId = R.layout.activity_init_pay_customs_tax;
    private final int titleId = R.string.pay_custom_tax;
    private boolean optionEnabled = true;
    private final Lazy bindingLazy;
    public final Lazy secondaryLazy;

    public PayCustomsTaxActivity() {
        this.viewCache = new LinkedHashMap<>();
        // The reflectively built initializer receives this activity as the ViewModelStoreOwner,
        // with null for the qualifier and the parameter function.
        this.viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) construct(-930340460, '\ua3f5', 35, 96030,
                new Class<?>[]{ViewModelStoreOwner.class, o.ViewModelQualifier.class, Function0.class},
                (ViewModelStoreOwner) this, null, null));
        Function0 bindingInitializer = (Function0) construct(1208694742, '\u4b9f', 64, 95679,
                new Class<?>[]{PayCustomsTaxActivity.class}, this);
        // Stops with an exception if reflective construction returned null, before the value is
        // wrapped in a lazy holder.
        Intrinsics.checkNotNull(bindingInitializer, "");
        this.bindingLazy = (Lazy) new SynchronizedLazy<>(bindingInitializer, null, 2);
        // Same pattern as the binding: a Function0 bound to this activity, computed on first
        // getValue.
        Function0 secondaryInitializer = (Function0) construct(2088835616, '\uacd0', 49, 95981,
                new Class<?>[]{PayCustomsTaxActivity.class}, this);
        Intrinsics.checkNotNull(secondaryInitializer, "");
        this.secondaryLazy = (Lazy) new SynchronizedLazy<>(secondaryInitializer, null, 2);
    }

    @Override
    public final ViewModel getViewModel() {
        // Each call returns the single instance held by the lazy, so repeated calls in onCreate
        // reach the same view model.
        return (ViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final int getLayoutId() {
        // Fixed at construction; BaseActivity reads it through this getter.
        return this.layoutId;
    }

    @Override
    public final int getTitleId() {
        return this.titleId;
    }

    @Override
    public final void setOptionEnabled(boolean z) {
        // Only stores the flag that isOptionEnabled reports; the flag starts as true.
        this.optionEnabled = z;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.optionEnabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Reflective helpers can throw checked exceptions; the whole body is wrapped so rethrow
        // passes them on unchanged.
        try {
            super.onCreate(bundle);
            // First read of bindingLazy creates the binding; the returned View becomes the content
            // view.
            setContentView((View) call(1995199654, '\u221c', 28, 3547, "RT_", NO_PARAMETERS, this.bindingLazy.getValue()));
            // A null target makes readField read a static field; the chained calls yield the
            // drawable given to applyStyle.
            Object styleProvider = readField('\u3c93', 20, 10422, "INotificationSideChannelStub", null);
            Object styleSource = call(-1013088710, '\u6ace', 45, 10442, "INotificationSideChannelStub", NO_PARAMETERS, styleProvider);
            applyStyle((RoundRectDrawable) call(327384573, '\u3c93', 20, 10422, "write", NO_PARAMETERS, styleSource));
            setTitle(R.string.pay_custom_tax);
            ((TextView) readField('\uafd8', 37, 3575, "INotificationSideChannel_Parcel", readField('\u221c', 28, 3547, "INotificationSideChannelStub", this.bindingLazy.getValue()))).setText((CharSequence) getString(R.string.pay_custom_tax));
            ((AppCompatImageView) readField('\uafd8', 37, 3575, "INotificationSideChannelStub", readField('\u221c', 28, 3547, "INotificationSideChannelStub", this.bindingLazy.getValue()))).setVisibility(View.GONE);
            Object viewModel = this.viewModelLazy.getValue();
            Intent intent = getIntent();
            // Throws if getIntent returned null, before the Intent reaches the view model.
            Intrinsics.checkNotNullExpressionValue(intent, "");
            call(357649755, '\uc3ae', 24, 77433, "Xu_", new Class<?>[]{Intent.class}, viewModel, intent);
            Object viewModel1 = this.viewModelLazy.getValue();
            Intent intent1 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent1, "");
            // Same Intent and same receiver as the previous call; only the method differs, and
            // each has its own cache key.
            call(102913210, '\uc3ae', 24, 77433, "Xv_", new Class<?>[]{Intent.class}, viewModel1, intent1);
            Object viewModel2 = this.viewModelLazy.getValue();
            Intent intent2 = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent2, "");
            call(-151823335, '\uc3ae', 24, 77433, "Xw_", new Class<?>[]{Intent.class}, viewModel2, intent2);
            ((TextView) readField('\u221c', 28, 3547, "MediaBrowserCompatConnectionCallback", this.bindingLazy.getValue())).setText((CharSequence) call(-759258586, '\uc3ae', 24, 77433, "INotificationSideChannel", NO_PARAMETERS, this.viewModelLazy.getValue()));
            ((TextView) readField('\u221c', 28, 3547, "RemoteActionCompatParcelizer", this.bindingLazy.getValue())).setText((CharSequence) call(-769885697, '\uc3ae', 24, 77433, "INotificationSideChannelDefault", NO_PARAMETERS, this.viewModelLazy.getValue()));
            // The group may be null, and so may its item list; both cases fall back to an empty
            // list, so the adapter always gets a non-null list.
            ItemGroup group = (ItemGroup) call(1724041172, '\uc3ae', 24, 77433, "MediaBrowserCompat", NO_PARAMETERS, this.viewModelLazy.getValue());
            ArrayList<ListEntry> items = group != null ? group.getItems() : null;
            if (items == null) {
                items = new ArrayList<>();
            }
            // The divider height in pixels is the single int argument of the decoration's
            // constructor.
            int dividerHeight = getResources().getDimensionPixelSize(R.dimen.divider_height);
            Object decoration = construct(-2112703191, '\u4f26', 25, 141289, new Class<?>[]{int.class}, dividerHeight);
            ((RecyclerView) findCachedViewById(readIntField('\uca7f', 51, 1914, "getPadding"))).addItemDecoration((RecyclerView.ItemDecoration) decoration);
            List<ListEntry> entries = items;
            // The adapter is built from the list, and its no-argument method runs before the
            // adapter is attached to the RecyclerView.
            Object adapter = construct(125919595, '\0', 36, 107872, new Class<?>[]{List.class}, entries);
            call(-1787149200, '\0', 36, 107872, "MediaBrowserCompat", NO_PARAMETERS, adapter);
            ((RecyclerView) findCachedViewById(readIntField('\uca7f', 51, 1914, "getPadding"))).setAdapter((RecyclerView.Adapter) adapter);
            Function1 itemCallback = (Function1) construct(-1770718699, '\u52fd', 62, 95743, new Class<?>[]{PayCustomsTaxActivity.class}, this);
            // Same method name twice, told apart only by parameter type (Function1 here,
            // ItemListener below) and by separate cache keys.
            call(75171864, '\0', 36, 107872, "INotificationSideChannelStubProxy", new Class<?>[]{Function1.class}, adapter, itemCallback);
            ItemListener itemListener = (ItemListener) construct(-690628722, '\u29c8', 55, 95805, new Class<?>[]{PayCustomsTaxActivity.class}, this);
            call(1347954331, '\0', 36, 107872, "INotificationSideChannelStubProxy", new Class<?>[]{ItemListener.class}, adapter, itemListener);
            Object firstField = readField('\uafd8', 37, 3575, "INotificationSideChannelDefault", readField('\u221c', 28, 3547, "INotificationSideChannelStub", this.bindingLazy.getValue()));
            Intrinsics.checkNotNullExpressionValue(firstField, "");
            View firstView = (View) firstField;
            Function1 firstClick = (Function1) construct(450690176, '\0', 59, 95860, new Class<?>[]{PayCustomsTaxActivity.class}, this);
            call(56184225, '\0', 26, 143990, "INotificationSideChannel", new Class<?>[]{View.class, int.class, Function1.class, int.class, Object.class}, null, firstView, 0, firstClick, 1, null);
            Object secondField = readField('\u221c', 28, 3547, "INotificationSideChannelDefault", this.bindingLazy.getValue());
            Intrinsics.checkNotNullExpressionValue(secondField, "");
            View secondView = (View) secondField;
            Function1 secondClick = (Function1) construct(2090006222, '\ue6eb', 62, 95919, new Class<?>[]{PayCustomsTaxActivity.class}, this);
            call(56184225, '\0', 26, 143990, "INotificationSideChannel", new Class<?>[]{View.class, int.class, Function1.class, int.class, Object.class}, null, secondView, 0, secondClick, 1, null);
        } catch (Throwable e) {
            // rethrow never returns; the throw keyword only tells the compiler this branch ends.
            throw rethrow(e);
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Any other request code or result leaves the screen open.
        if (i == 2200 && i2 == -1) {
            setResult(-1);
            finish();
        }
    }

    public static final ViewBinding getBinding(PayCustomsTaxActivity activity) {
        // Creates the binding if onCreate has not done so yet.
        return (ViewBinding) activity.bindingLazy.getValue();
    }

    @Override
    public final View findCachedViewById(int i) {
        // A hit returns at once without calling findViewById.
        View view = this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        view = findViewById(i);
        // Misses are not cached, so an id absent from the layout is looked up again on every call.
        if (view == null) {
            return null;
        }
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    /** Creates an instance through a cached constructor of a class resolved at run time; unwraps the cause of a failure. */
    private static Object construct(int cacheKey, char seed, int length, int offset, Class<?>[] parameterTypes, Object... arguments) {
        try {
            // Constructors and methods share this one cache, so a key must map to a single kind of
            // member or the cast below fails.
            Object constructor = ReflectionCache.cache.get(cacheKey);
            if (constructor == null) {
                // getDeclaredConstructor also finds constructors that are not public.
                constructor = ((Class<?>) ReflectionCache.resolve(seed, length, offset)).getDeclaredConstructor(parameterTypes);
                ReflectionCache.cache.put(cacheKey, constructor);
            }
            return ((Constructor<?>) constructor).newInstance(arguments);
        } catch (Throwable e) {
            // Any throwable that has a cause is replaced by that cause, for example the exception
            // an InvocationTargetException wraps; a throwable without a cause is thrown as is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /** Invokes a cached public method of a class resolved at run time; unwraps the cause of a failure. */
    private static Object call(int cacheKey, char seed, int length, int offset, String name, Class<?>[] parameterTypes, Object target, Object... arguments) {
        try {
            Object method = ReflectionCache.cache.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, inherited ones included; target is null for
                // static methods.
                method = ((Class<?>) ReflectionCache.resolve(seed, length, offset)).getMethod(name, parameterTypes);
                ReflectionCache.cache.put(cacheKey, method);
            }
            return ((Method) method).invoke(target, arguments);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /** Reads a public field of a class resolved at run time. */
    private static Object readField(char seed, int length, int offset, String name, Object target) throws ReflectiveOperationException {
        // Nothing is cached here: the class and field are looked up on every call. A null target
        // reads a static field.
        return ((Class<?>) ReflectionCache.resolve(seed, length, offset)).getField(name).get(target);
    }

    /** Reads a public static int field of a class resolved at run time. */
    private static int readIntField(char seed, int length, int offset, String name) throws ReflectiveOperationException {
        // getInt(null) requires a static int field, or one convertible to int.
        return ((Class<?>) ReflectionCache.resolve(seed, length, offset)).getField(name).getInt(null);
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, leaves this
        // method as is.
        throw (T) thrown;
    }
}
