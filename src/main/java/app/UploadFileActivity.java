package app;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;
import o.ReflectionCache;

/**
 * Lays out the file upload form. Every view id and view-model accessor is resolved by reflection
 * at run time, so renaming a field or method in those classes breaks this screen only when it
 * runs, not when it compiles.
 */
public final class UploadFileActivity extends BaseActivity implements OptionPicker.Callback, ActionSheet.Callback {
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
            view.setVisibility(8);
            LabelTextView label = (LabelTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null));
            ((View) label).setVisibility(8);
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
                ((View) layout).setVisibility(8);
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
                ((View) iconView).setVisibility(0);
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
}
