package app;

import android.app.Dialog;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brarador.base.ui.fragment.ListServiceFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import o.ReflectionCache;
import o.NullChecks;

public final class ServiceTabsFragment extends BaseFragment implements TouchCallbacks.Listener {
    private static char[] charTable;
    private static int slotIndex;
    private static int lastSlot;
    private Dialog dialog;

    private final void attachLayoutListener(FrameLayout frameLayout, RelativeLayout parent) {
        try {
            int evenCheck = 2 % 2;
            int capturedIndex = slotIndex;
            int nextIndex = capturedIndex + 23;
            lastSlot = nextIndex % 128;
            int parity = nextIndex % 2;
            if (frameLayout != null) {
                capturedIndex += 49;
                lastSlot = capturedIndex % 128;
                if (capturedIndex % 2 == 0) {
                    frameLayout.getViewTreeObserver();
                    throw null;
                }
                ViewTreeObserver observer = frameLayout.getViewTreeObserver();
                // Nothing is attached when either the frame or its observer is null, and no error
                // is raised.
                if (observer != null) {
                    ViewTreeObserver.OnGlobalLayoutListener listener;
                    try {
                        // The listener class is resolved at runtime and its constructor cached by key
                        Object[] args = {parent, this, frameLayout};
                        // The constructor is resolved once, stored under this integer key, and
                        // reused on later calls.
                        Object cached = ReflectionCache.cache.get(340787346);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 19, 41043))
                                    .getDeclaredConstructor(RelativeLayout.class, ServiceTabsFragment.class, FrameLayout.class);
                            ReflectionCache.cache.put(340787346, cached);
                        }
                        listener = (ViewTreeObserver.OnGlobalLayoutListener) ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        // A reflective constructor wraps whatever it throws, so the underlying
                        // cause is rethrown when there is one. A throwable without a cause is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Every call adds another listener, and this method never removes one.
                    observer.addOnGlobalLayoutListener(listener);
                }
            }
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow$, including checked reflection exceptions.
            throw rethrow$(thrown);
        }
    }

    private final static void attachTouchListener(RelativeLayout parent, ServiceTabsFragment anchor, FrameLayout frameLayout) {
        try {
            int previousEven = 2 % 2;
            // The parent and the anchor must be non-null. The frame layout is not checked here.
            NullChecks.checkParameter(parent, "");
            NullChecks.checkParameter(anchor, "");
            View view = (View) parent;
            // The indicator's view id is read at runtime from a static int field named by this
            // string.
            View indicator = (View) (AppCompatImageView) anchor.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("PlaybackStateCompatCustomActionBuilder").getInt(null));
            // These sizes are captured at this moment. Before the frame has been laid out, Android
            // reports both as 0.
            int baseWidth = frameLayout.getWidth();
            int baseBottom = frameLayout.getHeight();
            // The fragment itself is the callback target, which is why the class implements
            // TouchCallbacks.Listener.
            TouchCallbacks.Listener contract = (TouchCallbacks.Listener) anchor;
            Object touchListener;
            try {
                // Each slot index must match the constructor's parameter order (View, View, int,
                // int, Listener). The order in which the slots are filled does not matter.
                Object[] args = new Object[5];
                args[4] = contract;
                args[3] = baseBottom;
                args[2] = baseWidth;
                args[1] = indicator;
                args[0] = view;
                Object cached = ReflectionCache.cache.get(1590174918);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 20, 142331))
                            .getDeclaredConstructor(View.class, View.class, int.class, int.class,
                            TouchCallbacks.Listener.class);
                    ReflectionCache.cache.put(1590174918, cached);
                }
                touchListener = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A view holds one touch listener, so this replaces any listener set on the parent
            // before.
            parent.setOnTouchListener((View.OnTouchListener) touchListener);
            int listenerIndex = slotIndex + 9;
            lastSlot = listenerIndex % 128;
            if (listenerIndex % 2 == 0) {
                int altIndex = 14 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setupPager() {
        try {
            int evenCheck = 2 % 2;
            androidx.fragment.app.FragmentManager manager = childFragmentManager();
            NullChecks.checkExpression(manager, "");
            Throwable failure;
            // Any reflective failure in this block jumps to the cause-unwrapping code after it.
            // The success path returns from inside the loop instead.
            reflect: {
                PagerAdapter adapter;
                Object created;
                try {
                    Object[] args = {manager};
                    Object cached = ReflectionCache.cache.get(845479489);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                .getDeclaredConstructor(androidx.fragment.app.FragmentManager.class);
                        ReflectionCache.cache.put(845479489, cached);
                    }
                    adapter = (PagerAdapter) ((Constructor) cached).newInstance(args);
                    // The boolean flag and the page callback are applied to the adapter before the
                    // pager receives it.
                    Object[] flagArgs = {true};
                    Object flagMethod = ReflectionCache.cache.get(54000804);
                    if (flagMethod == null) {
                        flagMethod = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.cache.put(54000804, flagMethod);
                    }
                    ((Method) flagMethod).invoke(adapter, flagArgs);
                    Object[] ownerArgs = {this};
                    Object callbackConstructor = ReflectionCache.cache.get(-685921643);
                    if (callbackConstructor == null) {
                        callbackConstructor = ((Class) ReflectionCache.loadClass('\0', 44, 41293))
                                .getDeclaredConstructor(ServiceTabsFragment.class);
                        ReflectionCache.cache.put(-685921643, callbackConstructor);
                    }
                    created = ((Constructor) callbackConstructor).newInstance(ownerArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break reflect;
                }
                PagerCallback listener = (PagerCallback) created;
                try {
                    Object[] args = {listener};
                    Object cached = ReflectionCache.cache.get(-860734772);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                .getMethod("INotificationSideChannelStubProxy", PagerCallback.class);
                        ReflectionCache.cache.put(-860734772, cached);
                    }
                    ((Method) cached).invoke(adapter, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break reflect;
                }
                ViewPager pager = (AppViewPager) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplAutoNightModeManager1").getInt(null));
                // The adapter must be set before setupWithViewPager, because the tabs are built
                // from the pager's adapter.
                pager.setAdapter(adapter);
                TabLayout tabLayout = (TabLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("DrawerArrowDrawableArrowDirection").getInt(null));
                NullChecks.checkExpression(tabLayout, "");
                int tabVisibility;
                // Tabs are hidden when there is at most one page
                if (adapter.getCount() <= 1) {
                    tabVisibility = 8;
                } else {
                    int flipSlot = slotIndex + 29;
                    lastSlot = flipSlot % 128;
                    if (flipSlot % 2 == 0) {
                        throw null;
                    }
                    tabVisibility = 0;
                }
                tabLayout.setVisibility(tabVisibility);
                ((TabLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("DrawerArrowDrawableArrowDirection").getInt(null)))
                        .setupWithViewPager((ViewPager) (AppViewPager) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplAutoNightModeManager1").getInt(null)));
                // Only child fragments that are ListServiceFragment receive data. An empty list
                // ends the method with nothing dispatched.
                List<androidx.fragment.app.Fragment> fragments = childFragmentManager()
                        .getFragments();
                NullChecks.checkExpression(fragments, "");
                Iterator iterator = ((Iterable) fragments).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        int doneSlot = lastSlot + 87;
                        slotIndex = doneSlot % 128;
                        if (doneSlot % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) iterator.next();
                    if (fragment instanceof ListServiceFragment) {
                        ListServiceFragment serviceFragment = (ListServiceFragment) fragment;
                        Object raw;
                        try {
                            Object cached = ReflectionCache.cache.get(716006616);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.cache.put(716006616, cached);
                            }
                            // The adapter's data is fetched again for every matching fragment.
                            raw = ((Method) cached).invoke(adapter, null);
                        } catch (Throwable e1) {
                            // This break leaves the loop and falls through to the shared rethrow
                            // below the block.
                            failure = e1;
                            break;
                        }
                        // Hands the adapter's data to each service list page
                        ListServiceFragment.dispatch(new Object[]{serviceFragment, raw}, -1823033218,
                                1823033218, System.identityHashCode(serviceFragment));
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
