package app;

import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import o.DynamicAnimationOnAnimationUpdateListener;
import o.obtainAccessibilityNodeInfo;
import o.ReflectionCache;

/**
 * Contacts screen. It binds six view-model streams and opens a dialog or toggles a view depending
 * on the loaded contact state.
 */
public final class ContactsActivity extends BaseActivity implements ContactAdapter.Listener, ContactPicker.Listener {
    /**
     * These counters are static, so every instance of this activity shares and advances them.
     */
    private static int sequenceA;
    private static int sequenceB;

    // The channel the screen works in, as the view model's channel events set it.
    private String channel;

    final void setChannel(String channel) {
        this.channel = channel;
    }

    // Subscribes this activity to the view model's live data; getters and observers are
    // resolved reflectively and cached by key.
    private final void bindViewModel() {
        try {
            int i = 2 % 2;
            // One view model instance feeds all six LiveData sources. The same instance is handed
            // to the observers that take it.
            ViewModel viewModel = getViewModel();
            LiveData data;
            try {
                // Cache keys are fixed ints and a hit is cast without checking what it holds. Each
                // key must stay bound to exactly one member; reusing a key for another member
                // would hand back the wrong getter or constructor.
                Object cached = ReflectionCache.members.get(-2123665420);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.members.put(-2123665420, cached);
                }
                data = (LiveData) ((Method) cached).invoke(viewModel, null);
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in InvocationTargetException, so
                // throwing getCause() surfaces the original exception. A throwable without a cause
                // is rethrown as is. Every reflective block below follows this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.members.get(-742007084);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u1312', 17, 73981))
                            .getDeclaredConstructor(ContactsActivity.class);
                    ReflectionCache.members.put(-742007084, cached);
                }
                observer = (Observer) ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Using the activity as LifecycleOwner means LiveData delivers only while the activity
            // is at least started and drops the observer when it is destroyed. This call is also
            // where repeated binding would add a second observer.
            data.observe(owner, observer);

            LiveData data1;
            Observer observer1;
            try {
                Object cached = ReflectionCache.members.get(-154204373);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("MediaBrowserCompatCallbackHandler", null);
                    ReflectionCache.members.put(-154204373, cached);
                }
                data1 = (LiveData) ((Method) cached).invoke(viewModel, null);
                Object[] args = {this, viewModel};
                Object cachedConstructor = ReflectionCache.members.get(-1129739296);
                if (cachedConstructor == null) {
                    cachedConstructor = ((Class) ReflectionCache.loadClass('\ubbb5', 13, 74201))
                            .getDeclaredConstructor(ContactsActivity.class,
                            (Class) ReflectionCache.loadClass('\0', 24, 75273));
                    ReflectionCache.members.put(-1129739296, cachedConstructor);
                }
                // The args order must match the declared parameter types: the activity first, then
                // the view model.
                observer1 = (Observer) ((Constructor) cachedConstructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data1.observe(owner, observer1);

            LiveData data2;
            Observer observer2;
            try {
                Object cached = ReflectionCache.members.get(-1448055138);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi215", null);
                    ReflectionCache.members.put(-1448055138, cached);
                }
                data2 = (LiveData) ((Method) cached).invoke(viewModel, null);
                Object[] args = {this};
                Object cachedConstructor = ReflectionCache.members.get(-1541367481);
                if (cachedConstructor == null) {
                    cachedConstructor = ((Class) ReflectionCache.loadClass('\u5dd6', 15, 74214))
                            .getDeclaredConstructor(ContactsActivity.class);
                    ReflectionCache.members.put(-1541367481, cachedConstructor);
                }
                observer2 = (Observer) ((Constructor) cachedConstructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data2.observe(owner, observer2);

            LiveData data3;
            Observer observer3;
            try {
                Object cached = ReflectionCache.members.get(1658918574);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("read", null);
                    ReflectionCache.members.put(1658918574, cached);
                }
                data3 = (LiveData) ((Method) cached).invoke(viewModel, null);
                Object[] args = {this, viewModel};
                Object cachedConstructor = ReflectionCache.members.get(1296039232);
                if (cachedConstructor == null) {
                    cachedConstructor = ((Class) ReflectionCache.loadClass('\u92ea', 26, 74229))
                            .getDeclaredConstructor(ContactsActivity.class,
                            (Class) ReflectionCache.loadClass('\0', 24, 75273));
                    ReflectionCache.members.put(1296039232, cachedConstructor);
                }
                observer3 = (Observer) ((Constructor) cachedConstructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data3.observe(owner, observer3);

            LiveData data4;
            Observer observer4;
            try {
                Object cached = ReflectionCache.members.get(309084398);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.members.put(309084398, cached);
                }
                data4 = (LiveData) ((Method) cached).invoke(viewModel, null);
                Object[] args = {this, viewModel};
                Object cachedConstructor = ReflectionCache.members.get(388296338);
                if (cachedConstructor == null) {
                    cachedConstructor = ((Class) ReflectionCache.loadClass('\0', 34, 74011))
                            .getDeclaredConstructor(ContactsActivity.class,
                            (Class) ReflectionCache.loadClass('\0', 24, 75273));
                    ReflectionCache.members.put(388296338, cachedConstructor);
                }
                observer4 = (Observer) ((Constructor) cachedConstructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data4.observe(owner, observer4);

            LiveData data5;
            Observer observer5;
            try {
                Object cached = ReflectionCache.members.get(-2124918339);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi23", null);
                    ReflectionCache.members.put(-2124918339, cached);
                }
                data5 = (LiveData) ((Method) cached).invoke(viewModel, null);
                Object[] args = {this, viewModel};
                Object cachedConstructor = ReflectionCache.members.get(-898041871);
                if (cachedConstructor == null) {
                    cachedConstructor = ((Class) ReflectionCache.loadClass('\u68ae', 14, 74045))
                            .getDeclaredConstructor(ContactsActivity.class,
                            (Class) ReflectionCache.loadClass('\0', 24, 75273));
                    ReflectionCache.members.put(-898041871, cachedConstructor);
                }
                observer5 = (Observer) ((Constructor) cachedConstructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data5.observe(owner, observer5);

            // Both counters start at 0 and are always stored modulo 128, so they stay in 0..127.
            // For example, 100 + 75 = 175 stores 47.
            int i2 = sequenceA + 75;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            // Any failure in the whole binding passes through rethrow. The throw keyword lets the
            // compiler treat the method as ending here.
            throw rethrow(thrown);
        }
    }

    /**
     * Copies the channel from event onto the activity. It is static so it can be handed over as a
     * callback without an instance binding.
     */
    private static final void applyChannel(ContactsActivity activity, ChannelEvent event) {
        int i = 2 % 2;
        int i2 = sequenceA + 95;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // This check on the activity runs before the null test on event, so it is applied even
        // when event is null.
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
        // A null event leaves the activity's channel unchanged.
        if (event != null) {
            activity.setChannel(event.getChannel());
            int i4 = sequenceB + 23;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Reacts to a new state. Only a loaded state has any effect: either the dialog is filled and
     * shown, or the view's visibility follows the contact list.
     */
    private static final void updateMenuState(ContactsActivity activity, ViewModel viewModel, ContactsState state) {
        try {
            int i = 2 % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(viewModel, "");
            // An unloaded state changes nothing, and the counters are left alone too.
            if (state.isLoaded()) {
                int i2 = sequenceB + 47;
                sequenceA = i2 % 128;
                // flag is true when i2 is odd. From sequenceB = 0, i2 = 47, sequenceA becomes 47
                // and flag is true. From sequenceB = 1, i2 = 48 and flag is false.
                boolean flag = i2 % 2 != 0;
                ViewModel currentModel = activity.getViewModel();
                try {
                    Object[] args = {flag};
                    Object cached = ReflectionCache.members.get(-293750268);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                .getMethod("INotificationSideChannel_Parcel", boolean.class);
                        ReflectionCache.members.put(-293750268, cached);
                    }
                    ((Method) cached).invoke(currentModel, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The view id is read from a static int field at run time. Both branches look up
                // the same id.
                AppCompatImageView imageView = (AppCompatImageView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultContractsOpenDocumentTree").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(imageView, "");
                // 0 is View.VISIBLE. In that case the dialog is built and shown, and the method
                // returns without touching the view's visibility.
                if (((View) imageView).getVisibility() == 0) {
                    Dialog dialog = activity.getDialog();
                    List<Contact> contacts = state.contacts;
                    // Null contacts are swapped for a shared list, so this dialog call never
                    // receives null.
                    List list = contacts == null ? (List) obtainAccessibilityNodeInfo.INotificationSideChannelDefault
                            : contacts;
                    try {
                        Object[] args = {list};
                        Object cached = ReflectionCache.members.get(-123082314);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ub24d', 18, 129494))
                                    .getMethod("INotificationSideChannel", List.class);
                            ReflectionCache.members.put(-123082314, cached);
                        }
                        ((Method) cached).invoke(dialog, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Dialog dialog1 = activity.getDialog();
                    List emptyList = (List) obtainAccessibilityNodeInfo.INotificationSideChannelDefault;
                    try {
                        Object[] args = {emptyList};
                        Object cached = ReflectionCache.members.get(1769638701);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ub24d', 18, 129494))
                                    .getMethod("INotificationSideChannelDefault", List.class);
                            ReflectionCache.members.put(1769638701, cached);
                        }
                        ((Method) cached).invoke(dialog1, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Dialog dialog2 = activity.getDialog();
                    Object created;
                    try {
                        Object[] args = {viewModel};
                        Object cached = ReflectionCache.members.get(-177753815);
                        if (cached == null) {
                            // This constructor takes only the view model. The one at 337 takes the
                            // view model and then the activity, and its args array follows that
                            // order.
                            cached = ((Class) ReflectionCache.loadClass('\uc2e5', 53, 74908))
                                    .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0',
                                    24, 75273));
                            ReflectionCache.members.put(-177753815, cached);
                        }
                        created = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    DialogAction action = (DialogAction) created;
                    try {
                        Object[] args = {action};
                        Object cached = ReflectionCache.members.get(-268203861);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ub24d', 18, 129494))
                                    .getMethod("INotificationSideChannelStub", DialogAction.class);
                            ReflectionCache.members.put(-268203861, cached);
                        }
                        ((Method) cached).invoke(dialog2, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Dialog dialog3 = activity.getDialog();
                    Object created1;
                    try {
                        Object[] args = {viewModel, activity};
                        Object cached = ReflectionCache.members.get(923672632);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ua795', 60, 74961))
                                    .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0',
                                    24, 75273), ContactsActivity.class);
                            ReflectionCache.members.put(923672632, cached);
                        }
                        created1 = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    DialogAction action1 = (DialogAction) created1;
                    try {
                        Object[] args = {action1};
                        Object cached = ReflectionCache.members.get(1324631901);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ub24d', 18, 129494))
                                    .getMethod("INotificationSideChannel", DialogAction.class);
                            ReflectionCache.members.put(1324631901, cached);
                        }
                        ((Method) cached).invoke(dialog3, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Dialog dialog4 = activity.getDialog();
                    try {
                        Object cached = ReflectionCache.members.get(-764155355);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ub24d', 18, 129494))
                                    .getMethod("read", null);
                            ReflectionCache.members.put(-764155355, cached);
                        }
                        ((Method) cached).invoke(dialog4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // All dialog configuration calls come before show(). The return skips the
                    // visibility update below.
                    activity.getDialog().show();
                    return;
                }
                AppCompatImageView imageView1 = (AppCompatImageView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultContractsOpenDocumentTree").getInt(null));
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(imageView1, "");
                View view = (View) imageView1;
                // Reached only when the view is not VISIBLE. The view is then shown or hidden
                // according to the contact list.
                Collection<Contact> contacts = (Collection) state.contacts;
                int hideFlag;
                if (contacts != null) {
                    int i3 = sequenceA + 57;
                    sequenceB = i3 % 128;
                    int i4 = i3 % 2;
                    if (!contacts.isEmpty()) {
                        int i5 = sequenceA + 63;
                        sequenceB = i5 % 128;
                        // For a non-empty list the outcome depends on the parity of sequenceA +
                        // 63, so it can change from call to call. Only a null or empty list always
                        // gives 1.
                        if (i5 % 2 != 0) {
                            hideFlag = 0;
                        } else {
                            hideFlag = 1;
                        }
                    } else {
                        hideFlag = 1;
                    }
                } else {
                    // A null list counts as nothing to show.
                    hideFlag = 1;
                }
                int visibility = 0;
                // (hideFlag ^ 1) == 0 holds only when hideFlag is 1. The view then gets 8
                // (View.GONE); otherwise it stays 0 (View.VISIBLE).
                if ((hideFlag ^ 1) == 0) {
                    int i6 = sequenceB + 55;
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    visibility = 8;
                }
                view.setVisibility(visibility);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
