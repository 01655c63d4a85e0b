/*
 * Runs a screen with a two-page ViewPager2, two text-view tabs that switch its pages, a logo
 * image, a preview area and several input callbacks. The activity implements
 * QrConfigurationCallback, so each edit that reaches it (type, logo URL, account number, account
 * name, note) updates the visible views and is then passed to the view model. Views are read as
 * public fields of the view binding by reflection. Each reflected method or constructor is looked
 * up once and kept in ReflectionCache.members under an integer key. The constructor only sets up
 * the lazy view model and binding and the two page fragments; onCreate then sets the content view,
 * hands the launching intent to the model, and loads the logo, wires listeners and fills the pager
 * in that order, and onResume rebinds the preview each time the screen returns.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import common.ImagePosition;
import kotlin.collections.CollectionsKt;
import com.brarador.base.ui.qrcustom.ConfiguarationAccountQRFragment;
import com.brarador.base.ui.qrcustom.ConfiguarationTypeQRFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

/**
 * Implementing QrConfigurationCallback makes this activity the receiver of the type, logo, account
 * and note changes handled by the on...Changed and onQrTypeSelected methods further down.
 */
public final class CustomMyQrActivity extends BaseActivity implements QrConfigurationCallback {
    // Counters updated throughout the class.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private static int[] intTable = {582027663, -298916814, -1942349326, -784420802,
            233343938, 1702477116, -1931839420, 1118376333, -466577689, 790267704, 2050654155, 1796437587, 1415450511,
            1628369719, -614307917, -827945122, -1276870574, -895743965};
    private static char[] charTable = {'\ub8a8', '\ud59b', '\u62d5', '\uff1e', '\u0c71',
            '\u9ab6', '\u37b9', '\u44c6', '\ud11b', '\u6e5a', '\ufcb5', '\u09ee', '\ua627', '\u3343', '\u404d',
            '\ude98', '\u6bd3', '\uf82e'};
    private static long longSeed = -8843256989913892528L;
    /**
     * Holds views found by id for findCachedViewById, keyed by id. lookupView adds only non-null
     * results, so an id with no view is searched again on every call.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Wraps the view model factory built in the constructor; getViewModel reads it, and the model
     * is created on the first read.
     */
    private final Lazy viewModelLazy;
    /**
     * Fixed in the constructor and returned unchanged by getLayoutId.
     */
    private final int layoutId;
    /**
     * Fixed in the constructor and returned unchanged by getTitleId.
     */
    private final int titleId;
    /**
     * Starts as true in the constructor; setEnabled writes it and isEnabled reads it through
     * dispatch route 3 (flagOf).
     */
    private boolean enabled;
    /**
     * Lazy holder for the view binding. getBinding reads it, and every reflective field read of a
     * view goes through the instance it returns.
     */
    private final Lazy bindingLazy;
    /**
     * The same instance is placed on pager page 1 by setupPager and is told the new type in
     * onActivityResult. Replacing it after setupPager would leave the pager showing a fragment
     * that no longer gets those updates.
     */
    private ConfiguarationTypeQRFragment typeQrFragment;
    /**
     * Placed on pager page 0 by setupPager, which is the page the first tab selects.
     */
    private ConfiguarationAccountQRFragment accountQrFragment;

    // Routes to a helper chosen by the arithmetic over the three keys; the default route selects the first tab.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Any Throwable from a route, checked ones included, leaves through sneakyThrow at the end
        // without being wrapped.
        try {
            int notFirst = ~first;
            int notThird = ~third;
            int notSecond = ~second;
            int notBoth = notFirst | notSecond;
            // The bitwise terms cancel for every bit of third, so route always equals first +
            // second in int arithmetic. Example: isEnabled passes 1344263851 and -1344263848,
            // which add to 3. provideViewModel gives 1 and findCachedViewById gives 2.
            // selectFirstTab and onFirstTabClick pass 1030313180 and -1030313180, which add to 0.
            int route = first * 868 + second * 868 + (~(notFirst | notThird) | ~(notSecond | notThird)) * -867
                    + (~notBoth | ~(notFirst | third) | ~(notSecond | third)) * -1734
                    + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notThird | notBoth))) * 867;
            Object result;
            // Route 1 goes to viewModelOf, 2 to lookupView and 3 to flagOf. Any other sum,
            // including the 0 used by the first-tab callers, runs the inline branch below that
            // selects page 0.
            if (route != 1) {
                if (route != 2) {
                    if (route != 3) {
                        // The default route selects the first tab. Its text view gets the bold
                        // font, the second tab's text view gets the medium font, the selected
                        // flags are swapped, and the pager moves to item 0. selectSecondTab is the
                        // mirror image and moves to item 1.
                        CustomMyQrActivity activity = (CustomMyQrActivity) args[0];
                        int zero = 2 % 2;
                        int step = secondaryCounter + 63;
                        primaryCounter = step % 128;
                        int parity = step % 2;
                        ViewBinding binding = activity.getBinding();
                        // The binding's class is resolved at run time and the view is read from
                        // its public field, so a rename of that field breaks this only when the
                        // branch runs.
                        TextView firstTab = (TextView) ((Class) ReflectionCache.resolveClass('\u0ab3', 39,
                                3642)).getField("MediaBrowserCompatMediaBrowserImplApi214").get(binding);
                        String boldFont = activity.getString(com.vietinbank.efast.R.string.font_regular_bold);
                        // getString does not return null for an existing resource; the check turns
                        // an unexpected null into an immediate failure before it is used as a font
                        // name.
                        Intrinsics.checkNotNull((Object) boldFont, "");
                        Context context = (Context) activity;
                        Throwable error;
                        body: {
                            Typeface boldTypeface;
                            try {
                                Object[] typefaceArgs = {boldFont, context};
                                // The cache-then-resolve pattern used throughout: look the member
                                // up by its integer key and, on a miss, resolve it by name and
                                // parameter types and store it. Later calls skip the getMethod
                                // lookup.
                                Object member = ReflectionCache.members.get(371296314);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                            .getMethod("abG_", String.class, Context.class);
                                    ReflectionCache.members.put(371296314, member);
                                }
                                Method method = (Method) member;
                                result = null;
                                // The invoke target is null, so the reflected font loader must be
                                // a static method. It receives the font name and this activity as
                                // the Context.
                                boldTypeface = (Typeface) method.invoke(null, typefaceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                // Leaving the labeled block sends a failed font lookup to the
                                // shared rethrow after it, without touching the tab views.
                                break body;
                            }
                            // Typefaces are applied before the selected flags and the page change,
                            // so both tab labels already have their new weight when the page
                            // moves.
                            firstTab.setTypeface(boldTypeface);
                            TextView secondTab = (TextView) ((Class) ReflectionCache.resolveClass('\u0ab3',
                                    39, 3642)).getField("MediaBrowserCompatMediaBrowserImplApi212").get(binding);
                            String mediumFont = activity.getString(com.vietinbank.efast.R.string.font_medium);
                            Intrinsics.checkNotNull((Object) mediumFont, "");
                            Typeface mediumTypeface;
                            try {
                                Object[] typefaceArgs = {mediumFont, context};
                                Object member = ReflectionCache.members.get(371296314);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                            .getMethod("abG_", String.class, Context.class);
                                    ReflectionCache.members.put(371296314, member);
                                }
                                mediumTypeface = (Typeface) ((Method) member).invoke(null, typefaceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break body;
                            }
                            secondTab.setTypeface(mediumTypeface);
                            ((View) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                                    .getField("MediaBrowserCompatMediaBrowserImplApi214").get(binding))
                                    .setSelected(true);
                            ((View) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                                    .getField("MediaBrowserCompatMediaBrowserImplApi212").get(binding))
                                    .setSelected(false);
                            ((ViewPager2) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                                    .getField("MediaBrowserCompatMediaBrowserImplApi211").get(binding))
                                    .setCurrentItem(0);
                            // Only reached on success; result is still null here, so the first-tab
                            // route returns null to its caller.
                            int endStep = secondaryCounter + 47;
                            primaryCounter = endStep % 128;
                            int endParity = endStep % 2;
                            return result;
                        }
                        // Reflection wraps exceptions from the invoked code in a holder exception;
                        // rethrowing its cause surfaces the real failure. An exception with no
                        // cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Routes 1 to 3 store their helper's value in result and return it below.
                    result = flagOf(args);
                } else {
                    result = lookupView(args);
                }
            } else {
                result = viewModelOf(args);
            }
            return result;
        } catch (Throwable throwable) {
            // sneakyThrow lets a checked Throwable pass through a method that declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs before onCreate, so it only builds lazy holders and fragment objects. Nothing here
     * touches views or the window.
     */
    public CustomMyQrActivity() {
        super();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE means the lazy value has no locking; the first getValue call, from whatever
            // thread makes it, creates the model.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelProvider;
            try {
                // The owner is this activity, so the model is scoped to this activity's
                // ViewModelStore. The other two constructor parameters are passed as null.
                Object[] args = {owner, null, null};
                Object member = ReflectionCache.members.get(-142107460);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\udbef', 47, 135446))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-142107460, member);
                }
                // The reflected constructor yields a Function0 that lazy calls once to produce the
                // model.
                viewModelProvider = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewModelLazy = LazyKt.lazy(mode, (Function0) viewModelProvider);
            // These two ids are what the base activity obtains through getLayoutId and getTitleId.
            layoutId = com.vietinbank.efast.R.layout.custom_my_qr_activity;
            titleId = com.vietinbank.efast.R.string.create_qr;
            enabled = true;
            Object bindingProvider;
            try {
                // The binding factory receives this activity, from which it builds the binding
                // when getBinding first needs it.
                Object[] args = {this};
                Object member = ReflectionCache.members.get(-1898632756);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\0', 75, 134959))
                            .getDeclaredConstructor(CustomMyQrActivity.class);
                    ReflectionCache.members.put(-1898632756, member);
                }
                bindingProvider = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 provider = (Function0) bindingProvider;
            // Rejects a null factory before it is stored, so a failed reflective construction
            // cannot leave a null inside the lazy holder.
            Intrinsics.checkNotNullParameter(provider, "");
            bindingLazy = (Lazy) new SynchronizedLazy<>(provider, null, 2);
            // Both fragments are created up front and kept for the activity's life, so setupPager
            // and onActivityResult use the same objects.
            typeQrFragment = new ConfiguarationTypeQRFragment();
            accountQrFragment = new ConfiguarationAccountQRFragment();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Static entry point that takes the activity as an argument and runs its private
     * selectSecondTab.
     */
    public static final void onSecondTabClick(CustomMyQrActivity activity) {
        int zero = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        activity.selectSecondTab();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Static entry point for the first tab; it takes the activity as an argument and enters
     * dispatch with a key sum of 0, which reaches the default first-tab branch.
     */
    public static final void onFirstTabClick(CustomMyQrActivity activity) {
        int zero = 2 % 2;
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The identity hash passed as the third key has no effect on the route, because the route
        // is first + second.
        dispatch(new Object[]{activity}, 1030313180, -1030313180, System.identityHashCode(activity));
        int endStep = primaryCounter + 93;
        secondaryCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Dispatch route 1: unpacks the activity from args[0] and returns its view model, which
     * provideViewModel casts back.
     */
    private static Object viewModelOf(Object[] args) {
        CustomMyQrActivity activity = (CustomMyQrActivity) args[0];
        int zero = 2 % 2;
        int step = primaryCounter + 77;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ViewModel model = activity.getViewModel();
        if (parity != 0) {
            int crash = 5 / 0;
        }
        return model;
    }

    /**
     * Public accessor used by every step in this class that talks to the model; each call reads
     * the same lazy holder.
     */
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The first call runs the factory built in the constructor, and later calls return the
        // same instance.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int endStep = secondaryCounter + 29;
        primaryCounter = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Returns the layout id stored in the constructor.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int step = secondaryCounter + 47;
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        int id = layoutId;
        int endStep = next + 19;
        secondaryCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 78 / 0;
        }
        return id;
    }

    /**
     * Returns the title string id stored in the constructor.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int current = primaryCounter;
        int step = current + 121;
        secondaryCounter = step % 128;
        int parity = step % 2;
        int id = titleId;
        int endStep = current + 89;
        secondaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return id;
    }

    /**
     * Dispatch route 3: reads the enabled flag of the activity in args[0]. The boolean is boxed
     * into the Object result, and isEnabled unboxes it.
     */
    private static Object flagOf(Object[] args) {
        CustomMyQrActivity activity = (CustomMyQrActivity) args[0];
        int zero = 2 % 2;
        int current = primaryCounter;
        int step = current + 73;
        secondaryCounter = step % 128;
        int parity = step % 2;
        boolean value = activity.enabled;
        if (parity != 0) {
            throw null;
        }
        current += 79;
        secondaryCounter = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Stores the flag that isEnabled later reports through dispatch route 3.
     */
    @Override
    public final void setEnabled(boolean value) {
        int zero = 2 % 2;
        int step = secondaryCounter + 29;
        primaryCounter = step % 128;
        int parity = step % 2;
        enabled = value;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Every view lookup in this class goes through the binding returned here. Because the value
     * comes from one lazy holder, each call within an activity instance gives the same binding
     * object.
     */
    private final ViewBinding getBinding() {
        int zero = 2 % 2;
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object value = bindingLazy.getValue();
        if (parity != 0) {
            ViewBinding binding = (ViewBinding) value;
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewBinding) value;
    }

    /**
     * Lifecycle order: super.onCreate first, then the content view, then the intent goes to the
     * model, and only after that the logo, listeners and pager.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 65;
            primaryCounter = step % 128;
            int parity = step % 2;
            // The base class is initialised before this activity installs its own content.
            super.onCreate(bundle);
            ViewBinding binding = getBinding();
            Object root;
            try {
                Object member = ReflectionCache.members.get(-538783027);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                            .getMethod("Sd_", null);
                    ReflectionCache.members.put(-538783027, member);
                }
                // The root view is fetched by calling the binding's no-argument method
                // reflectively on the binding instance.
                root = ((Method) member).invoke(binding, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The binding's root becomes the whole content view, so the views later read from the
            // binding are the ones on screen.
            setContentView((View) root);
            ViewModel model = getViewModel();
            Intent intent = getIntent();
            // getIntent is checked for null before it is passed on, so a missing intent fails here
            // instead of inside the model.
            Intrinsics.checkNotNull(intent, "");
            try {
                // The launching intent is handed to the model before loadLogo asks the model for
                // its configuration.
                Object[] args = {intent};
                Object member = ReflectionCache.members.get(2142823107);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                            .getMethod("ZZ_", Intent.class);
                    ReflectionCache.members.put(2142823107, member);
                }
                ((Method) member).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after the intent has reached the model, so any configuration the model takes
            // from it is in place for the logo.
            loadLogo();
            setupListeners();
            // Filling the pager last means the page-change callback registered in setupListeners
            // is already attached when the adapter is set.
            setupPager();
            int endStep = secondaryCounter + 21;
            primaryCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Chooses the logo from the model's configuration: a non-empty logo URL is loaded into the
     * logo ImageView with Glide, and a null configuration falls back to the style drawable passed
     * to loadDefaultLogo.
     */
    private final void loadLogo() {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            int parity = step % 2;
            String fallbackUrl = null;
            Throwable error;
            // Three nested labels route the outcome: breaking out of customLogo runs the Glide
            // load, breaking out of defaultLogo runs the fallback, and breaking out of failed
            // reaches the shared rethrow.
            failed: {
                defaultLogo: {
                    customLogo: {
                        QrConfiguration configuration;
                        int branch;
                        if (parity != 0) {
                            ViewModel model = getViewModel();
                            try {
                                Object member = ReflectionCache.members.get(1795004652);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.members.put(1795004652, member);
                                }
                                configuration = (QrConfiguration) ((Method) member).invoke(model, null);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // With no configuration there is no URL to load, so control jumps
                            // straight to the default-logo path.
                            if (configuration == null) {
                                break defaultLogo;
                            }
                            branch = 1;
                        } else {
                            ViewModel model = getViewModel();
                            try {
                                Object member = ReflectionCache.members.get(1795004652);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.members.put(1795004652, member);
                                }
                                configuration = (QrConfiguration) ((Method) member).invoke(model, null);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            if (configuration == null) {
                                break defaultLogo;
                            }
                            branch = 0;
                        }
                        int check = primaryCounter + 15;
                        secondaryCounter = check % 128;
                        if (check % 2 != 0) {
                            configuration.getLogoUrl();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String logoUrl = configuration.getLogoUrl();
                        // Both null and an empty string count as no custom logo.
                        if (logoUrl != null && ((CharSequence) logoUrl).length() > 0) {
                            int urlStep = secondaryCounter + 37;
                            int next = urlStep % 128;
                            primaryCounter = next;
                            if (urlStep % 2 != 0) {
                                next += 97;
                                secondaryCounter = next % 128;
                                int nextParity = next % 2;
                                break customLogo;
                            }
                        }
                        if (branch == 0) {
                            break defaultLogo;
                        }
                    }
                    // Glide is tied to this FragmentActivity, so the request follows the
                    // activity's lifecycle.
                    RequestManager requests = Glide.with((FragmentActivity) this);
                    ViewModel model = getViewModel();
                    QrConfiguration configuration;
                    try {
                        Object member = ReflectionCache.members.get(1795004652);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                    .getMethod("MediaBrowserCompatConnectionCallback", null);
                            ReflectionCache.members.put(1795004652, member);
                        }
                        configuration = (QrConfiguration) ((Method) member).invoke(model, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The configuration is fetched again here instead of reusing the earlier one,
                    // so this path also works when it is entered without an earlier lookup.
                    RequestBuilder<Drawable> request = requests.load(Uri.parse(configuration != null
                            ? configuration.getLogoUrl() : fallbackUrl));
                    ViewBinding binding = getBinding();
                    request.into((ImageView) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                            .getField("read").get(binding));
                    return;
                }
                // The holder is a static field, read with a null target, and a member of it
                // provides the object whose getter returns the default style.
                Object holder = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                RoundRectDrawable logoSource;
                try {
                    Object member = ReflectionCache.members.get(-1013088710);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(-1013088710, member);
                    }
                    Object instance = ((Method) member).invoke(holder, null);
                    Object getter = ReflectionCache.members.get(327384573);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getMethod("write", null);
                        ReflectionCache.members.put(327384573, getter);
                    }
                    // The getter's result is cast to RoundRectDrawable, which loadDefaultLogo
                    // passes to applyStyle.
                    logoSource = (RoundRectDrawable) ((Method) getter).invoke(instance, null);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                loadDefaultLogo(logoSource);
                return;
            }
            // Any reflective failure in the three paths ends here, with the underlying cause
            // rethrown when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Wires five views to click actions and the pager to a page-change callback. Each action is a
     * Function1 made by a reflected constructor that takes this activity, and each is registered
     * through the same static helper.
     */
    private final void setupListeners() {
        try {
            int zero = 2 % 2;
            ViewBinding binding = getBinding();
            // The first tab view is checked for null before use, so a binding without that view
            // fails here.
            Object firstTabField = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompatMediaBrowserImplApi214").get(binding);
            Intrinsics.checkNotNull(firstTabField, "");
            View firstTab = (View) firstTabField;
            Throwable error;
            failed: {
                Object firstAction;
                try {
                    // The action object captures this activity, so the handler can reach the
                    // instance methods.
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1705004652);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\uf9ad', 73, 135034))
                                .getDeclaredConstructor(CustomMyQrActivity.class);
                        ReflectionCache.members.put(-1705004652, member);
                    }
                    firstAction = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                Function1 firstClick = (Function1) firstAction;
                try {
                    // The helper's arguments are the view, 0, the action, 1 and null. All five
                    // registrations below use the same values.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstClick;
                    args[1] = 0;
                    args[0] = firstTab;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Second tab view; it gets its own action object, built the same way as the first.
                Object secondTabField = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompatMediaBrowserImplApi212").get(binding);
                Intrinsics.checkNotNull(secondTabField, "");
                View secondTab = (View) secondTabField;
                Object secondAction;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(1198857876);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u1e15', 70, 135107))
                                .getDeclaredConstructor(CustomMyQrActivity.class);
                        ReflectionCache.members.put(1198857876, member);
                    }
                    secondAction = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                Function1 secondClick = (Function1) secondAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondClick;
                    args[1] = 0;
                    args[0] = secondTab;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // A third view in the binding gets its own action through the same steps.
                Object actionField = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompatCustomActionCallback").get(binding);
                Intrinsics.checkNotNull(actionField, "");
                View actionView = (View) actionField;
                Object viewAction;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(376613869);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\ue414', 73, 135177))
                                .getDeclaredConstructor(CustomMyQrActivity.class);
                        ReflectionCache.members.put(376613869, member);
                    }
                    viewAction = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                Function1 viewClick = (Function1) viewAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = viewClick;
                    args[1] = 0;
                    args[0] = actionView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The pager is the same one that the tab selections move, so the callback sees
                // both swipes and tab-driven page changes.
                ViewPager2 pager = (ViewPager2) ((Class) ReflectionCache.resolveClass('\u0ab3', 39,
                        3642)).getField("MediaBrowserCompatMediaBrowserImplApi211").get(binding);
                Object pageCallback;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-1591006394);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u3c75', 66, 135250))
                                .getDeclaredConstructor(CustomMyQrActivity.class);
                        ReflectionCache.members.put(-1591006394, member);
                    }
                    pageCallback = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                ViewPager2.OnPageChangeCallback callback = (ViewPager2.OnPageChangeCallback) pageCallback;
                // The callback is registered before setupPager sets the adapter, because onCreate
                // calls this method first.
                pager.registerOnPageChangeCallback(callback);
                // This binding field is itself a nested binding. The next reads take a view from
                // inside it, and the same nested binding is used in onResume.
                Object toolbar = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompatItemReceiver").get(binding);
                Object toolbarField = ((Class) ReflectionCache.resolveClass('\uafd8', 37, 3575))
                        .getField("INotificationSideChannelDefault").get(toolbar);
                Intrinsics.checkNotNull(toolbarField, "");
                View toolbarView = (View) toolbarField;
                Object toolbarAction;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-736801740);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 60, 135316))
                                .getDeclaredConstructor(CustomMyQrActivity.class);
                        ReflectionCache.members.put(-736801740, member);
                    }
                    toolbarAction = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                Function1 toolbarClick = (Function1) toolbarAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = toolbarClick;
                    args[1] = 0;
                    args[0] = toolbarView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // A fifth view gets its action in the same way.
                Object footerField = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("INotificationSideChannel").get(binding);
                Intrinsics.checkNotNull(footerField, "");
                View footerView = (View) footerField;
                Object footerAction;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-968650317);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 70, 135376))
                                .getDeclaredConstructor(CustomMyQrActivity.class);
                        ReflectionCache.members.put(-968650317, member);
                    }
                    footerAction = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                Function1 footerClick = (Function1) footerAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = footerClick;
                    args[1] = 0;
                    args[0] = footerView;
                    Object member = ReflectionCache.members.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                int endStep = secondaryCounter + 39;
                primaryCounter = endStep % 128;
                if (endStep % 2 == 0) {
                    int crash = 96 / 0;
                }
                return;
            }
            // Shared exit for any failed reflective step above, with the cause unwrapped.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirror of the first-tab branch in dispatch: bold font on the second tab, medium on the
     * first, selected flags swapped, and the pager moved to item 1, which setupPager fills with
     * the type fragment.
     */
    private final void selectSecondTab() {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 99;
            secondaryCounter = step % 128;
            int parity = step % 2;
            ViewBinding binding = getBinding();
            TextView secondTab = (TextView) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompatMediaBrowserImplApi212").get(binding);
            // The font names come from string resources and are turned into Typefaces by the same
            // reflected static loader as in dispatch, so both methods share the cache key.
            String boldFont = getString(com.vietinbank.efast.R.string.font_regular_bold);
            Intrinsics.checkNotNull((Object) boldFont, "");
            Context context = (Context) this;
            Throwable error;
            failed: {
                Typeface boldTypeface;
                try {
                    Object[] args = {boldFont, context};
                    Object member = ReflectionCache.members.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.members.put(371296314, member);
                    }
                    boldTypeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                secondTab.setTypeface(boldTypeface);
                TextView firstTab = (TextView) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompatMediaBrowserImplApi214").get(binding);
                String mediumFont = getString(com.vietinbank.efast.R.string.font_medium);
                Intrinsics.checkNotNull((Object) mediumFont, "");
                Typeface mediumTypeface;
                try {
                    Object[] args = {mediumFont, context};
                    Object member = ReflectionCache.members.get(371296314);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.members.put(371296314, member);
                    }
                    mediumTypeface = (Typeface) ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Typefaces first, then selected flags, then the page. Changing only one of these
                // would leave the labels out of step with the visible page.
                firstTab.setTypeface(mediumTypeface);
                ((View) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompatMediaBrowserImplApi212").get(binding)).setSelected(true);
                ((View) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompatMediaBrowserImplApi214").get(binding)).setSelected(false);
                ((ViewPager2) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("MediaBrowserCompatMediaBrowserImplApi211").get(binding)).setCurrentItem(1);
                int endStep = secondaryCounter + 45;
                primaryCounter = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs on every return to the screen, so the toolbar, back button and preview are set up again
     * each time, not just on first create.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            super.onResume();
            ViewBinding binding = getBinding();
            // The nested toolbar binding supplies an image view that is hidden and a title text
            // view that is set to the create-QR string.
            Object toolbar = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompatItemReceiver").get(binding);
            ((AppCompatImageView) ((Class) ReflectionCache.resolveClass('\uafd8', 37, 3575))
                    .getField("INotificationSideChannelStub").get(toolbar)).setVisibility(View.GONE);
            ViewBinding titleBinding = getBinding();
            Object titleToolbar = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompatItemReceiver").get(titleBinding);
            ((TextView) ((Class) ReflectionCache.resolveClass('\uafd8', 37, 3575))
                    .getField("INotificationSideChannel_Parcel").get(titleToolbar))
                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.create_qr));
            // The back view is checked for null before the listener is attached.
            ViewBinding backBinding = getBinding();
            Object backView = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").get(backBinding);
            Intrinsics.checkNotNull(backView, "");
            setupBackButton((ImageView) backView);
            // A new binder is made for each resume; it receives the resolved type, the binding and
            // this activity.
            CallbackDispatcher binder = new CallbackDispatcher();
            ViewModel model = getViewModel();
            Throwable error;
            failed: {
                Object selected;
                try {
                    // Type order: use the model's selected position if it has one; otherwise use
                    // the configuration's qrType if it has one; otherwise use INSIDE.
                    // onActivityResult repeats the same order.
                    Object member = ReflectionCache.members.get(-1124687863);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.members.put(-1124687863, member);
                    }
                    selected = ((Method) member).invoke(model, null);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                ImagePosition type;
                // The position is fetched a second time for the value itself; the first call only
                // tested for null.
                if (selected != null) {
                    int step = secondaryCounter + 71;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    ViewModel selectedModel = getViewModel();
                    try {
                        Object member = ReflectionCache.members.get(-1124687863);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.members.put(-1124687863, member);
                        }
                        type = (ImagePosition) ((Method) member).invoke(selectedModel, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Non-null was just confirmed, so this check guards the cast result.
                    Intrinsics.checkNotNull(type);
                } else {
                    ViewModel configModel = getViewModel();
                    Object configuration;
                    try {
                        Object member = ReflectionCache.members.get(1795004652);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                    .getMethod("MediaBrowserCompatConnectionCallback", null);
                            ReflectionCache.members.put(1795004652, member);
                        }
                        configuration = ((Method) member).invoke(configModel, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // No configuration at all means the INSIDE default.
                    if (configuration != null) {
                        ViewModel typeModel = getViewModel();
                        QrConfiguration current;
                        try {
                            Object member = ReflectionCache.members.get(1795004652);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                        .getMethod("MediaBrowserCompatConnectionCallback", null);
                                ReflectionCache.members.put(1795004652, member);
                            }
                            current = (QrConfiguration) ((Method) member).invoke(typeModel, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // A configuration without a qrType also falls back to INSIDE.
                        if ((current != null ? current.getQrType() : null) != null) {
                            int step = secondaryCounter + 39;
                            primaryCounter = step % 128;
                            int parity = step % 2;
                            ViewModel loadedModel = getViewModel();
                            QrConfiguration loaded;
                            try {
                                Object member = ReflectionCache.members.get(1795004652);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.members.put(1795004652, member);
                                }
                                loaded = (QrConfiguration) ((Method) member).invoke(loadedModel, null);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            Intrinsics.checkNotNull(loaded);
                            type = loaded.getQrType();
                            Intrinsics.checkNotNull(type);
                            int endStep = secondaryCounter + 99;
                            primaryCounter = endStep % 128;
                            int endParity = endStep % 2;
                        } else {
                            type = ImagePosition.INSIDE;
                        }
                    } else {
                        type = ImagePosition.INSIDE;
                    }
                }
                // The preview is bound with whichever type the order above chose.
                binder.bind(type, getBinding(), (Context) this);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the pager adapter from the two fragments created in the constructor and keeps both
     * pages alive.
     */
    private final void setupPager() {
        try {
            int zero = 2 % 2;
            FragmentActivity activity = (FragmentActivity) this;
            // List order sets the page indexes: accountQrFragment is page 0 (first tab) and
            // typeQrFragment is page 1 (second tab). Swapping them would swap what each tab shows.
            List pages = CollectionsKt.listOf(new Fragment[]{(Fragment) accountQrFragment,
                    (Fragment) typeQrFragment});
            Object adapter;
            try {
                // The adapter is built by a reflected constructor from this activity and the page
                // list.
                Object[] args = {activity, pages};
                Object member = ReflectionCache.members.get(508330048);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u3f20', 23, 135549))
                            .getDeclaredConstructor(FragmentActivity.class, List.class);
                    ReflectionCache.members.put(508330048, member);
                }
                adapter = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewBinding binding = getBinding();
            ((ViewPager2) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompatMediaBrowserImplApi211").get(binding))
                    .setAdapter((RecyclerView.Adapter) adapter);
            // A limit of 2 covers every other page of this two-page pager, so neither fragment is
            // destroyed while the other is shown and their views keep their state.
            ViewBinding limitBinding = getBinding();
            ((ViewPager2) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                    .getField("MediaBrowserCompatMediaBrowserImplApi211").get(limitBinding)).setOffscreenPageLimit(2);
            int step = secondaryCounter + 31;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called with a newly chosen type. It sets the visibility of one binding view, rebinds the
     * preview with the type, then stores the type in the model.
     */
    @Override
    public final void onQrTypeSelected(ImagePosition type) {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 119;
            secondaryCounter = step % 128;
            View view;
            int visibility;
            int existing;
            if (step % 2 != 0) {
                // A null type is rejected before any view is changed.
                Intrinsics.checkNotNullParameter(type, "");
                ViewBinding binding = getBinding();
                Object field = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("IconCompatParcelizer").get(binding);
                Intrinsics.checkNotNull(field, "");
                view = (View) field;
                // NOT_EXISTED sets existing to 0; any other type sets it to 1.
                if (type == ImagePosition.NOT_EXISTED) {
                    visibility = 1;
                    existing = 0;
                } else {
                    visibility = 1;
                    existing = 1;
                }
            } else {
                Intrinsics.checkNotNullParameter(type, "");
                ViewBinding binding = getBinding();
                Object field = ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("IconCompatParcelizer").get(binding);
                Intrinsics.checkNotNull(field, "");
                view = (View) field;
                if (type == ImagePosition.NOT_EXISTED) {
                    visibility = 0;
                    existing = 0;
                } else {
                    visibility = 0;
                    existing = 1;
                }
            }
            // When existing is 0 the view is hidden with 8 (View.GONE). Example: NOT_EXISTED on
            // the even-step path sets visibility 0, and this step replaces it with 8.
            if (existing == 0) {
                int hideStep = secondaryCounter + 109;
                primaryCounter = hideStep % 128;
                int hideParity = hideStep % 2;
                visibility = 8;
            }
            view.setVisibility(visibility);
            // The preview is rebound right away, so the screen shows the type before the model
            // records it.
            new CallbackDispatcher()
                    .bind(type,
                    getBinding(), (Context) this);
            ViewModel model = getViewModel();
            try {
                // The type is sent to the model's setter that takes an ImagePosition, so onResume
                // and onActivityResult later find it as the selected position.
                Object[] args = {type};
                Object member = ReflectionCache.members.get(1485656600);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                            .getMethod("INotificationSideChannelStub", ImagePosition.class);
                    ReflectionCache.members.put(1485656600, member);
                }
                ((Method) member).invoke(model, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows or hides the logo ImageView depending on the URL, then always passes the URL to the
     * model, null or empty included.
     */
    @Override
    public final void onLogoChanged(String url) {
        try {
            int zero = 2 % 2;
            // Only a non-null, non-empty URL is shown and loaded. Example: "" takes the else
            // branch and the view becomes GONE.
            if (url != null && ((CharSequence) url).length() > 0) {
                int step = secondaryCounter + 21;
                primaryCounter = step % 128;
                int parity = step % 2;
                ViewBinding binding = getBinding();
                ((ImageView) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("read").get(binding)).setVisibility(View.VISIBLE);
                // Glide loads the parsed URI into the same ImageView that was just made visible.
                RequestBuilder<Drawable> request = Glide.with((FragmentActivity) this)
                        .load(Uri.parse(url));
                ViewBinding logoBinding = getBinding();
                request.into((ImageView) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("read").get(logoBinding));
            } else {
                ViewBinding binding = getBinding();
                ((ImageView) ((Class) ReflectionCache.resolveClass('\u0ab3', 39, 3642))
                        .getField("read").get(binding)).setVisibility(View.GONE);
                int step = secondaryCounter + 71;
                primaryCounter = step % 128;
                int parity = step % 2;
            }
            // The URL reaches the model on both branches, so clearing the logo is recorded as
            // well.
            ViewModel model = getViewModel();
            try {
                Object[] args = {url};
                Object member = ReflectionCache.members.get(-1627108929);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                            .getMethod("INotificationSideChannelStubProxy", String.class);
                    ReflectionCache.members.put(-1627108929, member);
                }
                ((Method) member).invoke(model, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards a new account number to the model.
     */
    @Override
    public final void onAccountNumberChanged(String value) {
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 29;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(value, "");
                ViewModel model = getViewModel();
                try {
                    Object[] args = {value};
                    Object member = ReflectionCache.members.get(1122787665);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                .getMethod("INotificationSideChannel", String.class);
                        ReflectionCache.members.put(1122787665, member);
                    }
                    ((Method) member).invoke(model, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The value must not be null; the Kotlin intrinsic throws before the model is reached.
            Intrinsics.checkNotNullParameter(value, "");
            ViewModel model = getViewModel();
            try {
                // Passed to the model's single-String setter resolved by name, under its own cache
                // key.
                Object[] args = {value};
                Object member = ReflectionCache.members.get(1122787665);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                            .getMethod("INotificationSideChannel", String.class);
                    ReflectionCache.members.put(1122787665, member);
                }
                ((Method) member).invoke(model, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards a new account name to the model after the same non-null check.
     */
    @Override
    public final void onAccountNameChanged(String value) {
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 105;
            primaryCounter = step % 128;
            int parity = step % 2;
            // A null name fails here, before the model lookup.
            Intrinsics.checkNotNullParameter(value, "");
            ViewModel model = getViewModel();
            try {
                Object[] args = {value};
                Object member = ReflectionCache.members.get(-207139193);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                            .getMethod("INotificationSideChannel_Parcel", String.class);
                    ReflectionCache.members.put(-207139193, member);
                }
                ((Method) member).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = primaryCounter + 75;
            secondaryCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int crash = 25 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards a new note to the model after the same non-null check.
     */
    @Override
    public final void onNoteChanged(String value) {
        try {
            int zero = 2 % 2;
            int step = secondaryCounter + 35;
            primaryCounter = step % 128;
            int parity = step % 2;
            // A null note fails here, before the model lookup.
            Intrinsics.checkNotNullParameter(value, "");
            ViewModel model = getViewModel();
            try {
                Object[] args = {value};
                Object member = ReflectionCache.members.get(-1401076065);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.members.put(-1401076065, member);
                }
                ((Method) member).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int endStep = secondaryCounter + 125;
            primaryCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles only request code 111 with RESULT_OK (-1). It then resolves the type in the same
     * order as onResume and hands it to the type fragment.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int zero = 2 % 2;
            int step = primaryCounter + 1;
            secondaryCounter = step % 128;
            int parity = step % 2;
            // Any other request code goes to the base class. Request 111 with a result other than
            // OK does nothing.
            if (111 == requestCode) {
                if (-1 == resultCode) {
                    ViewModel model = getViewModel();
                    Throwable error;
                    failed: {
                        Object selected;
                        try {
                            Object member = ReflectionCache.members.get(-1124687863);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.members.put(-1124687863, member);
                            }
                            selected = ((Method) member).invoke(model, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        ImagePosition type;
                        // A selected position in the model takes priority over the configuration's
                        // type.
                        if (selected != null) {
                            ViewModel selectedModel = getViewModel();
                            try {
                                Object member = ReflectionCache.members.get(-1124687863);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                            .getMethod("MediaBrowserCompat", null);
                                    ReflectionCache.members.put(-1124687863, member);
                                }
                                type = (ImagePosition) ((Method) member).invoke(selectedModel, null);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            Intrinsics.checkNotNull(type);
                            int typeStep = primaryCounter + 91;
                            secondaryCounter = typeStep % 128;
                            if (typeStep % 2 != 0) {
                                int ratio = 5 / 4;
                            }
                        } else {
                            // With no selection, the configuration's qrType is used if present and
                            // INSIDE otherwise.
                            ViewModel configModel = getViewModel();
                            Object configuration;
                            try {
                                Object member = ReflectionCache.members.get(1795004652);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u072f', 12, 135493))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.members.put(1795004652, member);
                                }
                                configuration = ((Method) member).invoke(configModel, null);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            if (configuration != null) {
                                int configStep = secondaryCounter + 79;
                                primaryCounter = configStep % 128;
                                if (configStep % 2 == 0) {
                                    ViewModel unusedModel = getViewModel();
                                    try {
                                        Object member = ReflectionCache.members.get(1795004652);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\u072f', 12,
                                                    135493)).getMethod("MediaBrowserCompatConnectionCallback", null);
                                            ReflectionCache.members.put(1795004652,
                                                    member);
                                        }
                                        QrConfiguration unusedConfiguration = (QrConfiguration) ((Method) member).invoke(unusedModel, null);
                                    } catch (Throwable ex) {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    throw null;
                                }
                                ViewModel typeModel = getViewModel();
                                QrConfiguration current;
                                try {
                                    Object member = ReflectionCache.members.get(1795004652);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.resolveClass('\u072f', 12,
                                                135493)).getMethod("MediaBrowserCompatConnectionCallback", null);
                                        ReflectionCache.members.put(1795004652,
                                                member);
                                    }
                                    current = (QrConfiguration) ((Method) member).invoke(typeModel, null);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                // Example: a configuration whose qrType is null takes the else
                                // branch and yields INSIDE.
                                if ((current != null ? current.getQrType() : null) != null) {
                                    ViewModel loadedModel = getViewModel();
                                    QrConfiguration loaded;
                                    try {
                                        Object member = ReflectionCache.members.get(1795004652);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\u072f', 12,
                                                    135493)).getMethod("MediaBrowserCompatConnectionCallback", null);
                                            ReflectionCache.members.put(1795004652,
                                                    member);
                                        }
                                        loaded = (QrConfiguration) ((Method) member).invoke(loadedModel, null);
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                    Intrinsics.checkNotNull(loaded);
                                    type = loaded.getQrType();
                                    Intrinsics.checkNotNull(type);
                                } else {
                                    type = ImagePosition.INSIDE;
                                }
                            } else {
                                type = ImagePosition.INSIDE;
                            }
                        }
                        // The page-1 fragment gets the type directly, so its view matches the
                        // model after the result comes back.
                        typeQrFragment.updateQrType(type);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, intent);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Dispatch route 2: args[0] is the activity and args[1] is the boxed view id. It returns the
     * cached view, or finds and caches it.
     */
    private static Object lookupView(Object[] args) {
        CustomMyQrActivity activity = (CustomMyQrActivity) args[0];
        int id = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        Map<Integer, View> cache = activity.viewCache;
        View view = cache.get(id);
        // A cache miss falls back to findViewById on the activity.
        if (view == null) {
            int step = primaryCounter + 103;
            secondaryCounter = step % 128;
            found: {
                if (step % 2 != 0) {
                    view = activity.findViewById(id);
                    int crash = 27 / 0;
                    if (view == null) {
                        break found;
                    }
                } else {
                    view = activity.findViewById(id);
                    if (view == null) {
                        break found;
                    }
                }
                // Only a found view is cached. A null result is returned but not stored, so later
                // calls search again.
                cache.put(id, view);
                int endStep = secondaryCounter + 39;
                primaryCounter = endStep % 128;
                int endParity = endStep % 2;
                return view;
            }
            // No view with this id: the caller gets null.
            view = null;
        }
        return view;
    }

    /**
     * Reads the enabled flag through dispatch; the key sum 3 selects flagOf.
     */
    @Override
    public final boolean isEnabled() {
        // flagOf returns the flag boxed as Object, so the cast to Boolean unboxes it safely.
        return (Boolean) dispatch(new Object[]{this}, 1344263851, -1344263848,
                System.identityHashCode(this));
    }

    /**
     * Returns the view model through dispatch; the key sum 1 selects viewModelOf.
     */
    @Override
    public final ViewModel provideViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 237188468, -237188467,
                System.identityHashCode(this));
    }

    /**
     * Looks up a view through the cache; the key sum -574973684 + 574973686 = 2 selects
     * lookupView. Passing id as the third key has no effect on the route.
     */
    @Override
    public final View findCachedViewById(int id) {
        // The id is boxed into args[1], where lookupView reads it with intValue.
        return (View) dispatch(new Object[]{this, Integer.valueOf(id)}, -574973684, 574973686, id);
    }

    /**
     * Moves the screen to page 0 through dispatch's default branch (key sum 0), the same path as
     * onFirstTabClick.
     */
    private final void selectFirstTab() {
        dispatch(new Object[]{this}, 1030313180, -1030313180, System.identityHashCode(this));
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable passes through unchanged.
     * The RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
     * sees the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The default logo is the background theme read from the session (the same source other
    // screens pass to applyStyle).
    private final void loadDefaultLogo(RoundRectDrawable style) {
        applyStyle(style);
    }

    // The toolbar's back arrow goes back as the system back key does.
    private final void setupBackButton(ImageView backView) {
        // The listener calls onBackPressed on this activity. It is attached again on each
        // onResume, replacing the earlier one.
        backView.setOnClickListener(view -> onBackPressed());
    }
}
