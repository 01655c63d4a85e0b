package app;

import android.app.Dialog;
import androidx.lifecycle.ViewModel;
import com.vietinbank.efast.R;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import o.ContextCompatApi28Impl;
import kotlin.Lazy;
import o.DynamicAnimation;
import o.DynamicAnimationOnAnimationUpdateListener;
import o.obtainAccessibilityNodeInfo;
import o.ReflectionCache;

public final class ConfirmMakePaymentFragment extends ContextCompatApi28Impl implements OptionAdapter.Listener, ChoiceAdapter.Listener {
    private static int indexA;
    private static int indexB;
    private Lazy cursorAdapter;

    // Fills the clause dialog with the items of the response; an absent list becomes an empty one.
    private static final void showClauseInfo(ConfirmMakePaymentFragment fragment, ClauseInfoResponse justClauseInfoResponse) {
        try {
            int unused = 2 % 2;
            int counter = indexA + 19;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(fragment, "");
                boolean success = justClauseInfoResponse.isSuccess();
                int junk = 33 / 0;
                if (!success) {
                    return;
                }
            } else {
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(fragment, "");
                if (!justClauseInfoResponse.isSuccess()) {
                    return;
                }
            }
            Dialog dialog = fragment.getClauseDialog();
            List items = justClauseInfoResponse.getItems();
            if (items == null) {
                int counter2 = indexB + 11;
                indexA = counter2 % 128;
                int unused2 = counter2 % 2;
                items = (List) obtainAccessibilityNodeInfo.INotificationSideChannelDefault;
                int counter3 = indexB + 79;
                indexA = counter3 % 128;
                int unused3 = counter3 % 2;
            }
            try {
                Object[] args = {items};
                Object method = ReflectionCache.cache.get(-569518972);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\ub24d', 18, 129494)).getMethod("INotificationSideChannelStub", List.class);
                    ReflectionCache.cache.put(-569518972, method);
                }
                ((Method) method).invoke(dialog, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shows the fee payment method section of the detail dialog.
    private static Object showFeePayMethod(Object[] objects) {
        try {
            ConfirmMakePaymentFragment fragment = (ConfirmMakePaymentFragment) objects[0];
            Object arguments = objects[1];
            List list = (List) objects[2];
            int unused = 2 % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(fragment, "");
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(arguments, "");
            Dialog dialog = fragment.getDetailDialog();
            Throwable failure;
            reflection: {
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                Dialog dialog2 = fragment.getDetailDialog();
                try {
                    Object getter = ReflectionCache.cache.get(-193710656);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u0000', 24, 75273)).getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                        ReflectionCache.cache.put(-193710656, getter);
                    }
                    Object[] args = {((Method) getter).invoke(arguments, new Object[0])};
                    Object setter = ReflectionCache.cache.get(1573310956);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, setter);
                    }
                    ((Method) setter).invoke(dialog2, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                Dialog dialog3 = fragment.getDetailDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(dialog3, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                Dialog dialog4 = fragment.getDetailDialog();
                String string = fragment.getString(R.string.fee_pay_method);
                Integer icon = R.drawable.ic_22_px_tien;
                Object instance;
                try {
                    Object[] args = {fragment};
                    Object constructor = ReflectionCache.cache.get(-1731979505);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u0000', 54, 75021)).getDeclaredConstructor(ConfirmMakePaymentFragment.class);
                        ReflectionCache.cache.put(-1731979505, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                DynamicAnimation callback = (DynamicAnimation) instance;
                try {
                    Object[] args = {string, icon, list, callback};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class, DynamicAnimation.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(dialog4, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                int counter = indexB + 69;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shows the processing time section of the detail dialog.
    private static final void showProcessTime(ConfirmMakePaymentFragment fragment, ViewModel confirmMakePaymentArguments, List confirmMakePaymentDateTime) {
        try {
            int unused = 2 % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(fragment, "");
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(confirmMakePaymentArguments, "");
            Dialog dialog = fragment.getDetailDialog();
            Throwable failure;
            reflection: {
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                Dialog dialog2 = fragment.getDetailDialog();
                try {
                    Object getter = ReflectionCache.cache.get(-1448056099);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u0000', 24, 75273)).getMethod("MediaBrowserCompatMediaBrowserImplApi214", new Class[0]);
                        ReflectionCache.cache.put(-1448056099, getter);
                    }
                    Object[] args = {((Method) getter).invoke(confirmMakePaymentArguments, new Object[0])};
                    Object setter = ReflectionCache.cache.get(1573310956);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, setter);
                    }
                    ((Method) setter).invoke(dialog2, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                Dialog dialog3 = fragment.getDetailDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(dialog3, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                Dialog dialog4 = fragment.getDetailDialog();
                String string = fragment.getString(R.string.process_time);
                Integer icon = R.drawable.ic_22_px_ngay;
                Object instance;
                try {
                    Object[] args = {fragment};
                    Object constructor = ReflectionCache.cache.get(57532754);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u0000', 45, 75075)).getDeclaredConstructor(ConfirmMakePaymentFragment.class);
                        ReflectionCache.cache.put(57532754, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                DynamicAnimation callback = (DynamicAnimation) instance;
                try {
                    Object[] args = {string, icon, confirmMakePaymentDateTime, callback};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0000', 49, 124481)).getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class, DynamicAnimation.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(dialog4, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                int counter = indexA + 27;
                indexB = counter % 128;
                int unused2 = counter % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
