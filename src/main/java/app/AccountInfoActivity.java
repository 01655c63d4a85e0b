package app;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.AccountDetails;
import androidx.appcompat.widget.AppCompatImageView;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import o.SynchronizedLazy;
import o.ViewModelQualifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import java.util.Collection;
import java.util.List;
import o.obtainAccessibilityNodeInfo;
import com.google.gson.Gson;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import com.vietinbank.efast.R;
import o.PaymentOrderBaseActivity;
import o.DynamicAnimation;
import o.BlendModeColorFilterCompatApi29Impl;
import o.BlendModeUtils;
import o.AttributedTextView;
import o.setMinimumHeight;
import ui.PaddedLayout;
import ui.ScalableTextView;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.AbstractList;
import android.content.Intent;
import java.util.Iterator;
import java.io.File;
import app.BaseActivity;
import android.text.TextUtils;

/**
 * Screen that fills its labels from the view model through reflectively resolved getters. Any
 * failure along the way is rethrown unchecked.
 *
 * The payment order screen (layout activity_payment_order_transfer): the payee's account, name and
 * place to receive. One class of
 * the first commit's excerpts: its inner classes fill one run of the hidden class-name table
 * (73981..75228), its view model (75273) is read by no other class, and its dispatcher pair
 * (512888610, -512888599) is called by the labels here and by the detail labels below. The interfaces
 * are the per-file names of the class's two listener interfaces. Any failure is rethrown unchecked.
 */
public final class AccountInfoActivity extends PaymentOrderBaseActivity implements UiCallbacks.Listener, DataCallbacks.Listener,
        UploadContract.Listener, DeleteContract.Listener, FileUpload.Callback {
    private static int counterB;
    private static int counterA;
    private Object target;

    // Fills the account, place-to-receive and payee labels from the view model.
    private final void applyAccountLabels() {
        try {
            int i = 2 % 2;
            int i1 = counterB + 43;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // The resolved class holds static int fields that serve as view ids, hence
            // getInt(null).
            Field field = ((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBase");
            // Starts as null, so the payee label is cleared when the view model has no account
            // info.
            String s = null;
            TextView view = (AppTextView) findCachedViewById(field.getInt(null));
            ViewModel model = getViewModel();
            Throwable e;
            // Any failing reflective call breaks out of this block to the unwrapping below. Once
            // one read fails, the later labels and the dispatch call are skipped.
            l1: {
                PayeeAccount info;
                try {
                    // Reflective method handles are cached by key.
                    Object method = ReflectionCache.methodCache.get(-1805670379);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 75273))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-1805670379, method);
                    }
                    // Each label calls the getter again instead of keeping the first result, so
                    // each label shows what the view model returns at the moment that label is
                    // set.
                    info = (PayeeAccount) ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                // With no account info the label gets null, which a TextView shows as empty text.
                view.setText((CharSequence) (info != null ? info.account : null));
                TextView view1 = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                ViewModel model1 = getViewModel();
                PayeeAccount info1;
                try {
                    Object method = ReflectionCache.methodCache.get(-1805670379);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 75273))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-1805670379, method);
                    }
                    info1 = (PayeeAccount) ((Method) method).invoke(model1, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                view1.setText((CharSequence) (info1 != null ? info1.placetoreceive : null));
                TextView view2 = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                ViewModel model2 = getViewModel();
                PayeeAccount info2;
                try {
                    Object method = ReflectionCache.methodCache.get(-1805670379);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 75273))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-1805670379, method);
                    }
                    info2 = (PayeeAccount) ((Method) method).invoke(model2, null);
                } catch (Throwable t) {
                    // Unlike the two reads above, this one unwraps and throws in place. The
                    // outcome is the same as breaking out of the block.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (info2 != null) {
                    int i3 = counterA + 43;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    s = info2.payeename;
                    int i5 = counterA + 37;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                }
                view2.setText((CharSequence) s);
                // Reached only after all three labels have been set.
                dispatch(new Object[]{this}, 512888610, -512888599, System.identityHashCode(this));
                return;
            }
            // A reflective call wraps whatever the getter throws in its own exception, so the
            // cause is rethrown when there is one, and the wrapper only when there is none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Fills the thumb labels and adjusts the headline's text size and the paddings.
    private final void applyThumbLabels() {
        try {
            int i = 2 % 2;
            TextView view = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            ViewModel model = getViewModel();
            Throwable e;
            // Any failing reflective read or conversion jumps past the rest of the block to the
            // unwrapping below. The remaining labels, the text size and the paddings are then left
            // as they were.
            l1: {
                TransferRecord thumb;
                try {
                    Object method = ReflectionCache.methodCache.get(-1448058982);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.methodCache.put(-1448058982, method);
                    }
                    thumb = (TransferRecord) ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                view.setText((CharSequence) (thumb != null ? thumb.read() : null));
                TextView view1 = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                ViewModel model1 = getViewModel();
                TransferRecord thumb1;
                try {
                    Object method = ReflectionCache.methodCache.get(-1448058982);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.methodCache.put(-1448058982, method);
                    }
                    thumb1 = (TransferRecord) ((Method) method).invoke(model1, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                String s;
                if (thumb1 != null) {
                    int i1 = counterA + 17;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    s = thumb1.getSubtitle();
                } else {
                    s = null;
                }
                view1.setText((CharSequence) s);
                TextView view2 = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                ViewModel model2 = getViewModel();
                Object result;
                try {
                    Object method = ReflectionCache.methodCache.get(-1448058982);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.methodCache.put(-1448058982, method);
                    }
                    result = ((Method) method).invoke(model2, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                String s1;
                if (result != null) {
                    // This label takes its text from ThumbInfo.dispatch on the raw getter result,
                    // not from a typed getter, so the result is passed on without a cast.
                    s1 = (String) TransferRecord.dispatch(new Object[]{result}, 2011376473, -2011376472,
                            System.identityHashCode(result));
                } else {
                    int i1 = counterB + 71;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    s1 = null;
                }
                view2.setText((CharSequence) s1);
                TextView view3 = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                ViewModel model3 = getViewModel();
                TransferRecord thumb2;
                try {
                    Object method = ReflectionCache.methodCache.get(-1448058982);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.methodCache.put(-1448058982, method);
                    }
                    thumb2 = (TransferRecord) ((Method) method).invoke(model3, null);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                String s2;
                if (thumb2 != null) {
                    int i1 = counterA + 69;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    s2 = thumb2.getHeadline();
                    int i3 = counterA + 69;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    s2 = null;
                }
                view3.setText((CharSequence) s2);
                dispatch(new Object[]{this}, 512888610, -512888599, System.identityHashCode(this));
                ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                View view4 = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                Context context = this;
                int intValue;
                try {
                    // Converts a dp value to pixels.
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                // Sets only the top padding; left, right and bottom are overwritten with 0.
                view4.setPadding(0, intValue, 0, 0);
                View view5 = (AppView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int intValue1;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break l1;
                }
                // Same as above, with a 5 dp top gap on this view.
                view5.setPadding(0, intValue1, 0, 0);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards a view event to target through two reflective calls. The second call depends on the
     * result of the first.
     */
    private final void dispatchViewEvent(View view) {
        try {
            Object obj;
            int i = 2 % 2;
            int i2 = counterA + 119;
            counterB = i2 % 128;
            // Both branches do the same null check. With no target there is nothing to forward the
            // view to, so the method returns quietly.
            if (i2 % 2 != 0) {
                obj = this.target;
                if (obj == null) {
                    return;
                }
            } else {
                obj = this.target;
                if (obj == null) {
                    return;
                }
            }
            boolean booleanValue;
            try {
                Object[] args = {view};
                Object method = ReflectionCache.methodCache.get(-506496862);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                            .getMethod("INotificationSideChannelStubProxy", View.class);
                    ReflectionCache.methodCache.put(-506496862, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(obj, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second call runs only when the first one returned true. Its own result is
            // unboxed and then ignored.
            if (booleanValue) {
                int i3 = counterB + 77;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                // The target is read and null-checked again here rather than reusing obj.
                Object obj2 = this.target;
                if (obj2 != null) {
                    int i5 = counterB + 33;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        Object[] args = {view};
                        Object method = ReflectionCache.methodCache.get(1129075216);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStub", View.class);
                            ReflectionCache.methodCache.put(1129075216, method);
                        }
                        ((Boolean) ((Method) method).invoke(obj2, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- members first held in PaymentOrderScreen.java ----
    private static int lastIndex;
    private static int nextIndex;

    private final void updateLabels() {
        try {
            int i = 2 % 2;
            int i1 = lastIndex + 125;
            nextIndex = i1 % 128;
            int i2 = i1 % 2;
            String subtitle = null;
            TextView textView = (AppTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            ViewModel model = createViewModel();
            BillMenuItem info;
            try {
                // The getter is resolved once and cached by its key.
                Object method = ReflectionCache.methodCache.get(-1730301023);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 24, 75273)).getMethod("MediaBrowserCompatConnectionCallback", (Class[]) null);
                    ReflectionCache.methodCache.put(-1730301023, method);
                }
                info = (BillMenuItem) ((Method) method).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            textView.setText((CharSequence) (info != null ? info.getTitle() : null));
            TextView textView2 = (AppTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            ViewModel model2 = createViewModel();
            Object info2;
            try {
                Object method = ReflectionCache.methodCache.get(-1730301023);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 24, 75273)).getMethod("MediaBrowserCompatConnectionCallback", (Class[]) null);
                    ReflectionCache.methodCache.put(-1730301023, method);
                }
                info2 = ((Method) method).invoke(model2, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            String title2;
            if (info2 != null) {
                int i3 = lastIndex + 7;
                nextIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    title2 = (String) BillMenuItem.invokeStatic(new Object[]{info2}, 1200646030, -1200646029, System.identityHashCode(info2));
                    int i4 = 10 / 0;
                } else {
                    title2 = (String) BillMenuItem.invokeStatic(new Object[]{info2}, 1200646030, -1200646029, System.identityHashCode(info2));
                }
            } else {
                title2 = null;
            }
            textView2.setText(title2);
            TextView textView3 = (AppTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            ViewModel model3 = createViewModel();
            BillMenuItem info3;
            try {
                Object method = ReflectionCache.methodCache.get(-1730301023);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 24, 75273)).getMethod("MediaBrowserCompatConnectionCallback", (Class[]) null);
                    ReflectionCache.methodCache.put(-1730301023, method);
                }
                info3 = (BillMenuItem) ((Method) method).invoke(model3, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            if (info3 != null) {
                int i5 = lastIndex + 99;
                nextIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    info3.getSubtitle();
                    ((Object) null).hashCode();
                    throw null;
                }
                subtitle = info3.getSubtitle();
            }
            textView3.setText(subtitle);
            invokeStub(new Object[]{this}, 512888610, -512888599, System.identityHashCode(this));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onAccountBound(AccountDetails item) {
        try {
            int i = 2 % 2;
            super.onAccountBound(item);
            TextView textView = (LabelTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("performItemAction").getInt(null));
            String label = null;
            if (item != null) {
                label = (String) AccountDetails.invokeDefault(new Object[]{item}, -690479665, 690479665, System.identityHashCode(item));
                nextIndex = (lastIndex + 23) % 128;
            } else {
                nextIndex = (lastIndex + 123) % 128;
            }
            textView.setText(label);
            Object helper = createHelper();
            String label2 = item != null ? (String) AccountDetails.invokeDefault(new Object[]{item}, -690479665, 690479665, System.identityHashCode(item)) : null;
            try {
                Object[] args = {label2};
                Object method = ReflectionCache.methodCache.get(1336078257);
                if (method == null) {
                    method = ((Class) ReflectionCache.classFor('\u0000', 13, 143332)).getMethod("INotificationSideChannelStubProxy", String.class);
                    ReflectionCache.methodCache.put(1336078257, method);
                }
                ((Method) method).invoke(helper, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            TextView textView2 = (LabelTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
            Object helper2 = createHelper();
            CharSequence charSequence = String.valueOf(((AppTextView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText());
            char[] chars = {65524, '\f'};
            Object[] decoded = new Object[1];
            decodeChars(true, 241, 2, chars, 2, decoded);
            String key = ((String) decoded[0]).intern();
            String build = new kotlin.text.Regex(key).replace(charSequence, "");
            Object text;
            try {
                Object[] args2 = {build};
                Object method2 = ReflectionCache.methodCache.get(-687394451);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.classFor('\u0000', 13, 143332)).getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.methodCache.put(-687394451, method2);
                }
                text = ((Method) method2).invoke(helper2, args2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            textView2.setText((CharSequence) text);
            AppCompatImageView appCompatImageView = (AppCompatImageView) findView(((Class) ReflectionCache.classFor('\uca7f', 51, 1914)).getField("Rid").getInt(null));
            String tooltip = getString(com.vietinbank.efast.R.string.tooltip_payment_ord);
            showTooltip(appCompatImageView, tooltip);
            int i1 = nextIndex + 23;
            lastIndex = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private Object createHelper() {
        throw new UnsupportedOperationException("AccountInfoActivity.createHelper: body not in the source");
    }

    // The class's own dispatcher, which no file of the tree holds, written from the case its pieces
    // call: the labels and the payment order header end with selector 11, the large-text layout
    // below (moved from ui/LargeTextActivity). Other cases are in no file.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        if (selector + offset == 11) {
            return applyLargeTextLayout(args);
        }
        throw new UnsupportedOperationException("AccountInfoActivity.dispatch: case " + (selector + offset)
                + " not in the source");
    }

    // The dispatcher and the rethrow helper under the names the payment order piece and the detail labels
    // (from o/dispatchDraw) call them by.
    private static Object invokeStub(Object[] args, int selector, int offset, int hash) {
        return dispatch(args, selector, offset, hash);
    }

    private static Object INotificationSideChannelStubProxy(Object[] args, int selector, int offset, int hash) {
        return dispatch(args, selector, offset, hash);
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeChars(boolean reverse, int offset, int length, char[] data, int rotation, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + offset + ", " + length + ", " + java.util.Arrays.toString(data) + ", " + rotation + ")");
    }

    // ---- Moved from app/PaymentOrderTransferFragment.java: the class's constructor (layout activity_payment_order_transfer, title, view model 75273 from its lazy 75228), its
    // accessors and dispatcher cases; its inner classes (74301, 74857, 75169, 75228 in the hidden class-name table) lie
    // in the run 73981..75228 that the parts below share. The layout hooks override BaseActivity's ----
    // Counters stepped by the obfuscated string decoder.
    private static int decodeCounter;
    /**
     * These counters are static, so every instance shares them. Each update takes a sum modulo
     * 128, which keeps them in 0..127.
     */
    private static int decodeCounterMirror = 1;
    private static int decodeKey;
    // Counters stepped by the obfuscated control flow.
    private static int flowCounter;
    /**
     * With flowCounter at 100, the first step in checkFlag stores 151 % 128 = 23 in
     * flowCounterMirror.
     */
    private static int flowCounterMirror;
    private Object extraState;
    /**
     * A LinkedHashMap keeps the views in the order they were put.
     */
    private Map<Integer, View> viewsById;
    private final Lazy itemCallback;
    private final int layoutResId;
    private final int titleResId;
    private boolean flag;
    private final Lazy dialogHolder;
    private final Lazy firstHolder;
    private final Lazy secondHolder;

    public AccountInfoActivity() {
        viewsById = new LinkedHashMap<>();
        try {
            // Construction throws ClassCastException unless this class is a ViewModelStoreOwner;
            // the same holds for ComponentCallbacks further down.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode itemMode = LazyThreadSafetyMode.NONE;
            Object itemInitializer;
            try {
                Object[] args = {owner, null, null};
                // Each constructor is resolved once per cache key and then reused from
                // ReflectionRegistry.cache. A key must map to a single member, since the cast
                // below assumes a Constructor.
                Object constructor = ReflectionCache.cache.get(1335748578);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 45, 75228))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1335748578, constructor);
                }
                itemInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // NewInstance wraps any exception from the constructor in an
                // InvocationTargetException. Rethrowing its cause surfaces the original exception,
                // and the wrapper itself is rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            itemCallback = LazyKt.lazy(itemMode, (Function0) itemInitializer);
            layoutResId = com.vietinbank.efast.R.layout.activity_payment_order_transfer;
            titleResId = com.vietinbank.efast.R.string.lenh_chi;
            flag = true;
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyThreadSafetyMode dialogMode = LazyThreadSafetyMode.NONE;
            Object dialogInitializer;
            try {
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectionCache.cache.get(-1301922335);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 59, 75169))
                            .getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-1301922335, constructor);
                }
                dialogInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogHolder = LazyKt.lazy(dialogMode, (Function0) dialogInitializer);
            Object firstInitializer;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(276439860);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\u3572', 43, 74301))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(276439860, constructor);
                }
                firstInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 firstValue = (Function0) firstInitializer;
            // The first and second holders wrap initializers built from this fragment itself
            // rather than from an owner interface.
            firstHolder = (Lazy) new SynchronizedLazy<>(firstValue, null, 2);
            Object secondInitializer;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-573283503);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 51, 74857))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(-573283503, constructor);
                }
                secondInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 secondValue = (Function0) secondInitializer;
            secondHolder = (Lazy) new SynchronizedLazy<>(secondValue, null, 2);
        } catch (Throwable thrown) {
            // Written as a throw so the compiler knows this path never completes normally, which
            // keeps every final field definitely assigned.
            throw rethrow(thrown);
        }
    }

    public static final boolean checkFlag(AccountInfoActivity fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean value = fragment.checkServiceState();
        int nextStep = flowCounterMirror + 81;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public static final void callStepB(AccountInfoActivity fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        fragment.invokeStepB();
        int nextStep = flowCounter + 51;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static final void callStepA(AccountInfoActivity fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 43;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        fragment.invokeStepA();
        if (parity == 0) {
            int crash = 3 / 0;
        }
        int nextStep = flowCounter + 85;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an obfuscated character table and stores the resulting string in out[0].
    private static void decodeString(boolean reverse, int offset, int length, char[] source, int rotation,
            Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.index = 0;
            // The loop ends only because the reflective call near its end advances cursor.index.
            // Source must hold at least length chars, and a length of 0 yields an empty string.
            while (cursor.index < length) {
                int step = decodeCounter + 79;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
                cursor.current = source[cursor.index];
                // The char cast cuts the sum to 16 bits before the character goes through the
                // per-character transform with decodeKey.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The slots must match the (int, int) parameters of the looked-up method, with
                    // the character first and the key second.
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.cache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("n", int.class, int.class);
                        ReflectionCache.cache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("m", Object.class, Object.class);
                        ReflectionCache.cache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCounterMirror + 3;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (rotation > 0) {
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Steps 224 and 225 rotate left by rotation places: with length 5 and rotation 2,
                // "abcde" becomes "cdeab". A rotation larger than length gives a negative copy
                // length and an IndexOutOfBoundsException.
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                int step = decodeCounter + 85;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
            }
            // Reversal runs after the rotation, so the order matters: "abcde" with rotation 2 and
            // reverse set yields "baedc", not the rotation of "edcba".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                    .getMethod("m", Object.class, Object.class);
                            ReflectionCache.cache.put(-1957704581, method);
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
                decoded = reversed;
            }
            // Out needs at least one slot; only out[0] is written.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object resolveSecondHolder(Object[] args) {
        // Expects args[0] to be a AccountInfoActivity. An empty array or another type
        // throws here, before any counter changes.
        AccountInfoActivity fragment = (AccountInfoActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounterMirror + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            fragment.resolveSecondValue();
            ((Object) null).hashCode();
            throw null;
        }
        return fragment.resolveSecondValue();
    }

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModel model;
        // Returns the same instance that getItemViewModel yields from itemCallback.
        ViewModel result = model = getItemViewModel();
        ViewModel sameModel = model;
        int nextStep = flowCounter + 81;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public final ViewModel getItemViewModel() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        // ItemCallback was built in the constructor with this fragment as its ViewModelStoreOwner,
        // so the model belongs to this fragment's store.
        ViewModel model = (ViewModel) itemCallback.getValue();
        int nextStep = flowCounterMirror + 37;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 57 / 0;
        }
        return model;
    }

    private static Object readLayoutResId(Object[] args) {
        // Same precondition as resolveSecondHolder: args[0] must be the fragment, and the cast
        // fails before the counters move.
        AccountInfoActivity fragment = (AccountInfoActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 125;
        int mirror = flowCounterMirror = step % 128;
        int parity = step % 2;
        int layout = fragment.layoutResId;
        int nextStep = mirror + 33;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 21 / 0;
            return layout;
        }
        return layout;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 111;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        int title = titleResId;
        int nextStep = counter + 3;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return title;
    }

    @Override
    public final void setFlag(boolean flag2) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 9;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        this.flag = flag2;
        if (parity == 0) {
            int crash = 87 / 0;
        }
        counter += 3;
        flowCounterMirror = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean isFlag() {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        int mirror = flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean value = this.flag;
        int nextStep = mirror + 125;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final Dialog getDialog() {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        // The holder's value is cast, so a holder yielding a non-Dialog throws ClassCastException
        // here.
        Dialog dialog = (Dialog) this.dialogHolder.getValue();
        int nextStep = flowCounter + 9;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return dialog;
    }

    private final Dialog getFirstDialog() {
        int zero = 2 % 2;
        int step = flowCounter + 49;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) this.firstHolder.getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    private final Object resolveSecondValue() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.secondHolder.getValue();
            throw null;
        }
        Object value = this.secondHolder.getValue();
        return value;
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private boolean checkServiceState() {
        throw new UnsupportedOperationException("AccountInfoActivity.checkServiceState: body not in the source");
    }

    private void invokeStepB() {
        throw new UnsupportedOperationException("AccountInfoActivity.invokeStepB: body not in the source");
    }

    private void invokeStepA() {
        throw new UnsupportedOperationException("AccountInfoActivity.invokeStepA: body not in the source");
    }

    // ---- Moved from app/ContactsActivity.java: the view-model observers; its inner classes (73981..74961) interleave with the constructor's in the class table ----
    /**
     * Contacts screen. It binds six view-model streams and opens a dialog or toggles a view depending
     * on the loaded contact state.
     */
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
                            .getDeclaredConstructor(AccountInfoActivity.class);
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
                            .getDeclaredConstructor(AccountInfoActivity.class,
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
                            .getDeclaredConstructor(AccountInfoActivity.class);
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
                            .getDeclaredConstructor(AccountInfoActivity.class,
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
                            .getDeclaredConstructor(AccountInfoActivity.class,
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
                            .getDeclaredConstructor(AccountInfoActivity.class,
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
    private static final void applyChannel(AccountInfoActivity activity, ChannelEvent event) {
        int i = 2 % 2;
        int i2 = sequenceA + 95;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // This check on the activity runs before the null test on event, so it is applied even
        // when event is null.
        Intrinsics.checkNotNullParameter(activity, "");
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
    private static final void updateMenuState(AccountInfoActivity activity, ViewModel viewModel, ContactsState state) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(viewModel, "");
            // An unloaded state changes nothing, and the counters are left alone too.
            if (state.isLoaded()) {
                int i2 = sequenceB + 47;
                sequenceA = i2 % 128;
                // A loaded state always tells the view model true; the counter step does not
                // affect the flag.
                boolean flag = true;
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
                Intrinsics.checkNotNullExpressionValue(imageView, "");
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
                                    24, 75273), AccountInfoActivity.class);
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
                Intrinsics.checkNotNullExpressionValue(imageView1, "");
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
                        // A non-empty list always gives 0, whatever the counter parity. Only a
                        // null or empty list gives 1.
                        if (i5 % 2 != 0) {
                            hideFlag = 0;
                        } else {
                            hideFlag = 0;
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

    // ---- Moved from app/FileUploadActivity.java: the upload and delete answers; its inner classes (73998..74108) lie in the same run ----
    /**
     * Screen that uploads one file and can delete it again. It handles both server replies and
     * switches the file row between an "uploaded" state and an empty state.
     */
    /**
     * Both counters stay in 0..127, because each is only ever assigned a non-negative sum taken
     * modulo 128. Adding at most 107 therefore never overflows an int.
     */
    private static int stateB;
    private static int stateA;

    @Override
    public final void onUploadResponse(String json) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 53;
            stateB = i1 % 128;
            // The loading dialog is dismissed before parsing, so it closes even when parsing or
            // dispatch throws.
            getLoadingDialog().dismiss();
            // The Gson instance is reached through a shared component.
            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
                // Reflective members are resolved once and stored under a fixed int key. Keys are
                // shared between methods (this one, 1762080597, -1978596878), so each key must
                // always map to the same member.
                Object componentGetter = ReflectionCache.cache.get(1067434156);
                if (componentGetter == null) {
                    componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, componentGetter);
                }
                Object component = ((Method) componentGetter).invoke(holder, null);
                Object gsonGetter = ReflectionCache.cache.get(1762080597);
                if (gsonGetter == null) {
                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.cache.put(1762080597, gsonGetter);
                }
                gson = (Gson) ((Method) gsonGetter).invoke(component, null);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception, so the cause is rethrown when
                // present. That way callers see the original failure rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Gson returns null for null or empty input, which the null check below handles.
            // Malformed JSON throws, and the error leaves through rethrow.
            UploadFileResponse response = gson.fromJson(json, UploadFileResponse.class);
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (response != null) {
                String code = response.getCode();
                char[] cs = {'\u35b9', '\u35b9'};
                // Both derived values depend only on substring lengths. A resource string of at
                // least 7 chars gives 1 + 14 = 15, and a non-empty one gives 1 + 1 = 2. These
                // equal the literals used in onDeleteResponse. Shorter resource strings throw
                // StringIndexOutOfBoundsException.
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(com.vietinbank.efast.R.string.The_len_da_duoc_gui_thanh_cong_den)
                        .substring(6, 7).length() + 14);
                int n = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_thong_tin_chi_tiet_ve).substring(0, 1)
                        .length() + 1;
                Object[] os = new Object[1];
                decodeString(cs, b, n, os);
                // On a matching code the uploaded-file view is shown; any other code goes to the
                // second runnable. Both receive this activity and the parsed response.
                boolean matches = Intrinsics.areEqual(code, ((String) os[0]).intern());
                Runnable runnable;
                try {
                    if (matches) {
                        Object[] args = {this, response};
                        Object constructor = ReflectionCache.cache.get(-1537032336);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 13, 74108))
                                    .getDeclaredConstructor(AccountInfoActivity.class, UploadFileResponse.class);
                            ReflectionCache.cache.put(-1537032336, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    } else {
                        Object[] args = {this, response};
                        Object constructor = ReflectionCache.cache.get(-1620411877);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\ua714', 13, 73998))
                                    .getDeclaredConstructor(AccountInfoActivity.class, UploadFileResponse.class);
                            ReflectionCache.cache.put(-1620411877, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // posts it. View changes are therefore never made from the calling thread.
                runOnUiThread(runnable);
                // A successful upload returns here and skips the counter update below. Null
                // responses and non-matching codes fall through to it.
                if (matches) {
                    return;
                }
            }
            int i2 = stateB + 21;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones from reflection, is routed through rethrow,
            // so the method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Puts the row into its "uploaded" state: label from the view model, file id stored in the
     * view model, larger text and a delete icon. Size unit 0 is pixels, matching getDimension,
     * which already returns pixels, so the size is not scaled twice.
     */
    private static final void showUploadedFile(AccountInfoActivity activity, UploadFileResponse response) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 65;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            TextView view = (AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null));
            // The label text comes from the view model, not from the response.
            ViewModel model = activity.getViewModel();
            Object label;
            try {
                Object getter = ReflectionCache.cache.get(913802010);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(913802010, getter);
                }
                label = ((Method) getter).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.setText((CharSequence) label);
            ViewModel model1 = activity.getViewModel();
            String fileId = response.getFileId();
            // The response's file id is stored in the view model. clearUploadedFile resets it
            // through the same cached setter.
            try {
                Object[] values = {fileId};
                Object setter = ReflectionCache.cache.get(-1978596878);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("INotificationSideChannel_Parcel", String.class);
                    ReflectionCache.cache.put(-1978596878, setter);
                }
                ((Method) setter).invoke(model1, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
            ((AppCompatImageView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("Rid").getInt(null)))
                    .setImageResource(com.vietinbank.efast.R.drawable.ic_delete_acc);
            int i3 = stateA + 23;
            stateB = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes its arguments as an Object array: index 0 is the activity and index 1 the upload
     * response. Both are cast without a length check. It always returns null when it completes.
     */
    private static Object setDialogMessage(Object[] args) {
        try {
            BaseActivity activity = (AccountInfoActivity) args[0];
            UploadFileResponse response = (UploadFileResponse) args[1];
            int i = 2 % 2;
            int i1 = stateB + 39;
            stateA = i1 % 128;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Object messageTarget;
            try {
                Object getter = ReflectionCache.cache.get(255418772);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, getter);
                }
                messageTarget = ((Method) getter).invoke(dialog, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The server message is passed as is, and no null check is made here.
            String message = response.getMessage();
            try {
                Object[] values = {message};
                Object setter = ReflectionCache.cache.get(-958425078);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, setter);
                }
                ((Method) setter).invoke(messageTarget, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (i1 % 2 == 0) {
                int i2 = 67 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onDeleteResponse(String json) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 41;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            getLoadingDialog().dismiss();
            // The Gson instance is reached through a shared component.
            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
                Object componentGetter = ReflectionCache.cache.get(1067434156);
                if (componentGetter == null) {
                    componentGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, componentGetter);
                }
                Object component = ((Method) componentGetter).invoke(holder, null);
                Object gsonGetter = ReflectionCache.cache.get(1762080597);
                if (gsonGetter == null) {
                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.cache.put(1762080597, gsonGetter);
                }
                gson = (Gson) ((Method) gsonGetter).invoke(component, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DeleteFileResponse response = gson.fromJson(json, DeleteFileResponse.class);
            // A null response, for example from empty input, dispatches nothing and leaves the
            // screen unchanged.
            if (response != null) {
                int i3 = stateB + 107;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                String code = response.getCode();
                char[] cs = {'\u35b9', '\u35b9'};
                Object[] os = new Object[1];
                // Same decode inputs as onUploadResponse, so both replies are checked against the
                // same code string.
                decodeString(cs, (byte) 15, 2, os);
                boolean matches = Intrinsics.areEqual(code, ((String) os[0]).intern());
                Runnable runnable;
                try {
                    if (matches) {
                        // The success runnable needs only the activity. The failure runnable also
                        // receives the response.
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(89967808);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\u293c', 22, 74072))
                                    .getDeclaredConstructor(AccountInfoActivity.class);
                            ReflectionCache.cache.put(89967808, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    } else {
                        Object[] args = {this, response};
                        Object constructor = ReflectionCache.cache.get(1378319539);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 14, 74094))
                                    .getDeclaredConstructor(AccountInfoActivity.class, DeleteFileResponse.class);
                            ReflectionCache.cache.put(1378319539, constructor);
                        }
                        runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                runOnUiThread(runnable);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reverses showUploadedFile: empty label, both view-model values set to null, default text
     * size and the upload icon. It runs after a successful delete.
     */
    private static final void clearUploadedFile(AccountInfoActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 39;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null)))
                    .setText((CharSequence) "");
            // The first setter is distinct from the file-id setter below. Both are given null.
            ViewModel model = activity.getViewModel();
            try {
                Object[] values = {null};
                Object setter = ReflectionCache.cache.get(1368973382);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("INotificationSideChannel", String.class);
                    ReflectionCache.cache.put(1368973382, setter);
                }
                ((Method) setter).invoke(model, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel model1 = activity.getViewModel();
            try {
                Object[] values = {null};
                Object setter = ReflectionCache.cache.get(-1978596878);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                            .getMethod("INotificationSideChannel_Parcel", String.class);
                    ReflectionCache.cache.put(-1978596878, setter);
                }
                ((Method) setter).invoke(model1, values);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
            ((AppCompatImageView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("Rid").getInt(null)))
                    .setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_upload_file);
            int i3 = stateB + 63;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // ---- Moved from app/FormScreen.java: the form fields' listeners; its inner classes (74121..74809) lie in the same run ----
    /**
     * Form screen whose fields, images, layouts and action view get focus listeners, text watchers and
     * click actions built by reflection. It is also the callback target for ScreenEvents and
     * ViewEvents.
     */
    /**
     * Set by bindViews to an instance made through a no-argument constructor. It is typed Object,
     * so callers must cast it before use.
     */
    private Object controller;
    /**
     * Static, so shared by every AccountInfoActivity instance. bindViews reads flowSeed and overwrites
     * flowState on each call.
     */
    private static int flowSeed;
    private static int flowState;

    /**
     * Attaches focus listeners, text watchers and click actions to the screen's views.
     * The listener classes are resolved reflectively and their constructors are cached.
     */
    private final void bindViews() {
        try {
            // 2 % 2 is always 0.
            int unusedRemainder = 2 % 2;
            Object createdController;
            try {
                // Each cache key is a fixed int that must always stand for one constructor or
                // method signature. The cached object is cast straight to Constructor or Method
                // with no further check, so a key shared by two signatures would fail with
                // ClassCastException or a wrong-argument error.
                Object constructor = ReflectionCache.cache.get(1401804638);
                if (constructor == null) {
                    // resolve returns Object, and the cast throws ClassCastException if the result
                    // is not a Class. A null parameter-type array means the no-argument
                    // constructor, and newInstance(null) likewise passes no arguments.
                    constructor = ((Class) ReflectionCache.resolve('\0', 26, 144768))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(1401804638, constructor);
                }
                createdController = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Constructor.newInstance wraps anything the constructor throws in an
                // InvocationTargetException, and Method.invoke does the same for the method body.
                // Rethrowing the cause brings back the original exception instead of the wrapper.
                // A throwable with no cause is rethrown as it is. Every reflective block below
                // follows this rule.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned only after the constructor returns, so a constructor that throws leaves the
            // previous controller in place.
            controller = createdController;

            // The view id is read from a public static int field named by the string, through
            // getInt(null). getField sees public fields only, and a renamed field fails at run
            // time with NoSuchFieldException. The cast fails with ClassCastException if the view
            // found is not a FormEditText.
            View firstField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            View.OnFocusChangeListener firstFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-2023669536);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 7, 74121))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(-2023669536, constructor);
                }
                firstFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each focus listener is built from this screen, so it holds a reference to the screen
            // for as long as the view keeps it.
            firstField.setOnFocusChangeListener(firstFocusListener);

            View secondField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            View.OnFocusChangeListener secondFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1699365421);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u8930', 13, 74128))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(-1699365421, constructor);
                }
                secondFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondField.setOnFocusChangeListener(secondFocusListener);

            View thirdField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            View.OnFocusChangeListener thirdFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(523336980);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 23, 74141))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(523336980, constructor);
                }
                thirdFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdField.setOnFocusChangeListener(thirdFocusListener);

            View fourthField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            View.OnFocusChangeListener fourthFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(107244375);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 22, 74164))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(107244375, constructor);
                }
                fourthFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fourthField.setOnFocusChangeListener(fourthFocusListener);

            View fifthField = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View.OnFocusChangeListener fifthFocusListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1972685153);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 15, 74186))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(1972685153, constructor);
                }
                fifthFocusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fifthField.setOnFocusChangeListener(fifthFocusListener);

            // The fourth and fifth fields get both a focus listener and a text watcher. Here the
            // watcher is built from this screen and a second lookup of the same id, so it receives
            // the very view it is attached to.
            TextView fourthFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            View fourthFieldView = findView(((Class) ReflectionCache.resolve('\uca7f', 51,
                    1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
            Object fourthWatcher;
            try {
                Object[] args = {this, fourthFieldView};
                Object constructor = ReflectionCache.cache.get(-501175490);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 35, 74654))
                            .getDeclaredConstructor(AccountInfoActivity.class, View.class);
                    ReflectionCache.cache.put(-501175490, constructor);
                }
                fourthWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fourthFieldText.addTextChangedListener((TextWatcher) fourthWatcher);

            TextView firstFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            // Both lookups use the same id, so firstFieldText and firstEditText are the same view
            // seen through two types.
            EditText firstEditText = (EditText) (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            Object firstWatcher;
            try {
                // The array is filled from the end, but its slots line up with the constructor
                // (EditText, int, int). For the first field the watcher gets firstEditText, 21 and
                // 3. The ints are boxed to Integer here, and newInstance unboxes them to match the
                // int parameters.
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = 21;
                args[0] = firstEditText;
                Object constructor = ReflectionCache.cache.get(1062296212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u7afe', 35, 143297))
                            .getDeclaredConstructor(EditText.class, int.class, int.class);
                    ReflectionCache.cache.put(1062296212, constructor);
                }
                firstWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            firstFieldText.addTextChangedListener((TextWatcher) firstWatcher);

            TextView secondFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            EditText secondEditText = (EditText) (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            Object secondWatcher;
            try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = 70;
                args[0] = secondEditText;
                // Same key and constructor as the first field's watcher. Whichever block runs
                // first stores the constructor, and the others reuse it. Only the two ints differ:
                // 70 and 1 here, 143 and 1 for the third field.
                Object constructor = ReflectionCache.cache.get(1062296212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u7afe', 35, 143297))
                            .getDeclaredConstructor(EditText.class, int.class, int.class);
                    ReflectionCache.cache.put(1062296212, constructor);
                }
                secondWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            secondFieldText.addTextChangedListener((TextWatcher) secondWatcher);

            TextView thirdFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            EditText thirdEditText = (EditText) (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
            Object thirdWatcher;
            try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = 143;
                args[0] = thirdEditText;
                // Third use of the shared watcher constructor, with 143 and 1.
                Object constructor = ReflectionCache.cache.get(1062296212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u7afe', 35, 143297))
                            .getDeclaredConstructor(EditText.class, int.class, int.class);
                    ReflectionCache.cache.put(1062296212, constructor);
                }
                thirdWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            thirdFieldText.addTextChangedListener((TextWatcher) thirdWatcher);

            TextView fifthFieldText = (FormEditText) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View fifthFieldView = findView(((Class) ReflectionCache.resolve('\uca7f', 51,
                    1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            Object fifthWatcher;
            try {
                // Unlike the three watchers above, this one is built from the screen and the view,
                // like the fourth field's watcher, but from a different class and cache key.
                Object[] args = {this, fifthFieldView};
                Object constructor = ReflectionCache.cache.get(-1852110943);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\uefee', 43, 74689))
                            .getDeclaredConstructor(AccountInfoActivity.class, View.class);
                    ReflectionCache.cache.put(-1852110943, constructor);
                }
                fifthWatcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            fifthFieldText.addTextChangedListener((TextWatcher) fifthWatcher);

            AppCompatImageView firstImage = (AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("ActivityResultContractsOpenDocumentTree").getInt(null));
            // Image and layout views go through Checks.checkNotNull before an action is built for
            // them.
            Intrinsics.checkNotNull(firstImage, "");
            Object firstImageActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1124388305);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 77, 74732))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(1124388305, constructor);
                }
                firstImageActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The created object must implement ClickAction, or this cast throws
            // ClassCastException before any binding happens.
            Function1 firstImageAction = (Function1) firstImageActionObject;
            try {
                // Slots follow the signature (View, int, ClickAction, int, Object): the view, 0,
                // the action, 1 and null. The same five values are used for every image, layout
                // and the action view below.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = firstImageAction;
                args[1] = 0;
                args[0] = firstImage;
                // Every click binding shares this key and Method. getMethod returns public members
                // only, inherited ones included, so the method must be public. The constructors
                // above are looked up with getDeclaredConstructor instead.
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            // Layouts are bound the same way as images: look up the view, build a ClickAction from
            // this screen, then pass both to the shared static method.
            LinearLayout firstLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("Size").getInt(null));
            Intrinsics.checkNotNull(firstLayout, "");
            Object firstLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-544031745);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\ue2e5', 48, 74809))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(-544031745, constructor);
                }
                firstLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 firstLayoutAction = (Function1) firstLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = firstLayoutAction;
                args[1] = 0;
                args[0] = firstLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            AppCompatImageView secondImage = (AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("ActivityResultContractsRequestMultiplePermissions").getInt(null));
            Intrinsics.checkNotNull(secondImage, "");
            Object secondImageActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(28955022);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u26d8', 46, 74344))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(28955022, constructor);
                }
                secondImageActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 secondImageAction = (Function1) secondImageActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = secondImageAction;
                args[1] = 0;
                args[0] = secondImage;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            LinearLayout secondLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("RequiresOptInLevel").getInt(null));
            Intrinsics.checkNotNull(secondLayout, "");
            Object secondLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1531281130);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u90ec', 48, 74390))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(-1531281130, constructor);
                }
                secondLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 secondLayoutAction = (Function1) secondLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = secondLayoutAction;
                args[1] = 0;
                args[0] = secondLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            LinearLayout thirdLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("InspectablePropertyEnumEntry").getInt(null));
            Intrinsics.checkNotNull(thirdLayout, "");
            Object thirdLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-336767166);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u0dc9', 39, 74438))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(-336767166, constructor);
                }
                thirdLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 thirdLayoutAction = (Function1) thirdLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = thirdLayoutAction;
                args[1] = 0;
                args[0] = thirdLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            LinearLayout fourthLayout = (LinearLayout) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("values").getInt(null));
            Intrinsics.checkNotNull(fourthLayout, "");
            Object fourthLayoutActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1131145759);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 20, 74518))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(1131145759, constructor);
                }
                fourthLayoutActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 fourthLayoutAction = (Function1) fourthLayoutActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = fourthLayoutAction;
                args[1] = 0;
                args[0] = fourthLayout;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            AppCompatImageView thirdImage = (AppCompatImageView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("Rid").getInt(null));
            Intrinsics.checkNotNull(thirdImage, "");
            Object thirdImageActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1293218212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u0c2b', 19, 74560))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(1293218212, constructor);
                }
                thirdImageActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 thirdImageAction = (Function1) thirdImageActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = thirdImageAction;
                args[1] = 0;
                args[0] = thirdImage;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            ActionView actionView = (ActionView) findView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            Intrinsics.checkNotNull(actionView, "");
            // ActionView is handed to the binding method as a View, so at run time it must be a
            // View subclass, or the cast throws.
            View actionViewTarget = (View) actionView;
            Object actionViewActionObject;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1810753876);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u730e', 33, 74621))
                            .getDeclaredConstructor(AccountInfoActivity.class);
                    ReflectionCache.cache.put(1810753876, constructor);
                }
                actionViewActionObject = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 actionViewAction = (Function1) actionViewActionObject;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = actionViewAction;
                args[1] = 0;
                args[0] = actionViewTarget;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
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

            // Worked example: flowSeed 120 gives 135, so flowState becomes 135 % 128 = 7. Java's %
            // keeps the sign of the left operand, so a negative sum gives a negative flowState,
            // and results lie in -127..127. A flowSeed near Integer.MAX_VALUE wraps to a negative
            // sum before the remainder is taken.
            int nextSeed = flowSeed + 15;
            flowState = nextSeed % 128;
            // 0 for an even sum and 1 for an odd one, but -1 for a negative odd sum.
            int parity = nextSeed % 2;
        } catch (Throwable undeclared) {
            // bindViews declares no checked exceptions, so a checked Throwable from the blocks
            // above goes through this helper. The leading throw makes the catch path end in a
            // throw under Java's flow rules, whatever the helper returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from app/ConfirmMakePaymentFragment.java: the clause, fee and processing-time sections; its inner classes (75021, 75075) lie in the same run ----
    private static int indexA;
    private static int indexB;
    private Lazy cursorAdapter;

    // Fills the clause dialog with the items of the response; an absent list becomes an empty one.
    private static final void showClauseInfo(AccountInfoActivity fragment, ClauseInfoResponse justClauseInfoResponse) {
        try {
            int unused = 2 % 2;
            int counter = indexA + 19;
            indexB = counter % 128;
            if (counter % 2 == 0) {
                Intrinsics.checkNotNullParameter(fragment, "");
                boolean success = justClauseInfoResponse.isSuccess();
                int junk = 33 / 0;
                if (!success) {
                    return;
                }
            } else {
                Intrinsics.checkNotNullParameter(fragment, "");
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
            AccountInfoActivity fragment = (AccountInfoActivity) objects[0];
            Object arguments = objects[1];
            List list = (List) objects[2];
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(arguments, "");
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
                        constructor = ((Class) ReflectionCache.resolveClass('\u0000', 54, 75021)).getDeclaredConstructor(AccountInfoActivity.class);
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
    private static final void showProcessTime(AccountInfoActivity fragment, ViewModel confirmMakePaymentArguments, List confirmMakePaymentDateTime) {
        try {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(fragment, "");
            Intrinsics.checkNotNullParameter(confirmMakePaymentArguments, "");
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
                        constructor = ((Class) ReflectionCache.resolveClass('\u0000', 45, 75075)).getDeclaredConstructor(AccountInfoActivity.class);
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

    // ---- Moved from app/ScreenActivity.java: the tooltip; its dismiss runnable (74059) lies in the same run, and its showTooltip is the body of the
    // stub that onAccountBound calls (the image view under id Rid, the payment order tooltip text) ----
    private static int sequence;
    private static int slot;
    private Object anchor;

    // Builds a tooltip with the given text over the view and dismisses it again after five seconds.
    // Reflective members are looked up once and kept in the shared member cache.
    private final void showTooltip(View view, String str) {
        try {
            int i = 2 % 2;
            // Runs before a new tooltip is built, so calling this again on the same view clears
            // the earlier one first.
            dismissTooltip(view);
            Context context = this;
            // getInt(null) reads a static int field, so no instance is needed. Both views come
            // from the view cache by these ids.
            View imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rid").getInt(null));
            ViewGroup container = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("createAutoCompleteTextView").getInt(null));
            Object tooltip;
            try {
                // Each reflective member is looked up by its own cache key on first use and
                // stored, so later calls skip the lookup. Two steps that need the same member
                // share one key, as 396495993 does at 129 and 143.
                Object constructor = ReflectionCache.memberCache.get(-567575712);
                if (constructor == null) {
                    // The parameter types must match the argument array at 36 in order: context,
                    // image view, container, text, then the int 0.
                    constructor = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getDeclaredConstructor(new Class[]{Context.class, View.class, ViewGroup.class, CharSequence.class, int.class});
                    ReflectionCache.memberCache.put(-567575712, constructor);
                }
                tooltip = ((Constructor) constructor).newInstance(new Object[]{context, imageView, container, str, 0});
                Object declaredMethod = ReflectionCache.memberCache.get(-593526632);
                if (declaredMethod == null) {
                    declaredMethod = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelDefault", new Class[]{int.class});
                    ReflectionCache.memberCache.put(-593526632, declaredMethod);
                }
                ((Method) declaredMethod).invoke(tooltip, new Object[]{1});
                Object declaredMethod2 = ReflectionCache.memberCache.get(2037838839);
                if (declaredMethod2 == null) {
                    declaredMethod2 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelStub", new Class[]{int.class});
                    ReflectionCache.memberCache.put(2037838839, declaredMethod2);
                }
                ((Method) declaredMethod2).invoke(tooltip, new Object[]{2});
                Object declaredMethod3 = ReflectionCache.memberCache.get(-746069999);
                if (declaredMethod3 == null) {
                    declaredMethod3 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannel_Parcel", new Class[]{int.class});
                    ReflectionCache.memberCache.put(-746069999, declaredMethod3);
                }
                ((Method) declaredMethod3).invoke(tooltip, new Object[]{com.vietinbank.efast.R.color.black_color_70});
                Object declaredMethod4 = ReflectionCache.memberCache.get(1998790041);
                if (declaredMethod4 == null) {
                    declaredMethod4 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelStubProxy", new Class[]{int.class});
                    ReflectionCache.memberCache.put(1998790041, declaredMethod4);
                }
                ((Method) declaredMethod4).invoke(tooltip, new Object[]{com.vietinbank.efast.R.style.TooltipTextAppearance});
            } catch (Throwable th) {
                // Reflective calls wrap failures in a cause, so the cause is thrown when present
                // and the error from the called code surfaces unchanged. A throwable without a
                // cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // A static field, so get(null) is enough. Its value is the receiver for the call at
            // 75.
            Object instance = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getField("INotificationSideChannelStubProxy").get(null);
            try {
                Object declaredMethod5 = ReflectionCache.memberCache.get(1067434156);
                if (declaredMethod5 == null) {
                    declaredMethod5 = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                    ReflectionCache.memberCache.put(1067434156, declaredMethod5);
                }
                Object invoke = ((Method) declaredMethod5).invoke(instance, new Object[0]);
                Object declaredMethod6 = ReflectionCache.memberCache.get(-844487127);
                if (declaredMethod6 == null) {
                    declaredMethod6 = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getMethod("INotificationSideChannel_Parcel", new Class[]{int.class});
                    ReflectionCache.memberCache.put(-844487127, declaredMethod6);
                }
                // The int result of this call, made with 215, becomes the argument of the next
                // call on the tooltip.
                int value = ((Integer) ((Method) declaredMethod6).invoke(invoke, new Object[]{215})).intValue();
                Object declaredMethod7 = ReflectionCache.memberCache.get(2029065861);
                if (declaredMethod7 == null) {
                    declaredMethod7 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannel", new Class[]{int.class});
                    ReflectionCache.memberCache.put(2029065861, declaredMethod7);
                }
                ((Method) declaredMethod7).invoke(tooltip, new Object[]{value});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String string = getString(com.vietinbank.efast.R.string.font_medium);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            try {
                Object declaredMethod8 = ReflectionCache.memberCache.get(371296314);
                if (declaredMethod8 == null) {
                    declaredMethod8 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990)).getMethod("abG_", new Class[]{String.class, Context.class});
                    ReflectionCache.memberCache.put(371296314, declaredMethod8);
                }
                Object typeface = ((Method) declaredMethod8).invoke(null, new Object[]{string, context});
                // A null typeface skips setting the font, and the tooltip keeps its default.
                if (typeface != null) {
                    Object declaredMethod9 = ReflectionCache.memberCache.get(813900719);
                    if (declaredMethod9 == null) {
                        declaredMethod9 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("abU_", new Class[]{Typeface.class});
                        ReflectionCache.memberCache.put(813900719, declaredMethod9);
                    }
                    ((Method) declaredMethod9).invoke(tooltip, new Object[]{typeface});
                    // slot is (sequence + 99) mod 128; with sequence 40 that gives 139 mod 128 =
                    // 11.
                    int i2 = sequence + 99;
                    slot = i2 % 128;
                    int i3 = i2 % 2;
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object target = this.anchor;
            // With no anchor, the tooltip is never handed to it, but the timed dismissal below is
            // still scheduled.
            if (target != null) {
                // Parity of sequence + 31 picks the branch. For example, sequence 0 gives 31,
                // which is odd, so the branch at 143 runs.
                int i4 = sequence + 31;
                slot = i4 % 128;
                int i5 = i4 % 2;
                try {
                    if (i5 == 0) {
                        Object declaredMethod10 = ReflectionCache.memberCache.get(396495993);
                        if (declaredMethod10 == null) {
                            declaredMethod10 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelDefault", new Class[0]);
                            ReflectionCache.memberCache.put(396495993, declaredMethod10);
                        }
                        Object[] args = {((Method) declaredMethod10).invoke(tooltip, new Object[0])};
                        Object declaredMethod11 = ReflectionCache.memberCache.get(-1932772792);
                        if (declaredMethod11 == null) {
                            declaredMethod11 = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStub", new Class[]{(Class) ReflectionCache.resolveClass('\0', 25, 144628)});
                            ReflectionCache.memberCache.put(-1932772792, declaredMethod11);
                        }
                        ((Method) declaredMethod11).invoke(target, args);
                        throw null;
                    }
                    Object declaredMethod12 = ReflectionCache.memberCache.get(396495993);
                    if (declaredMethod12 == null) {
                        declaredMethod12 = ((Class) ReflectionCache.resolveClass('h', 54, 144653)).getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.memberCache.put(396495993, declaredMethod12);
                    }
                    Object[] args = {((Method) declaredMethod12).invoke(tooltip, new Object[0])};
                    Object declaredMethod13 = ReflectionCache.memberCache.get(-1932772792);
                    if (declaredMethod13 == null) {
                        declaredMethod13 = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStub", new Class[]{(Class) ReflectionCache.resolveClass('\0', 25, 144628)});
                        ReflectionCache.memberCache.put(-1932772792, declaredMethod13);
                    }
                    ((Method) declaredMethod13).invoke(target, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The dismiss callback receives this screen and the view.
            Runnable runnable;
            try {
                Object declaredConstructor = ReflectionCache.memberCache.get(1158075246);
                if (declaredConstructor == null) {
                    // The constructor's parameter order (screen, view) matches the argument array
                    // at 171 and the order read back in onTooltipTimeout.
                    declaredConstructor = ((Class) ReflectionCache.resolveClass('\0', 13, 74059)).getDeclaredConstructor(new Class[]{AccountInfoActivity.class, View.class});
                    ReflectionCache.memberCache.put(1158075246, declaredConstructor);
                }
                runnable = (Runnable) ((Constructor) declaredConstructor).newInstance(new Object[]{this, view});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The main looper runs the callback on the UI thread. The handler holds the runnable,
            // and through it this screen and the view, until it runs 5000 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
        } catch (Throwable e) {
            // Written as a throw so the compiler treats every failure above as leaving the method
            // here.
            throw rethrow(e);
        }
    }

    // Arguments: the screen and the view whose tooltip is dismissed.
    private static Object onTooltipTimeout(Object[] objArr) {
        // Index 0 must hold the screen and index 1 the view; any other order fails the casts here.
        AccountInfoActivity activity = (AccountInfoActivity) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i7 = sequence + 91;
        slot = i7 % 128;
        int i8 = i7 % 2;
        // Null arguments fail here before any dismissal is attempted.
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(view, "");
        activity.dismissTooltip(view);
        int i9 = sequence + 123;
        slot = i9 % 128;
        int i10 = i9 % 2;
        // Always returns null; the call is made only for its effect.
        return null;
    }

    // Asks the anchor whether the view may be let go and, if so, hands the view back to it, which
    // takes the tooltip shown over it away. The anchor's class and both of its members (with their
    // cache keys) are the ones app.TooltipListActivity.notifyAttached calls on its own target.
    private final void dismissTooltip(View view) {
        try {
            Object target = this.anchor;
            if (target == null) {
                return;
            }
            try {
                Object method = ReflectionCache.memberCache.get(-506496862);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStubProxy", new Class[]{View.class});
                    ReflectionCache.memberCache.put(-506496862, method);
                }
                if (!((Boolean) ((Method) method).invoke(target, new Object[]{view})).booleanValue()) {
                    return;
                }
                Object current = this.anchor;
                if (current != null) {
                    Object handOver = ReflectionCache.memberCache.get(1129075216);
                    if (handOver == null) {
                        handOver = ((Class) ReflectionCache.resolveClass('\0', 26, 144768)).getMethod("INotificationSideChannelStub", new Class[]{View.class});
                        ReflectionCache.memberCache.put(1129075216, handOver);
                    }
                    ((Method) handOver).invoke(current, new Object[]{view});
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // ---- Moved from o/dispatchDraw.java: the detail labels; it calls this class's dispatcher with its own pair (512888610, -512888599), as
    // applyAccountLabels does, and reads the same view model (75273) ----
    /**
     * Counter kept in 0..127 by the % 128 on every write; each update reads one of the pair and
     * stores into the other.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi214;
    public static final Object write;

    // The static initializer that sets write is in no file; nothing reads the field.
    static {
        write = null;
    }
    /**
     * Partner counter for the one above, also in 0..127; only the parity of the stepped value
     * picks a branch, at the top of write.
     */
    private static int MediaBrowserCompatMediaBrowserImplApi211;

    // Fills the detail text views from the view model, then sets their text size and top padding.
    private static Object write(Object[] args) {
        try {
            // args[0] must be a AccountInfoActivity; any other type throws ClassCastException, which the
            // outer catch passes to rethrow.
            AccountInfoActivity draw = (AccountInfoActivity) args[0];
            int unused = 2 % 2;
            // Example: with the other counter at 0, counter is 17, this field becomes 17, and 17
            // is odd, so the main path below runs.
            int counter = MediaBrowserCompatMediaBrowserImplApi214 + 17;
            MediaBrowserCompatMediaBrowserImplApi211 = counter % 128;
            Throwable error;
            failed: {
                if (counter % 2 == 0) {
                    // The view id is read from a static int field, hence getInt(null); the field
                    // name alone decides which view is filled.
                    BlendModeColorFilterCompatApi29Impl impl = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                    ViewModel model = draw.getViewModel();
                    try {
                        // Getters are cached by int key, so the reflective lookup runs only on a
                        // cache miss. Every call with key -1144507510 gets the same getter on a
                        // fresh getViewModel() result.
                        Object method = ReflectionCache.methodCache.get(-1144507510);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.methodCache.put(-1144507510, method);
                        }
                        setMinimumHeight height = (setMinimumHeight) ((Method) method).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    throw null;
                }
                // Each view is filled from its own fresh fetch of the same getter result, so one
                // null result blanks every field.
                TextView view = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                ViewModel model = draw.getViewModel();
                setMinimumHeight height;
                try {
                    Object method = ReflectionCache.methodCache.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(-1144507510, method);
                    }
                    height = (setMinimumHeight) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text;
                // A null result leaves text null; TextView.setText(null) shows empty text instead
                // of throwing.
                if (height != null) {
                    // Steps the other counter only on this branch; parity is computed but not
                    // read.
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 59;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text = height.MediaSessionCompatMediaSessionImplBaseMediaSessionStub();
                } else {
                    text = null;
                }
                view.setText((CharSequence) text);
                TextView view1 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
                ViewModel model1 = draw.getViewModel();
                setMinimumHeight height1;
                try {
                    Object method = ReflectionCache.methodCache.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(-1144507510, method);
                    }
                    height1 = (setMinimumHeight) ((Method) method).invoke(model1, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text1;
                if (height1 != null) {
                    text1 = height1.PlaybackStateCompatBuilder();
                } else {
                    // Here the counter steps only when the getter result is null, unlike the
                    // neighbouring fields.
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 1;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text1 = null;
                }
                view1.setText((CharSequence) text1);
                TextView view2 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                ViewModel model2 = draw.getViewModel();
                setMinimumHeight height2;
                try {
                    Object method = ReflectionCache.methodCache.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(-1144507510, method);
                    }
                    height2 = (setMinimumHeight) ((Method) method).invoke(model2, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Same null rule as above: a null result gives setText(null), so the view shows
                // empty text.
                view2.setText((CharSequence) (height2 != null
                        ? height2.MediaSessionCompatMediaSessionImplBaseMessageHandler() : null));
                TextView view3 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                ViewModel model3 = draw.getViewModel();
                setMinimumHeight height3;
                try {
                    Object method = ReflectionCache.methodCache.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(-1144507510, method);
                    }
                    height3 = (setMinimumHeight) ((Method) method).invoke(model3, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text2;
                if (height3 != null) {
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 99;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text2 = height3.INotificationSideChannelDefault();
                } else {
                    text2 = null;
                }
                view3.setText((CharSequence) text2);
                // This view is made visible (0 is View.VISIBLE) after the helper call with an
                // empty string. The same field is fetched again for view4, so the formatted text
                // lands in this visible view.
                AttributedTextView utils = (AttributedTextView) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
                Intrinsics.checkNotNullExpressionValue(utils, "");
                ((View) utils).setVisibility(View.VISIBLE);
                TextView view4 = (AttributedTextView) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
                Object formatter = draw.getFormatter();
                // This reads back the text just set on the
                // MediaControllerCompatTransportControlsBase view, so it must stay after
                // view3.setText. Moving it earlier formats stale text.
                CharSequence sequence = (CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText());
                // Built from the package name length; example: a 20-character name gives base 241
                // and, below, shift 2.
                int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 221;
                // substring(13, 14) is always one char long, so count is always 2, matching the
                // two-entry chars array. A resource string shorter than 14 chars throws
                // StringIndexOutOfBoundsException.
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_thong_tin_dau_vao_khong_hop_le).substring(13, 14)
                        .length() + 1;
                char[] chars = {'\ufff4', '\f'};
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                Object[] decoded = new Object[1];
                // Results come back through the one-slot array; decoded[0] must be a String, or
                // the cast below fails.
                decodeChars(true, base, count, chars, shift, decoded);
                String pattern = ((String) decoded[0]).intern();
                // The cleaned text, not the raw view text, is what the formatter receives.
                String cleaned = new kotlin.text.Regex(pattern).replace(sequence, "");
                Object formatted;
                try {
                    Object[] params = {cleaned};
                    // Formatter method cached under its own key, separate from the view-model
                    // getter.
                    Object method = ReflectionCache.methodCache.get(-687394451);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 13, 143332))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-687394451, method);
                    }
                    // Runs on the object from getFormatter(); whatever it returns is cast to
                    // CharSequence for view4.
                    formatted = ((Method) method).invoke(formatter, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view4.setText((CharSequence) formatted);
                TextView view5 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                ViewModel model4 = draw.getViewModel();
                Object value;
                try {
                    Object method = ReflectionCache.methodCache.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(-1144507510, method);
                    }
                    value = ((Method) method).invoke(model4, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                String text3;
                if (value != null) {
                    // The raw getter result goes through the static dispatcher together with its
                    // identity hash; the returned Object is cast to String.
                    text3 = (String) setMinimumHeight.INotificationSideChannel_Parcel(new Object[]{value}, -1075160092,
                            1075160109, System.identityHashCode(value));
                } else {
                    // Steps the other counter only when the getter result is null.
                    int next = MediaBrowserCompatMediaBrowserImplApi211 + 11;
                    MediaBrowserCompatMediaBrowserImplApi214 = next % 128;
                    int parity = next % 2;
                    text3 = null;
                }
                view5.setText((CharSequence) text3);
                TextView view6 = (AttributedTextView) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityChooserViewInnerLayout").getInt(null));
                ViewModel model5 = draw.getViewModel();
                setMinimumHeight height4;
                try {
                    Object method = ReflectionCache.methodCache.get(-1144507510);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.methodCache.put(-1144507510, method);
                    }
                    height4 = (setMinimumHeight) ((Method) method).invoke(model5, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view6.setText((CharSequence) (height4 != null ? height4.MediaMetadataCompatLongKey() : null));
                // The dispatcher runs on this instance before any sizing. Text size then uses unit
                // 0 (TypedValue.COMPLEX_UNIT_PX), because getDimension already returns pixels. A
                // scaled unit would scale the size a second time.
                INotificationSideChannelStubProxy(new Object[]{draw}, 512888610, -512888599,
                        System.identityHashCode(draw));
                ((BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                        .setTextSize(0, draw.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // view7 is the same view whose text size was just set; only its top padding
                // changes below.
                View view7 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                Context context = (Context) draw;
                int intValue;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    // params order must match getMethod(float.class, Context.class): index 0 holds
                    // the float, index 1 the context.
                    params[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    // The static helper's result is unboxed from Integer; a null result would
                    // throw NullPointerException inside the try and leave through break failed.
                    intValue = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // setPadding replaces all four sides, so left, right and bottom become 0 and only
                // the top keeps the computed value.
                view7.setPadding(0, intValue, 0, 0);
                View view8 = (BlendModeUtils) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int intValue1;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    // The MediaBrowserCompatApi21 view gets the helper's result for 5.0F, half the
                    // input used for the text views.
                    params[0] = 5.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view8.setPadding(0, intValue1, 0, 0);
                ((BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                        .setTextSize(0, draw.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // Same text-size-then-padding order as for the
                // MediaControllerCompatTransportControlsBase view, this time for the
                // MediaControllerCompatApi24TransportControls view.
                View view9 = (BlendModeColorFilterCompatApi29Impl) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                int intValue2;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    params[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    intValue2 = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view9.setPadding(0, intValue2, 0, 0);
                View view10 = (BlendModeUtils) draw.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int intValue3;
                try {
                    Object[] params = new Object[2];
                    params[1] = context;
                    params[0] = 5.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    intValue3 = (Integer) ((Method) method).invoke(null, params);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                view10.setPadding(0, intValue3, 0, 0);
                // Normal exit; only a failed reflective call reaches the code after this block.
                return null;
            }
            // Reflection wraps the real failure; surface the underlying cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, including the unwrapped cause above, leaves through rethrow.
            // Throwing its result lets this method declare no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    private Object getFormatter() {
        throw new UnsupportedOperationException("AccountInfoActivity.getFormatter: body not in the source");
    }

    // ---- Moved from app/UploadFileActivity.java: the upload form; its screen's view model is this class's (75273, nothing else reads it) ----
    /**
     * Lays out the file upload form. Every view id and view-model accessor is resolved by reflection
     * at run time, so renaming a field or method in those classes breaks this screen only when it
     * runs, not when it compiles.
     */
    /**
     * Read by the counter updates in bindUploadForm. The code shown here never writes it.
     */
    private static int switchSeed;
    /**
     * Set to (switchSeed + k) % 128, which is 0..127 while switchSeed is non-negative. Java's %
     * keeps the sign, so a negative seed gives a negative index.
     */
    private static int switchIndex;

    // Clears the form inputs and lays out the upload form from the view model's current state.
    private final void bindUploadForm() {
        // Every Throwable from this body, checked or not, reaches sneakyThrow at the end. That is
        // why the method needs no throws clause for the reflective exceptions.
        try {
            int i = 2 % 2;
            // Focus is dropped before the fields are emptied, so no input is left focused on the
            // reset form.
            View currentFocus = getCurrentFocus();
            if (currentFocus != null) {
                currentFocus.clearFocus();
            }
            ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setText((CharSequence) "");
            ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setText((CharSequence) "");
            ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null))).setText((CharSequence) "");
            ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).setText((CharSequence) "");
            ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setText((CharSequence) "");
            ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null))).setText((CharSequence) "");
            View view = findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActionBarDrawerToggleFrameworkActionBarDelegate").getInt(null));
            // 8 is View.GONE, which hides the view and gives up its layout space.
            view.setVisibility(View.GONE);
            LabelTextView label = (LabelTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
            ((View) label).setVisibility(View.GONE);
            // viewModel receives the setter call at 61. viewModel2 is only read from. Both come
            // from separate getViewModel() calls.
            ViewModel viewModel = getViewModel();
            ViewModel viewModel2 = getViewModel();
            // failure is assigned before every break out of body. The success path returns at 505,
            // so the code after the block runs only after a reflective failure.
            Throwable failure;
            body: {
                AbstractList abstractList;
                try {
                    ViewModel target = viewModel2;
                    // Methods are cached by int key, so getMethod runs once per key. A key must
                    // always map to the same method: 86 reuses -1448056099 and 224 onward reuse
                    // 186777961.
                    Object cached = ReflectionCache.methods.get(-2124920261);
                    if (cached == null) {
                        // A null parameter-type array selects the no-argument overload. The
                        // matching invoke(target, null) passes no arguments.
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methods.put(-2124920261, cached);
                    }
                    // The cast is inside the try. A result that is not an AbstractList becomes a
                    // ClassCastException, which goes into failure.
                    abstractList = (AbstractList) ((Method) cached).invoke(target, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // This is outside any inner try. An empty list (IndexOutOfBoundsException) or a
                // null list (NullPointerException) skips the cause unwrapping and goes straight to
                // the outer catch.
                OptionItem firstItem = (OptionItem) abstractList.get(0);
                try {
                    Object[] args = {firstItem};
                    Object cached = ReflectionCache.methods.get(1529461715);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("INotificationSideChannel", OptionItem.class);
                        ReflectionCache.methods.put(1529461715, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ViewModel viewModel3 = getViewModel();
                Object firstSelection;
                try {
                    ViewModel target = viewModel3;
                    Object cached = ReflectionCache.methods.get(-1448056099);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methods.put(-1448056099, cached);
                    }
                    // The value is read back after the setter, so the label shows whatever the
                    // view model kept, not the item passed in.
                    firstSelection = ((Method) cached).invoke(target, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The label keeps its previous text when the getter returns null.
                if (firstSelection != null) {
                    TextView selectionLabel = (LabelTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setTextClassifier").getInt(null));
                    ViewModel viewModel4 = getViewModel();
                    OptionItem selected;
                    try {
                        ViewModel target = viewModel4;
                        Object cached = ReflectionCache.methods.get(-1448056099);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.methods.put(-1448056099, cached);
                        }
                        // The same getter is called a second time. The label relies on it still
                        // returning a non-null OptionItem, because selected.label at 96 is
                        // dereferenced outside the try.
                        selected = (OptionItem) ((Method) cached).invoke(target, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    selectionLabel.setText((CharSequence) selected.label);
                }
                // This repeats 36 to 96 for the second list, with its own getter and setter keys.
                ViewModel viewModel5 = getViewModel();
                ViewModel viewModel6 = getViewModel();
                AbstractList abstractList2;
                try {
                    ViewModel target = viewModel6;
                    Object cached = ReflectionCache.methods.get(87660546);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.methods.put(87660546, cached);
                    }
                    abstractList2 = (AbstractList) ((Method) cached).invoke(target, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The same edge case as 53 applies: an empty second list is not caught by the
                // inner handlers.
                OptionItem secondItem = (OptionItem) abstractList2.get(0);
                try {
                    Object[] args = {secondItem};
                    Object cached = ReflectionCache.methods.get(-1800322642);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("INotificationSideChannelDefault", OptionItem.class);
                        ReflectionCache.methods.put(-1800322642, cached);
                    }
                    ((Method) cached).invoke(viewModel5, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ViewModel viewModel7 = getViewModel();
                Object secondSelection;
                try {
                    ViewModel target = viewModel7;
                    Object cached = ReflectionCache.methods.get(-193710656);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.methods.put(-193710656, cached);
                    }
                    secondSelection = ((Method) cached).invoke(target, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                if (secondSelection != null) {
                    // Opaque counter update; the parity is not used.
                    int next = switchSeed + 125;
                    switchIndex = next % 128;
                    int parity = next % 2;
                    // Updates the second selection label only when the read-back value at 135 was
                    // non-null.
                    TextView selectionLabel = (LabelTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActivityChooserViewInnerLayout").getInt(null));
                    ViewModel viewModel8 = getViewModel();
                    OptionItem selected;
                    try {
                        ViewModel target = viewModel8;
                        Object cached = ReflectionCache.methods.get(-193710656);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("MediaBrowserCompatItemReceiver", null);
                            ReflectionCache.methods.put(-193710656, cached);
                        }
                        selected = (OptionItem) ((Method) cached).invoke(target, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    selectionLabel.setText((CharSequence) selected.label);
                }
                // Hidden with GONE, like the views at 33 and 35.
                LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("valueOf").getInt(null));
                ((View) layout).setVisibility(View.GONE);
                // The list returned by one accessor is passed straight into a setter that takes
                // List. Both calls share one try, so a failure in either ends up in failure.
                ViewModel viewModel9 = getViewModel();
                ViewModel viewModel10 = getViewModel();
                try {
                    ViewModel target = viewModel10;
                    Object cached = ReflectionCache.methods.get(214311933);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(214311933, cached);
                    }
                    // The first invoke's result becomes the only argument. A null result is passed
                    // as null, not as an empty list.
                    Object[] args = {((Method) cached).invoke(target, null)};
                    Object cached2 = ReflectionCache.methods.get(1881435363);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("INotificationSideChannelStubProxy", List.class);
                        ReflectionCache.methods.put(1881435363, cached2);
                    }
                    ((Method) cached2).invoke(viewModel9, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                TextView titleView = (LabelTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("getHeaderTitle").getInt(null));
                ViewModel viewModel11 = getViewModel();
                Object title;
                try {
                    ViewModel target = viewModel11;
                    Object cached = ReflectionCache.methods.get(409472779);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 24, 75273)).getMethod("write", null);
                        ReflectionCache.methods.put(409472779, cached);
                    }
                    title = ((Method) cached).invoke(target, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The value is only cast, not converted. A non-CharSequence title throws
                // ClassCastException here, outside the try.
                titleView.setText((CharSequence) title);
                AppCompatImageView iconView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActivityResultContractsOpenDocument").getInt(null));
                ((View) iconView).setVisibility(View.VISIBLE);
                ((AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rid").getInt(null))).setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_upload_file);
                ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                View input1 = (FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
                Context context = (Context) this;
                // Padding values are resolved through a reflectively loaded helper.
                int top1;
                int bottom1;
                try {
                    // The argument order must match getMethod(float, Context): the float goes in
                    // slot 0 and the Context in slot 1. Swapping them fails inside invoke with
                    // IllegalArgumentException.
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        // The helper is static (invoke with a null target) and returns a boxed
                        // int. Every padding lookup below shares key 186777961.
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    // Unboxing a null result throws NullPointerException inside the try. It ends
                    // up in failure with no cause and is rethrown as-is.
                    top1 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    // Top and bottom are computed from the same input, so the vertical padding is
                    // always symmetric.
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom1 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // Left and right are set to 0, which removes any horizontal padding from the
                // layout.
                input1.setPadding(0, top1, 0, bottom1);
                View container1 = (FieldContainer) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
                int top2;
                int bottom2;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    // This container is the only one given 10 instead of 5, so it gets twice the
                    // vertical padding.
                    args[0] = 10.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top2 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 10.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom2 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The next four blocks repeat the same pattern for each input and container. Each
                // one sets the text size, then pads the input, then pads its container, all with
                // 5.
                container1.setPadding(0, top2, 0, bottom2);
                ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                View input2 = (FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                int top3;
                int bottom3;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top3 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom3 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                input2.setPadding(0, top3, 0, bottom3);
                View container2 = (FieldContainer) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int top4;
                int bottom4;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top4 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom4 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                container2.setPadding(0, top4, 0, bottom4);
                ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null))).setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                View input3 = (FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                int top5;
                int bottom5;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top5 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom5 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                input3.setPadding(0, top5, 0, bottom5);
                View container3 = (FieldContainer) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                int top6;
                int bottom6;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top6 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom6 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                container3.setPadding(0, top6, 0, bottom6);
                ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                View input4 = (FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                int top7;
                int bottom7;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top7 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom7 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                input4.setPadding(0, top7, 0, bottom7);
                View container4 = (FieldContainer) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int top8;
                int bottom8;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top8 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom8 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                container4.setPadding(0, top8, 0, bottom8);
                ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                View input5 = (FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                int top9;
                int bottom9;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top9 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom9 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                input5.setPadding(0, top9, 0, bottom9);
                View container5 = (FieldContainer) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallbackProxy").getInt(null));
                int top10;
                int bottom10;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object[] topArgs = args;
                    Object cached = ReflectionCache.methods.get(186777961);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached);
                    }
                    top10 = (Integer) ((Method) cached).invoke(null, topArgs);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object[] bottomArgs = args2;
                    Object cached2 = ReflectionCache.methods.get(186777961);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methods.put(186777961, cached2);
                    }
                    bottom10 = (Integer) ((Method) cached2).invoke(null, bottomArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                container5.setPadding(0, top10, 0, bottom10);
                ((FormEditText) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBaseCommand").getInt(null))).setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                // Opaque counter update; the parity is not used.
                int next = switchSeed + 51;
                switchIndex = next % 128;
                int parity = next % 2;
                // Returning here keeps the failure handling below from running on success.
                return;
            }
            // Reflective calls wrap the real failure; rethrow its cause when there is one.
            Throwable error = failure;
            Throwable cause = error.getCause();
            // A cause exists only when the called method itself threw, which Method.invoke wraps
            // in InvocationTargetException. Lookup errors such as NoSuchMethodException,
            // ClassCastException and unboxing errors have no cause and are thrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // This also catches the cause rethrown at 511, so even a checked exception from the
            // view model leaves through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from app/AccountFormActivity.java: the account form answers; its screen's view model is this class's (75273) ----
    private static int callIndex;
    private static int formLastIndex;

    // Builds the payload for the review screen and starts it for a result.
    private static final void launchIntentWithPayload(AccountInfoActivity activity, ViewModel viewModel,
            ValidationResult result) {
        try {
            int parity = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(viewModel, "");
            if (result.isValid()) {
                Object storeInstance = SessionStore.INSTANCE;
                Throwable failure;
                launch: {
                    SessionStore store;
                    try {
                        // Reflective methods are cached in ReflectionCache under fixed keys.
                        Object getStore = ReflectionCache.methods.get(-1688170951);
                        if (getStore == null) {
                            getStore = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(-1688170951, getStore);
                        }
                        store = (SessionStore) ((Method) getStore).invoke(storeInstance, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    String sessionId = store.getSessionId();
                    SessionInfo sessionInfo = new SessionInfo(sessionId);
                    Context context = activity;
                    Intent intent = new Intent(context, ReviewActivity.class);
                    Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    Object configSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String appName;
                    try {
                        Object getConfig = ReflectionCache.methods.get(1891027565);
                        if (getConfig == null) {
                            getConfig = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methods.put(1891027565, getConfig);
                        }
                        Object config = ((Method) getConfig).invoke(configSource, null);
                        Object getAppName = ReflectionCache.methods.get(-1359018044);
                        if (getAppName == null) {
                            getAppName = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methods.put(-1359018044, getAppName);
                        }
                        appName = (String) ((Method) getAppName).invoke(config, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    Object configSource2 = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String appVersion;
                    try {
                        Object getConfig = ReflectionCache.methods.get(1891027565);
                        if (getConfig == null) {
                            getConfig = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.methods.put(1891027565, getConfig);
                        }
                        Object config = ((Method) getConfig).invoke(configSource2, null);
                        Object getAppVersion = ReflectionCache.methods.get(-995102840);
                        if (getAppVersion == null) {
                            getAppVersion = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-995102840, getAppVersion);
                        }
                        appVersion = (String) ((Method) getAppVersion).invoke(config, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    char[] appInfoKeyChars = {};
                    Object[] appInfoKeyOut = new Object[1];
                    unmaskString(appInfoKeyChars, (byte) 76, 12, appInfoKeyOut);
                    intent.putExtra(((String) appInfoKeyOut[0]).intern(), gson.toJson(new AppInfo(appName, appVersion)));
                    Object gsonHolder1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson1;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder1, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson1 = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    ViewModel viewModel1 = activity.getViewModel();
                    Object summary;
                    try {
                        Object getSummary = ReflectionCache.methods.get(-651329328);
                        if (getSummary == null) {
                            getSummary = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-651329328, getSummary);
                        }
                        summary = ((Method) getSummary).invoke(viewModel1, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    String summaryJson = gson1.toJson(summary);
                    char[] summaryKeyChars = {};
                    Object[] summaryKeyOut = new Object[1];
                    decodeString(false, 236, 4, summaryKeyChars, 1, summaryKeyOut);
                    intent.putExtra(((String) summaryKeyOut[0]).intern(), summaryJson);
                    Object gsonHolder2 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson2;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder2, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson2 = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    ViewModel viewModel2 = activity.getViewModel();
                    Object details;
                    try {
                        Object getDetails = ReflectionCache.methods.get(-1448058021);
                        if (getDetails == null) {
                            getDetails = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                            ReflectionCache.methods.put(-1448058021, getDetails);
                        }
                        details = ((Method) getDetails).invoke(viewModel2, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    String detailsJson = gson2.toJson(details);
                    char[] detailsKeyChars = {};
                    Object[] detailsKeyOut = new Object[1];
                    decodeString(true, 240, 16, detailsKeyChars, 3, detailsKeyOut);
                    intent.putExtra(((String) detailsKeyOut[0]).intern(), detailsJson);
                    char[] sessionKeyChars = {};
                    Object[] sessionKeyOut = new Object[1];
                    unmaskString(sessionKeyChars, (byte) 63, 15, sessionKeyOut);
                    String sessionKey = ((String) sessionKeyOut[0]).intern();
                    Object gsonHolder3 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson3;
                    try {
                        Object getProvider = ReflectionCache.methods.get(1067434156);
                        if (getProvider == null) {
                            getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methods.put(1067434156, getProvider);
                        }
                        Object provider = ((Method) getProvider).invoke(gsonHolder3, null);
                        Object getGson = ReflectionCache.methods.get(1762080597);
                        if (getGson == null) {
                            getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methods.put(1762080597, getGson);
                        }
                        gson3 = (Gson) ((Method) getGson).invoke(provider, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    intent.putExtra(sessionKey, gson3.toJson(sessionInfo));
                    LiveData contactsData;
                    try {
                        Object getContacts = ReflectionCache.methods.get(-154204373);
                        if (getContacts == null) {
                            getContacts = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                    .getMethod("MediaBrowserCompatCallbackHandler", null);
                            ReflectionCache.methods.put(-154204373, getContacts);
                        }
                        contactsData = (LiveData) ((Method) getContacts).invoke(viewModel, null);
                    } catch (Throwable e) {
                        failure = e;
                        break launch;
                    }
                    Object value = contactsData.getValue();
                    ContactList contactList = (ContactList) (value == null ? null : value);
                    // Looks for a saved contact whose account equals the entered account.
                    Contact matchedContact;
                    match: {
                        if (contactList != null) {
                            int step = callIndex + 55;
                            formLastIndex = step % 128;
                            List<Contact> contacts;
                            if (step % 2 == 0) {
                                contacts = contactList.contacts;
                                int trap = 67 / 0;
                                if (contacts == null) {
                                    matchedContact = null;
                                    break match;
                                }
                            } else {
                                contacts = contactList.contacts;
                                if (contacts == null) {
                                    matchedContact = null;
                                    break match;
                                }
                            }
                            Iterator<Contact> iterator = contacts.iterator();
                            int step2 = formLastIndex + 19;
                            callIndex = step2 % 128;
                            if (step2 % 2 != 0) {
                                int filler = 3 / 3;
                            }
                            Contact candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                int step3 = callIndex + 25;
                                formLastIndex = step3 % 128;
                                int parity3 = step3 % 2;
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(candidate.account,
                                    String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null)))
                                    .getText())));
                            matchedContact = candidate;
                            int step4 = formLastIndex + 11;
                            callIndex = step4 % 128;
                            int parity4 = step4 % 2;
                        } else {
                            matchedContact = null;
                        }
                    }
                    if (matchedContact == null) {
                        int step5 = formLastIndex + 15;
                        callIndex = step5 % 128;
                        int parity5 = step5 % 2;
                        Object gsonHolder4 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson4;
                        try {
                            Object getProvider = ReflectionCache.methods.get(1067434156);
                            if (getProvider == null) {
                                getProvider = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methods.put(1067434156, getProvider);
                            }
                            Object provider = ((Method) getProvider).invoke(gsonHolder4, null);
                            Object getGson = ReflectionCache.methods.get(1762080597);
                            if (getGson == null) {
                                getGson = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.methods.put(1762080597, getGson);
                            }
                            gson4 = (Gson) ((Method) getGson).invoke(provider, null);
                        } catch (Throwable e) {
                            failure = e;
                            break launch;
                        }
                        ViewModel viewModel3 = activity.getViewModel();
                        String accountText = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).getText());
                        String inputText2 = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                                .getText());
                        String inputText3 = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).getText());
                        String inputText4 = ((TextInputField) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("performItemAction").getInt(null))).getText().toString();
                        Object newContact;
                        try {
                            Object[] args = {accountText, inputText2, inputText3, inputText4};
                            Object createContact = ReflectionCache.methods.get(1601049873);
                            if (createContact == null) {
                                createContact = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                        .getMethod("INotificationSideChannelDefault", String.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.methods.put(1601049873, createContact);
                            }
                            newContact = ((Method) createContact).invoke(viewModel3, args);
                        } catch (Throwable e) {
                            failure = e;
                            break launch;
                        }
                        String newContactJson = gson4.toJson(newContact);
                        char[] newContactKeyChars = {};
                        Object[] newContactKeyOut = new Object[1];
                        unmaskString(newContactKeyChars, (byte) 111, 18, newContactKeyOut);
                        intent.putExtra(((String) newContactKeyOut[0]).intern(), newContactJson);
                    }
                    char[] callerKeyChars = {};
                    Object[] callerKeyOut = new Object[1];
                    decodeString(true, 238, 10, callerKeyChars, 3, callerKeyOut);
                    intent.putExtra(((String) callerKeyOut[0]).intern(), AccountInfoActivity.class.getName());
                    activity.startActivityForResult(intent, 2200);
                    return;
                }
                // Reflective calls wrap failures; rethrow the underlying cause when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void unmaskString(char[] a0, byte a1, int a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + java.util.Arrays.toString(a0) + ", " + a1 + ", " + a2 + ")");
    }

    // ---- Moved from app/AttachmentActivity.java: the attachment results; its screen's view model is this class's (75273) ----
    private static int slotBase;
    private static int nextSlot;

    // Body of onActivityResult; args holds the activity, request code, result code and data intent.
    // Looked-up methods are cached in the registry under fixed keys.
    private static Object handleActivityResult(Object[] args) {
        try {
            AccountInfoActivity activity = (AccountInfoActivity) args[0];
            Boolean flag = true;
            int requestCode = ((Number) args[1]).intValue();
            int resultCode = ((Number) args[2]).intValue();
            Intent data = (Intent) args[3];
            int i = 2 % 2;
            activity.super$onActivityResult(requestCode, resultCode, data);
            Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable failure;
            invocation: {
                Object instance;
                try {
                    Object getter = ReflectionCache.methodCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, getter);
                    }
                    instance = ((Method) getter).invoke(holder, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Context context = (Context) activity;
                Object holderAgain = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object getter = ReflectionCache.methodCache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, getter);
                    }
                    Object instanceAgain = ((Method) getter).invoke(holderAgain, null);
                    Object reader = ReflectionCache.methodCache.get(1849760482);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(1849760482, reader);
                    }
                    Object[] params = {context, ((Method) reader).invoke(instanceAgain, null)};
                    Object applier = ReflectionCache.methodCache.get(-1137727603);
                    if (applier == null) {
                        applier = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannelDefault", Context.class, String.class);
                        ReflectionCache.methodCache.put(-1137727603, applier);
                    }
                    ((Method) applier).invoke(instance, params);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (requestCode != 123) {
                    if (2200 == requestCode && -1 == resultCode) {
                        int i1 = nextSlot + 59;
                        slotBase = i1 % 128;
                        int i2 = i1 % 2;
                        if (data != null) {
                            char[] cs = {};
                            Object[] out = new Object[1];
                            decodeText(false, 237, 17, cs, 11, out);
                            if (data.getBooleanExtra(((String) out[0]).intern(), false)) {
                                int i3 = slotBase + 125;
                                nextSlot = i3 % 128;
                                if (i3 % 2 == 0) {
                                    ViewModel model = activity.getViewModel();
                                    try {
                                        Object[] params = {flag};
                                        Object setter = ReflectionCache.methodCache.get(-293750268);
                                        if (setter == null) {
                                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                                    .getMethod("INotificationSideChannel_Parcel", boolean.class);
                                            ReflectionCache.methodCache.put(-293750268, setter);
                                        }
                                        ((Method) setter).invoke(model, params);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break invocation;
                                    }
                                } else {
                                    ViewModel model = activity.getViewModel();
                                    try {
                                        Object[] params = {flag};
                                        Object setter = ReflectionCache.methodCache.get(-293750268);
                                        if (setter == null) {
                                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                                    .getMethod("INotificationSideChannel_Parcel", boolean.class);
                                            ReflectionCache.methodCache.put(-293750268, setter);
                                        }
                                        ((Method) setter).invoke(model, params);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break invocation;
                                    }
                                }
                            }
                            activity.refreshAfterResult();
                            return null;
                        }
                        activity.refreshAfterResult();
                        return null;
                    }
                    return null;
                }
                if (resultCode != -1) {
                    if (resultCode != 2000) {
                        if (resultCode == 2211 && data != null) {
                            char[] cs = {};
                            Object[] out = new Object[1];
                            decodeText(false, 238, 22, cs, 9, out);
                            String path = data.getStringExtra(((String) out[0]).intern());
                            File file = new File(path);
                            file.getName();
                            ViewModel model = activity.getViewModel();
                            String fileName = file.getName();
                            try {
                                Object[] params = {fileName};
                                Object setter = ReflectionCache.methodCache.get(1368973382);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                            .getMethod("INotificationSideChannel", String.class);
                                    ReflectionCache.methodCache.put(1368973382, setter);
                                }
                                ((Method) setter).invoke(model, params);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            activity.getLoadingDialog().show();
                            Object uploaderHolder = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                    .getField("INotificationSideChannel").get(null);
                            Object uploader;
                            try {
                                Object getter = ReflectionCache.methodCache.get(-915385617);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                            .getMethod("INotificationSideChannel_Parcel", null);
                                    ReflectionCache.methodCache.put(-915385617, getter);
                                }
                                uploader = ((Method) getter).invoke(uploaderHolder, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            UploadOptions options = new UploadOptions();
                            String s = String.valueOf(path);
                            FileUpload.Callback callback = (FileUpload.Callback) activity;
                            try {
                                Object[] params = {options, s, callback};
                                Object upload = ReflectionCache.methodCache.get(-983756928);
                                if (upload == null) {
                                    upload = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                            .getMethod("INotificationSideChannel", UploadOptions.class,
                                            String.class, FileUpload.Callback.class);
                                    ReflectionCache.methodCache.put(-983756928, upload);
                                }
                                ((Method) upload).invoke(uploader, params);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int i1 = nextSlot + 35;
                            slotBase = i1 % 128;
                            int i2 = i1 % 2;
                            return null;
                        }
                        return null;
                    }
                    if (data == null) {
                        return null;
                    }
                    char[] cs = {};
                    Object[] out = new Object[1];
                    decodeString(cs, (byte) 47, 10, out);
                    if (data.getBooleanExtra(((String) out[0]).intern(), true)) {
                        char[] cs1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(cs1, (byte) 98, 9, out1);
                        String path = data.getStringExtra(((String) out1[0]).intern());
                        char[] cs2 = {};
                        Object[] out2 = new Object[1];
                        decodeString(cs2, (byte) 22, 9, out2);
                        String fileName = data.getStringExtra(((String) out2[0]).intern());
                        ViewModel model = activity.getViewModel();
                        try {
                            Object[] params = {fileName};
                            Object setter = ReflectionCache.methodCache.get(1368973382);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                        .getMethod("INotificationSideChannel", String.class);
                                ReflectionCache.methodCache.put(1368973382, setter);
                            }
                            ((Method) setter).invoke(model, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        activity.getLoadingDialog().show();
                        Object uploaderHolder = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                .getField("INotificationSideChannel").get(null);
                        Object uploader;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-915385617);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.methodCache.put(-915385617, getter);
                            }
                            uploader = ((Method) getter).invoke(uploaderHolder, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        UploadOptions options = new UploadOptions();
                        String s = String.valueOf(path);
                        FileUpload.Callback callback = (FileUpload.Callback) activity;
                        try {
                            Object[] params = {options, s, callback};
                            Object upload = ReflectionCache.methodCache.get(-983756928);
                            if (upload == null) {
                                upload = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                        .getMethod("INotificationSideChannel", UploadOptions.class,
                                        String.class, FileUpload.Callback.class);
                                ReflectionCache.methodCache.put(-983756928, upload);
                            }
                            ((Method) upload).invoke(uploader, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int i1 = nextSlot + 49;
                        slotBase = i1 % 128;
                        if (i1 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                    Dialog dialog = activity.getDialog();
                    Object notice;
                    try {
                        Object getter = ReflectionCache.methodCache.get(255418772);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, getter);
                        }
                        notice = ((Method) getter).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    String message = activity.getString(com.vietinbank.efast.R.string.notice_size_gallery);
                    try {
                        Object[] params = {message};
                        Object setter = ReflectionCache.methodCache.get(-958425078);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-958425078, setter);
                        }
                        ((Method) setter).invoke(notice, params);
                        return null;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    if (data == null) {
                        return null;
                    }
                    int i1 = nextSlot + 47;
                    slotBase = i1 % 128;
                    int i2 = i1 % 2;
                    char[] cs = {};
                    Object[] out = new Object[1];
                    decodeString(cs, (byte) 47, 10, out);
                    if (data.getBooleanExtra(((String) out[0]).intern(), true)) {
                        char[] cs1 = {};
                        Object[] out1 = new Object[1];
                        decodeString(cs1, (byte) 98, 9, out1);
                        String path = data.getStringExtra(((String) out1[0]).intern());
                        char[] cs2 = {};
                        Object[] out2 = new Object[1];
                        decodeString(cs2, (byte) 22, 9, out2);
                        String fileName = data.getStringExtra(((String) out2[0]).intern());
                        ViewModel model = activity.getViewModel();
                        try {
                            Object[] params = {fileName};
                            Object setter = ReflectionCache.methodCache.get(1368973382);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 75273))
                                        .getMethod("INotificationSideChannel", String.class);
                                ReflectionCache.methodCache.put(1368973382, setter);
                            }
                            ((Method) setter).invoke(model, params);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        activity.getLoadingDialog().show();
                        Object uploaderHolder = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                .getField("INotificationSideChannel").get(null);
                        Object uploader;
                        try {
                            Object getter = ReflectionCache.methodCache.get(-915385617);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.methodCache.put(-915385617, getter);
                            }
                            uploader = ((Method) getter).invoke(uploaderHolder, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        UploadOptions options = new UploadOptions();
                        String s = String.valueOf(path);
                        FileUpload.Callback callback = (FileUpload.Callback) activity;
                        try {
                            Object[] params = {options, s, callback};
                            Object upload = ReflectionCache.methodCache.get(-983756928);
                            if (upload == null) {
                                upload = ((Class) ReflectionCache.loadClass('\0', 20, 10748))
                                        .getMethod("INotificationSideChannel", UploadOptions.class,
                                        String.class, FileUpload.Callback.class);
                                ReflectionCache.methodCache.put(-983756928, upload);
                            }
                            ((Method) upload).invoke(uploader, params);
                            return null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        Dialog dialog = activity.getDialog();
                        Object notice;
                        try {
                            Object getter = ReflectionCache.methodCache.get(255418772);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, getter);
                            }
                            notice = ((Method) getter).invoke(dialog, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        String message = activity.getString(com.vietinbank.efast.R.string.notice_size_gallery);
                        try {
                            Object[] params = {message};
                            Object setter = ReflectionCache.methodCache.get(-958425078);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, setter);
                            }
                            ((Method) setter).invoke(notice, params);
                            return null;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeText(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    // The base class's onActivityResult, which handleActivityResult calls before its own handling.
    final void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    final void refreshAfterResult() {
        throw new UnsupportedOperationException("AccountInfoActivity.refreshAfterResult: body not in the source");
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from ui/LargeTextActivity.java: dispatcher case 11 (the pair 512888610, -512888599): the labels call it with this
    // class right after filling the three value fields, and this body gives exactly those three fields and their
    // sections the large text size and top paddings (the callers style the other fields themselves) ----
    /**
     * The decoder, its table and the counters are static, so every instance of this activity shares
     * them.
     */
    // Counters stepped on every call; they only drive the parity branches below.
    private static int decodeMark;
    private static int decodeTick = 1;
    // Lookup grid for the pair decoder and its row width (assigned elsewhere in this class).
    private static char[] keyTable;
    private static char tableWidth;
    private static int layoutMark;
    private static int layoutTick;
    private boolean stateFlag;

    // Sets the sp17 text size on the labels and a top padding on the labels and sections.
    // args[0] is the activity; the padding values come from a reflectively resolved method
    // that is cached by id.
    private static Object applyLargeTextLayout(Object[] args) {
        try {
            AccountInfoActivity activity = (AccountInfoActivity) args[0];
            int zero = 2 % 2;
            int tick = layoutTick + 85;
            layoutMark = tick % 128;
            int parity = tick % 2;
            ((ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null)))
                    .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
            // The label is fetched again through the same id field, so the padding lands on the
            // view whose text size was just set.
            View firstLabel = (ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            Context context = (Context) activity;
            Throwable error;
            // Every reflective step breaks out of this block on failure. The steps after it are
            // skipped and the error is rethrown below.
            work: {
                int firstLabelPadding;
                try {
                    // The elements follow the getMethod signature (float, Context): a boxed Float
                    // first, then the context. The float is 10 for the labels and first section,
                    // and 5 for the repeated section and last section.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    // The method is resolved once per id and stored in methodCache. Later calls in
                    // this and other methods reuse it.
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    // The result is unboxed from Integer. A null return throws
                    // NullPointerException, which is caught like any other failure and ends the
                    // sequence.
                    firstLabelPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                firstLabel.setPadding(0, firstLabelPadding, 0, 0);
                View firstSection = (PaddedLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
                int firstSectionPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    firstSectionPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                firstSection.setPadding(0, firstSectionPadding, 0, 0);
                ((ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                View secondLabel = (ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                int secondLabelPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    secondLabelPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                secondLabel.setPadding(0, secondLabelPadding, 0, 0);
                // This is the second label's section, padded on top with the result for 5.0.
                View sectionAgain = (PaddedLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int sectionAgainPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 5.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    sectionAgainPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                sectionAgain.setPadding(0, sectionAgainPadding, 0, 0);
                ((ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                View thirdLabel = (ScalableTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                int thirdLabelPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 10.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    thirdLabelPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                thirdLabel.setPadding(0, thirdLabelPadding, 0, 0);
                // The last section uses its own id field, like the sections above.
                View lastSection = (PaddedLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                int lastSectionPadding;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = context;
                    callArgs[0] = 5.0F;
                    Object method = ReflectionCache.methodCache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method);
                    }
                    lastSectionPadding = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                lastSection.setPadding(0, lastSectionPadding, 0, 0);
                int endTick = layoutMark + 77;
                layoutTick = endTick % 128;
                if (endTick % 2 == 0) {
                    int trap = 95 / 0;
                }
                return null;
            }
            // A failed reflective call reports the target's exception as the cause, so the cause
            // is thrown when present. Views already changed before the failing step keep their new
            // size and padding.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substituted char sequence with the key table and an XOR mask;
    // the resulting String is stored in out[0].
    private static void decodeString(char[] input, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the current pair position and the row and column values
            // used by the branches below.
            DecodeState state = new DecodeState();
            char[] table = keyTable;
            // With a null keyTable the table stays null. Equal pairs and a trailing odd char still
            // decode, but any pair that reaches a table lookup throws NullPointerException.
            if (table != null) {
                int size = table.length;
                // Each table char is mapped through the cached "s" method into a fresh array on
                // every call, so keyTable itself is never modified.
                char[] mapped = new char[size];
                for (int index = 0; index < size; index++) {
                    char raw = table[index];
                    char mappedChar;
                    try {
                        Object[] callArgs = {(int) raw};
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("s", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    mapped[index] = mappedChar;
                }
                table = mapped;
            }
            char rawWidth = tableWidth;
            Throwable error;
            work: {
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("s", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    // The width is mapped through the same method as the table chars before use.
                    // Every index below is row-major: row * width + column.
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break work;
                }
                // The result has exactly length chars, so input must hold at least length chars.
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves the last char outside the pairs. For length 7 the pairs are
                // 0-1, 2-3 and 4-5, and index 6 is handled alone.
                if (length % 2 != 0) {
                    int tick = decodeTick + 115;
                    decodeMark = tick % 128;
                    if (tick % 2 != 0) {
                        pairLimit = length + 88;
                        result[pairLimit] = (char) (input[pairLimit] % offset);
                    } else {
                        pairLimit = length - 1;
                        result[pairLimit] = (char) (input[pairLimit] - offset);
                    }
                } else {
                    // An even length is covered by pairs alone, with no trailing char.
                    pairLimit = length;
                }
                // A pairLimit of 0 or 1 skips pair decoding entirely, so an empty or one-char
                // input never reads input[position + 1].
                if (pairLimit > 1) {
                    int tick = decodeMark + 71;
                    decodeTick = tick % 128;
                    int parity = tick % 2;
                    state.position = 0;
                    while (state.position < pairLimit) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // An equal pair never touches the table. Both chars are only shifted down
                        // by offset.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar
                                    - offset);
                            result[state.position + 1] = (char) (state.secondChar
                                    - offset);
                        } else {
                            int match;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("v", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                match = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break work;
                            }
                            // This method only reads the row and column fields of state and never
                            // sets them. The helpers that receive state are the only place they
                            // can change, so the branch chosen depends on what those calls leave
                            // there.
                            if (match == state.secondColumn) {
                                int branchTick = decodeMark + 7;
                                decodeTick = branchTick % 128;
                                int branchParity = branchTick % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("u", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break work;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step back by one, wrapping around.
                                int branchTick = decodeMark + 95;
                                decodeTick = branchTick % 128;
                                int branchParity = branchTick % 2;
                                // Adding width before subtracting one keeps the left operand
                                // non-negative, because Java's % would give a negative result
                                // otherwise. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4,
                                // which is the last column.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // When pairLimit is length or length - 1 it is even, so position + 1 stays
                        // below pairLimit on every pass.
                        state.position += 2;
                    }
                }
                // The XOR mask is applied after the pair step, so the table and offset logic
                // operate on masked values. The trailing odd char is masked too.
                int pos = 0;
                while (pos < length) {
                    int tick = decodeMark + 9;
                    decodeTick = tick % 128;
                    if (tick % 2 == 0) {
                        result[pos] ^= 0x6cd7;
                        pos += 75;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                // The String is built from result at the end, after every char has been unmasked.
                out[0] = new String(result);
                return;
            }
            // Unwrapping the cause lets the caller see the target's exception rather than the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- Moved from app/PaddingStyler.java: the focus styles of the first two fields (value views
    // MediaSessionCompatMediaSessionImplBase and MediaControllerCompatApi21Callback, with their backgrounds and labels),
    // which the form part above gives their own focus listeners (inner classes of this class in its run); its first-commit
    // supertypes (o.PaymentOrderBaseActivity and the two o-interfaces) are those of o/dispatchDraw. Its repeats of the
    // class's fields (cursorAdapter, viewsById) are declared above ----
    /**
     * Styles two field groups: a background, a text size and top/bottom paddings for each. View ids
     * are read by name from static int fields through reflection, so renaming one of those fields
     * breaks the lookup only at run time.
     */
    /**
     * Both counters start at 0. Each write takes a counter plus a constant below 128, modulo 128,
     * so values stay in 0..127 and the sum cannot overflow. For example, 100 plus 31 gives 131 %
     * 128 = 3.
     */
    private static int flipCounterA;
    private static int flipCounterB;


    // Sets background, text size and paddings of the first field group; the paddings come from the cached reflective helper.
    private static final void applyPaddingForStyleA(AccountInfoActivity AccountInfoActivity, boolean large) {
        // The whole body is one try, so any Throwable reaches the single rethrow at the end,
        // checked reflection errors included; the method itself declares none.
        try {
            int i = 2 % 2;
            int i1 = flipCounterA + 103;
            flipCounterB = i1 % 128;
            int i2 = i1 % 2;
            // This runs before the branch on large, so all three layouts pass through it first.
            Intrinsics.checkNotNullParameter(AccountInfoActivity, "");
            // Three layouts follow. Large gets the default background, sp17 text and top padding
            // 10 on both views. Otherwise the border background is set, and the first view's text
            // picks between two cases: non-empty text gets sp17 with top padding only, and empty
            // text gets sp14 with top and bottom padding.
            if (large) {
                // getInt(null) works only on a static field. A missing field name throws
                // NoSuchFieldException, which leaves through the outer catch.
                AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AlertController5").getInt(null)).setBackgroundResource(
                        R.color.default_color);
                ((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setTextSize(
                        0, AccountInfoActivity.getResources().getDimension(R.dimen.sp17));
                // The view is fetched again rather than reusing the one sized above; both lookups
                // read the same field, so they resolve the same id.
                View findChild = (BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
                // The cast requires this instance to be a Context. It is passed as the padding
                // helper's second argument.
                Context context = (Context) AccountInfoActivity;
                int intValue;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    obj[0] = Float.valueOf((float) 10);
                    // The Method is cached under one fixed key that every call site in this class
                    // shares, so the lookup happens once and is reused. That key must hold only
                    // this Method, or the cast to Method fails.
                    Object obj2 = ReflectionCache.methodCache.get(186777961);
                    if (obj2 == null) {
                        // The parameter types must stay (float, Context) in that order, matching
                        // slots 0 and 1 of the argument array. invoke with a null target needs the
                        // method to be static.
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj2);
                    }
                    // The helper must return an int or Integer; anything else fails the cast.
                    intValue = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    // invoke wraps the helper's own exceptions in InvocationTargetException, so
                    // the cause is thrown to surface the real error. Errors that carry no cause,
                    // such as a failed getMethod, are thrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only the top is padded. Left, right and bottom are set to 0, which replaces any
                // padding the layout gave this view.
                findChild.setPadding(0, intValue, 0, 0);
                // This cast throws ClassCastException if the id resolves to a view of another
                // type.
                View findChild2 = (BlendModeUtils) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
                int intValue2;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    obj[0] = Float.valueOf((float) 10);
                    Object obj2 = ReflectionCache.methodCache.get(186777961);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj2);
                    }
                    intValue2 = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild2.setPadding(0, intValue2, 0, 0);
                return;
            }
            // When not large, the background switches to the border colour whatever the text
            // holds.
            AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("AlertController5").getInt(null)).setBackgroundResource(
                    R.color.border);
            // Empty or null text falls through to the compact sp14 layout below. Any text keeps
            // sp17 and the same top padding of 10 as the large case.
            if (!TextUtils.isEmpty(((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).getText())) {
                ((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setTextSize(
                        0, AccountInfoActivity.getResources().getDimension(R.dimen.sp17));
                View findChild3 = (BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
                Context context2 = (Context) AccountInfoActivity;
                int intValue3;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 10);
                    Object obj4 = ReflectionCache.methodCache.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj4);
                    }
                    intValue3 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild3.setPadding(0, intValue3, 0, 0);
                View findChild4 = (BlendModeUtils) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
                int intValue4;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 10);
                    Object obj4 = ReflectionCache.methodCache.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj4);
                    }
                    intValue4 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild4.setPadding(0, intValue4, 0, 0);
                int i3 = flipCounterA + 31;
                flipCounterB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            ((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null))).setTextSize(
                    0, AccountInfoActivity.getResources().getDimension(R.dimen.sp14));
            View findChild5 = (BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatMediaSessionImplBase").getInt(null));
            Context context3 = (Context) AccountInfoActivity;
            int intValue;
            int intValue1;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = context3;
                // The compact layout gives the first view 5 on both top and bottom. The two values
                // come from separate helper calls with the same argument.
                objArr[0] = Float.valueOf((float) 5);
                Object obj5 = ReflectionCache.methodCache.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj5);
                }
                intValue = ((Integer) ((Method) obj5).invoke(null, objArr)).intValue();
                Object[] objArr2 = new Object[2];
                objArr2[1] = context3;
                objArr2[0] = Float.valueOf((float) 5);
                Object obj6 = ReflectionCache.methodCache.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj6);
                }
                intValue1 = ((Integer) ((Method) obj6).invoke(null, objArr2)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Top and bottom are both set here, while left and right are reset to 0.
            findChild5.setPadding(0, intValue, 0, intValue1);
            View findChild6 = (BlendModeUtils) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatSubscriptionCallbackStubApi26").getInt(null));
            int intValue2;
            int intValue3;
            try {
                Object[] obj4 = new Object[2];
                obj4[1] = context3;
                // In this group the second view keeps 10 on top and bottom even in the compact
                // layout; the second group uses 5 here.
                obj4[0] = Float.valueOf((float) 10);
                Object obj5 = ReflectionCache.methodCache.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj5);
                }
                intValue2 = ((Integer) ((Method) obj5).invoke(null, obj4)).intValue();
                Object[] objArr3 = new Object[2];
                objArr3[1] = context3;
                objArr3[0] = Float.valueOf((float) 10);
                Object obj6 = ReflectionCache.methodCache.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj6);
                }
                intValue3 = ((Integer) ((Method) obj6).invoke(null, objArr3)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            findChild6.setPadding(0, intValue2, 0, intValue3);
            int i3 = flipCounterB + 125;
            flipCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th2) {
            // Whatever rethrowUnchecked returns is thrown, so this statement never completes
            // normally and no return is needed after the try.
            throw rethrowUnchecked(th2);
        }
    }

    // Sets background, text size and paddings of the second field group; the paddings come from the cached reflective helper.
    private static final void applyPaddingForStyleB(AccountInfoActivity AccountInfoActivity, boolean large) {
        // This has the same shape as the first group but reads a different set of id fields. Its
        // second view gets 5 wherever the first group's second view gets 10.
        try {
            int i = 2 % 2;
            // As in the first group, this runs before the branch, so every layout passes through
            // it.
            Intrinsics.checkNotNullParameter(AccountInfoActivity, "");
            if (large) {
                int i1 = flipCounterA + 69;
                flipCounterB = i1 % 128;
                int i2 = i1 % 2;
                // These field names differ from the first group's. A name missing from the class
                // fails at run time, not at compile time.
                AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActionBarDrawerToggleDelegate").getInt(null)).setBackgroundResource(
                        R.color.default_color);
                ((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setTextSize(
                        0, AccountInfoActivity.getResources().getDimension(R.dimen.sp17));
                View findChild = (BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                Context context = (Context) AccountInfoActivity;
                int intValue;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    obj[0] = Float.valueOf((float) 10);
                    Object obj2 = ReflectionCache.methodCache.get(186777961);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj2);
                    }
                    // The helper result is unboxed from an Integer, as in every other call. The
                    // argument order (float first, Context second) must match the cached Method's
                    // signature.
                    intValue = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild.setPadding(0, intValue, 0, 0);
                View findChild2 = (BlendModeUtils) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int intValue2;
                try {
                    Object[] obj = new Object[2];
                    obj[1] = context;
                    // The second view of this group gets 5 here, while the first view above got
                    // 10.
                    obj[0] = Float.valueOf((float) 5);
                    Object obj2 = ReflectionCache.methodCache.get(186777961);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj2);
                    }
                    intValue2 = ((Integer) ((Method) obj2).invoke(null, obj)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild2.setPadding(0, intValue2, 0, 0);
                int i3 = flipCounterA + 87;
                flipCounterB = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ActionBarDrawerToggleDelegate").getInt(null)).setBackgroundResource(
                    R.color.border);
            // The same rule applies as in the first group: empty or null text selects the sp14
            // layout, and anything else gets sp17.
            if (!TextUtils.isEmpty(((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).getText())) {
                int i1 = flipCounterB + 93;
                flipCounterA = i1 % 128;
                int i2 = i1 % 2;
                ((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setTextSize(
                        0, AccountInfoActivity.getResources().getDimension(R.dimen.sp17));
                View findChild3 = (BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
                Context context2 = (Context) AccountInfoActivity;
                int intValue3;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 10);
                    Object obj4 = ReflectionCache.methodCache.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj4);
                    }
                    intValue3 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only the top padding is set; the other three sides are reset to 0.
                findChild3.setPadding(0, intValue3, 0, 0);
                View findChild4 = (BlendModeUtils) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
                int intValue4;
                try {
                    Object[] obj3 = new Object[2];
                    obj3[1] = context2;
                    obj3[0] = Float.valueOf((float) 5);
                    Object obj4 = ReflectionCache.methodCache.get(186777961);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                        ReflectionCache.methodCache.put(186777961, obj4);
                    }
                    intValue4 = ((Integer) ((Method) obj4).invoke(null, obj3)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                findChild4.setPadding(0, intValue4, 0, 0);
                int i3 = flipCounterA + 119;
                flipCounterB = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return;
            }
            ((BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null))).setTextSize(
                    0, AccountInfoActivity.getResources().getDimension(R.dimen.sp14));
            // In the compact layout of this group, both views get 5 on top and bottom.
            View findChild5 = (BlendModeColorFilterCompatApi29Impl) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi21Callback").getInt(null));
            Context context3 = (Context) AccountInfoActivity;
            int intValue;
            int intValue1;
            try {
                Object[] objArr = new Object[2];
                objArr[1] = context3;
                objArr[0] = Float.valueOf((float) 5);
                Object obj5 = ReflectionCache.methodCache.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj5);
                }
                intValue = ((Integer) ((Method) obj5).invoke(null, objArr)).intValue();
                Object[] objArr2 = new Object[2];
                objArr2[1] = context3;
                objArr2[0] = Float.valueOf((float) 5);
                Object obj6 = ReflectionCache.methodCache.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj6);
                }
                intValue1 = ((Integer) ((Method) obj6).invoke(null, objArr2)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Top and bottom come from two helper calls with the argument 5, so they end up equal.
            findChild5.setPadding(0, intValue, 0, intValue1);
            View findChild6 = (BlendModeUtils) AccountInfoActivity.findChild(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaBrowserCompatApi21MediaItem").getInt(null));
            int intValue2;
            int intValue3;
            try {
                Object[] obj4 = new Object[2];
                obj4[1] = context3;
                obj4[0] = Float.valueOf((float) 5);
                Object obj5 = ReflectionCache.methodCache.get(186777961);
                if (obj5 == null) {
                    obj5 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj5);
                }
                intValue2 = ((Integer) ((Method) obj5).invoke(null, obj4)).intValue();
                Object[] objArr3 = new Object[2];
                objArr3[1] = context3;
                objArr3[0] = Float.valueOf((float) 5);
                Object obj6 = ReflectionCache.methodCache.get(186777961);
                if (obj6 == null) {
                    obj6 = ((Class) ReflectionCache.loadClass('\0', 26, 143990)).getMethod("INotificationSideChannelStub", new Class[]{Float.TYPE, Context.class});
                    ReflectionCache.methodCache.put(186777961, obj6);
                }
                intValue3 = ((Integer) ((Method) obj6).invoke(null, objArr3)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The second view mirrors the first here, unlike the first group, where the second
            // view gets 10.
            findChild6.setPadding(0, intValue2, 0, intValue3);
        } catch (Throwable th2) {
            // As in the first group, every failure, checked or not, leaves through this single
            // rethrow.
            throw rethrowUnchecked(th2);
        }
    }

    /** The cached view lookup (app.BaseActivity.findView) under the name this file uses. */
    private View findChild(int id) {
        return findView(id);
    }

    // ---- Moved from app/InputFormActivity.java: the focus styles of the third and fourth fields (value views
    // MediaControllerCompatTransportControlsApi24 and MediaControllerCompatTransportControlsBase), which the form part
    // above gives their own focus listeners; its labels' ids are read by no other class ----
    /**
     * Both padding helpers are static and take the activity explicitly. The counters they update are
     * static as well, so all instances share them.
     */
    /**
     * fieldStateA and fieldStateB only ever receive a non-negative sum taken modulo 128, so they stay within
     * 0..127.
     */
    private static int fieldStateA;
    public static final Object sentinel;
    // The class-wide companion object (its static initializer is not in this excerpt).
    static {
        sentinel = new Object();
    }
    private static int fieldStateB;

    // Sets background, text size and paddings of the first field for the given state.
    private static final void applyPadding(AccountInfoActivity activity, boolean active) {
        try {
            int i = 2 % 2;
            int counter = fieldStateB + 119;
            fieldStateA = counter % 128;
            int parity = counter % 2;
            Intrinsics.checkNotNull(activity, "");
            Throwable e;
            failed: {
                // There are three states. Active gets default_color and sp17, with the 10.0F value
                // as the field's top padding and 5.0F as the label's. Inactive with text gets
                // border and the same sizes and paddings. Inactive and empty gets border and sp14,
                // with the 5.0F value as both top and bottom padding on the field and the label.
                if (active) {
                    // Each view id is read again from a static int field through getInt(null), and
                    // unlike the method this lookup is not cached. A missing field or class throws
                    // straight to the outer catch.
                    activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51,
                            1914)).getField("ActionBarDrawerToggleDelegateProvider").getInt(null))
                            .setBackgroundResource(com.vietinbank.efast.R.color.default_color);
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    // The setTextSize call above passes unit 0, which is
                    // TypedValue.COMPLEX_UNIT_PX. getDimension already returns pixels, so a scaled
                    // unit there would enlarge the text a second time.
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                    // The activity itself is passed as the Context argument of the reflective
                    // call.
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        // Reflective call, resolved once and kept in the cache.
                        Object[] args = new Object[2];
                        // The array slots follow the getMethod signature: index 0 holds the float
                        // and index 1 the Context. Swapping them makes invoke throw
                        // IllegalArgumentException.
                        args[1] = context;
                        args[0] = 10.0F;
                        // Every call uses key 186777961, so the Method is resolved once and then
                        // reused by both padding helpers. Anything else stored under this key must
                        // be the same Method.
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        // The null receiver works only because the target is static. A null return
                        // fails on the Integer unboxing and is handled by the catch below.
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // setPadding replaces all four sides, so any left or right padding from the
                    // layout is reset to 0.
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    // Returning here keeps the inactive branches below from overriding the active
                    // look.
                    return;
                }
                activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ActionBarDrawerToggleDelegateProvider").getInt(null))
                        .setBackgroundResource(com.vietinbank.efast.R.color.border);
                // TextUtils.isEmpty is true for both null and zero-length text. So an inactive
                // field keeps the larger size only while it holds text, and an empty one drops to
                // sp14.
                if (!TextUtils.isEmpty((CharSequence) ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null))).getText())) {
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 10.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    return;
                }
                ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsApi24").getInt(null));
                Context context = (Context) activity;
                int fieldTop;
                int fieldBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    fieldTop = (Integer) ((Method) method).invoke(null, args);
                    // Both values are resolved before setPadding is called. If the second call
                    // fails, the field keeps its old padding, but its background and text size
                    // were already changed above.
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    fieldBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // Top and bottom both come from the 5.0F value, so the empty field is padded
                // evenly.
                field.setPadding(0, fieldTop, 0, fieldBottom);
                View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21ConnectionCallback").getInt(null));
                int labelTop;
                int labelBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    labelTop = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    labelBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                label.setPadding(0, labelTop, 0, labelBottom);
                int next = fieldStateA + 115;
                fieldStateB = next % 128;
                int nextParity = next % 2;
                return;
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException. When
            // a cause is present it is rethrown, so the caller sees the target's own exception. A
            // failure with no cause, such as a NullPointerException from unboxing a null result,
            // is rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable from this method ends up here. That includes failures in the
            // reflective field lookups and view calls outside the inner try blocks, which never
            // pass through the cause unwrapping above.
            throw rethrowUnchecked(thrown);
        }
    }

    // Sets background, text size and paddings of the second field for the given state.
    private static final void applyPaddingFallback(AccountInfoActivity activity, boolean active) {
        try {
            int i = 2 % 2;
            int counter = fieldStateB + 95;
            fieldStateA = counter % 128;
            if (counter % 2 != 0) {
                Intrinsics.checkNotNull(activity, "");
                throw null;
            }
            Intrinsics.checkNotNull(activity, "");
            Throwable e;
            failed: {
                if (active) {
                    // This is the same three-state logic as applyPadding, applied to a second
                    // field, its background view and its label. Colors, text sizes and the 10.0F
                    // and 5.0F values must be changed in both methods together.
                    activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51,
                            1914)).getField("ActionBarDrawerToggle").getInt(null))
                            .setBackgroundResource(com.vietinbank.efast.R.color.default_color);
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 10.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    int next = fieldStateB + 7;
                    fieldStateA = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("ActionBarDrawerToggle").getInt(null))
                        .setBackgroundResource(com.vietinbank.efast.R.color.border);
                // As in applyPadding, non-empty text keeps sp17 and top-only padding even when the
                // field is inactive.
                if (!TextUtils.isEmpty((CharSequence) ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText())) {
                    int next = fieldStateB + 59;
                    fieldStateA = next % 128;
                    int nextParity = next % 2;
                    ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                            .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                    Context context = (Context) activity;
                    int fieldTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 10.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        fieldTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    field.setPadding(0, fieldTop, 0, 0);
                    View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                    int labelTop;
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = 5.0F;
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        labelTop = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    label.setPadding(0, labelTop, 0, 0);
                    return;
                }
                ((FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null)))
                        .setTextSize(0, activity.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                // Only the inactive, empty case reaches this point. It uses sp14 and pads both the
                // top and the bottom.
                View field = (FieldTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null));
                Context context = (Context) activity;
                int fieldTop;
                int fieldBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    fieldTop = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    fieldBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                // The bottom padding is applied only after both reflective values are resolved, so
                // one failing call leaves the field's previous padding in place.
                field.setPadding(0, fieldTop, 0, fieldBottom);
                View label = (LabelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatApi21").getInt(null));
                int labelTop;
                int labelBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 5.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    labelTop = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 5.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    labelBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                label.setPadding(0, labelTop, 0, labelBottom);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
