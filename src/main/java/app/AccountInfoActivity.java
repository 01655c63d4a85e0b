package app;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.AccountDetails;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * Screen that fills its labels from the view model through reflectively resolved getters. Any
 * failure along the way is rethrown unchecked.
 */
public final class AccountInfoActivity extends SourceAccountActivity implements UiCallbacks.Listener, DataCallbacks.Listener {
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

    private void showTooltip(AppCompatImageView view, String text) {
        throw new UnsupportedOperationException("AccountInfoActivity.showTooltip: body not in the source");
    }

    // The class's own dispatcher: its pieces call it (the labels and the payment order header end
    // with selector 11), but no file of the tree holds it.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        throw new UnsupportedOperationException("AccountInfoActivity.dispatch: body not in the source");
    }

    // The dispatcher and the rethrow helper under the names the payment order piece calls them by.
    private static Object invokeStub(Object[] args, int selector, int offset, int hash) {
        return dispatch(args, selector, offset, hash);
    }

    private static RuntimeException rethrow$(Throwable thrown) {
        return rethrow(thrown);
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeChars(boolean reverse, int offset, int length, char[] data, int rotation, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + offset + ", " + length + ", " + java.util.Arrays.toString(data) + ", " + rotation + ")");
    }
}
