/*
 * Fills a screen's two text lines from the view model's form info and passes the chosen form code
 * and serial back to the view model, then sets the header text size and the header and content
 * padding. If the intent carries a certain extra, the intent is first handed to a view-model
 * method. After that the form info getter is called again for each value it needs, through a
 * Method that is looked up once and cached under an integer key. Any failure inside a reflective
 * call leaves the labelled block and is rethrown, unwrapped where it has a cause. Two static
 * counters, shared by every instance, are updated on the way.
 */
package app;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Method;
import o.ReflectionCache;

/**
 * Relies on the inherited getViewModel, findCachedView and getString; showFormCodes is the only
 * logic in this class, and it uses the binding, the view model and the cached views together.
 */
public final class FormCodeActivity extends BaseActivity implements ScreenCallback {
    // Counters that drive the opaque branch predicates
    private static int branchCounter = 1;
    /**
     * Starts at 0. Each update adds a constant to one counter and stores the result modulo 128 in
     * the other, so both stay within 0..127. For example, branchCounter 1 plus 115 gives 116,
     * which is stored in branchIndex.
     */
    private static int branchIndex;

    // The screen's binding; no file of the tree holds how it is made.
    private ViewBinding getBinding() {
        throw new UnsupportedOperationException("FormCodeActivity.getBinding: body not in the source");
    }

    /**
     * Builds each formatted line from a fresh call to the form info getter instead of keeping one
     * result. Every missing value becomes an empty string before formatting, except the code
     * prefix in one case noted below.
     */
    private final void showFormCodes() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            char[] encoded = {};
            Object[] decoded = new Object[1];
            // The decoded key comes back through the single-slot array decoded, which serves as an
            // output parameter; element 0 holds the string.
            decodeString(false, 163, 18, encoded, 6, decoded);
            boolean hasExtra = intent.hasExtra(((String) decoded[0]).intern());
            // Stays empty unless the form info has a non-null serial, so the FormSelection built
            // below never receives null for it.
            String serial = "";
            // Set just before every break out of the failed block, so the rethrow code after the
            // block always has a value to read.
            Throwable error;
            // Normal completion ends at the return at the end of the block. Every break failed
            // skips the rest of the block and continues at the unwrap-and-rethrow code.
            failed: {
                if (hasExtra) {
                    int step = branchCounter + 115;
                    branchIndex = step % 128;
                    int parity = step % 2;
                    ViewModel viewModel = getViewModel();
                    Intent extras = getIntent();
                    try {
                        Object[] args = {extras};
                        // The cache is looked up with an integer key. On a miss the Method is
                        // resolved by reflection and stored, so later calls with the same key skip
                        // getMethod.
                        Object method = ReflectionCache.cache.get(1112283309);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                    .getMethod("", Intent.class);
                            ReflectionCache.cache.put(1112283309, method);
                        }
                        ((Method) method).invoke(viewModel, args);
                    } catch (Throwable caught) {
                        // Method.invoke wraps an exception thrown by the view model in
                        // InvocationTargetException. The exit code unwraps it through getCause so
                        // the original exception is the one that propagates.
                        error = caught;
                        break failed;
                    }
                    int step2 = branchIndex + 89;
                    branchCounter = step2 % 128;
                    int parity2 = step2 % 2;
                }
                ViewBinding binding = getBinding();
                // The binding's view is read from a public field by reflection, using the field
                // name exactly as written. A failure here is not caught by any inner catch and
                // goes straight to the outer catch.
                TextView nameView = (TextView) ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                        .getField("MediaBrowserCompatItemReceiver").get(binding);
                // Holds the two format arguments for the form_code_name string: the form name
                // first, then the string from FormInfo.dispatch.
                Object[] nameArgs = new Object[2];
                ViewModel model = getViewModel();
                FormInfo info;
                try {
                    // The view model's form info getter, resolved once and cached
                    Object method = ReflectionCache.cache.get(484627369);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.cache.put(484627369, method);
                    }
                    // Invoked with no arguments on the view model instance. A null result is
                    // allowed and is handled below as an empty name.
                    info = (FormInfo) ((Method) method).invoke(model, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                String formName;
                // A null info or a null name both become an empty string, so the format never
                // receives null in this slot.
                if (info != null) {
                    int step = branchCounter + 95;
                    branchIndex = step % 128;
                    if (step % 2 != 0) {
                        formName = info.getFormName();
                        int crash = 11 / 0;
                        if (formName == null) {
                            formName = "";
                        }
                    } else {
                        formName = info.getFormName();
                        if (formName == null) {
                            formName = "";
                        }
                    }
                } else {
                    formName = "";
                }
                nameArgs[0] = formName;
                ViewModel nameModel = getViewModel();
                // Kept as a plain Object because it is only handed on to FormInfo.dispatch,
                // together with its identity hash and two constant keys.
                Object rawInfo;
                try {
                    Object method = ReflectionCache.cache.get(484627369);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.cache.put(484627369, method);
                    }
                    rawInfo = ((Method) method).invoke(nameModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                String dispatched;
                // A null info or a null dispatch result both give an empty second argument.
                if (rawInfo != null) {
                    int step = branchCounter + 41;
                    branchIndex = step % 128;
                    if (step % 2 != 0) {
                        dispatched = (String) FormInfo.dispatch(new Object[]{rawInfo}, -549481626,
                                549481626, System.identityHashCode(rawInfo));
                        int crash = 51 / 0;
                        if (dispatched == null) {
                            dispatched = "";
                        }
                    } else {
                        dispatched = (String) FormInfo.dispatch(new Object[]{rawInfo}, -549481626,
                                549481626, System.identityHashCode(rawInfo));
                        if (dispatched == null) {
                            dispatched = "";
                        }
                    }
                } else {
                    dispatched = "";
                }
                nameArgs[1] = dispatched;
                // The name line is formatted with the same string resource that the code line uses
                // below.
                nameView.setText((CharSequence) getString(com.vietinbank.efast.R.string.form_code_name, nameArgs));
                ViewBinding codeBinding = getBinding();
                TextView codeView = (TextView) ((Class) ReflectionCache.loadClass('\0', 33, 3514))
                        .getField("IconCompatParcelizer").get(codeBinding);
                // Holds the two format arguments for the code line: a code prefix first, then the
                // serial.
                Object[] codeArgs = new Object[2];
                ViewModel codeModel = getViewModel();
                FormInfo codeInfo;
                try {
                    Object method = ReflectionCache.cache.get(484627369);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.cache.put(484627369, method);
                    }
                    codeInfo = (FormInfo) ((Method) method).invoke(codeModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                String codePrefix;
                // Chooses the prefix in one of three ways. A code of four or more characters, such
                // as "AB12XY", shows "AB12". A code that is shorter, such as "AB", or a null code
                // or null info, falls through to the fallback lookup after this block, which shows
                // the whole code or an empty string. A null result from the second lookup leaves
                // codePrefix null.
                prefix: {
                    if (codeInfo != null) {
                        int step = branchIndex + 119;
                        branchCounter = step % 128;
                        if (step % 2 == 0) {
                            codeInfo.getFormCode();
                            throw null;
                        }
                        String code = codeInfo.getFormCode();
                        if (code != null) {
                            int step2 = branchIndex + 85;
                            branchCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            // Codes of at least four characters show only their first four
                            if (code.length() >= 4) {
                                // The getter is called again here, so the four characters are cut
                                // from the value of this second call, while the length was checked
                                // on the earlier result.
                                ViewModel prefixModel = getViewModel();
                                FormInfo prefixInfo;
                                try {
                                    Object method = ReflectionCache.cache.get(484627369);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                                        ReflectionCache.cache.put(484627369, method);
                                    }
                                    prefixInfo = (FormInfo) ((Method) method).invoke(prefixModel, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                if (prefixInfo != null) {
                                    int step3 = branchIndex + 3;
                                    branchCounter = step3 % 128;
                                    int parity3 = step3 % 2;
                                    String fullCode = prefixInfo.getFormCode();
                                    if (fullCode != null) {
                                        codePrefix = fullCode.substring(0, 4);
                                        break prefix;
                                    }
                                }
                                // Reached when the second lookup gives null info or a null code.
                                // The null is passed to the format unchanged.
                                codePrefix = null;
                                break prefix;
                            }
                        }
                    }
                    // Reached when codeInfo is null, its code is null, or the code has fewer than
                    // four characters. The whole code is shown in this case.
                    ViewModel fallbackModel = getViewModel();
                    FormInfo fallbackInfo;
                    try {
                        Object method = ReflectionCache.cache.get(484627369);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                            ReflectionCache.cache.put(484627369, method);
                        }
                        fallbackInfo = (FormInfo) ((Method) method).invoke(fallbackModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The assignment inside the condition runs only when fallbackInfo is non-null,
                    // because the || operator short-circuits. Either null case gives an empty
                    // string.
                    if (fallbackInfo == null || (codePrefix = fallbackInfo.getFormCode()) == null) {
                        codePrefix = "";
                    }
                }
                codeArgs[0] = codePrefix;
                ViewModel serialModel = getViewModel();
                FormInfo serialInfo;
                try {
                    Object method = ReflectionCache.cache.get(484627369);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.cache.put(484627369, method);
                    }
                    serialInfo = (FormInfo) ((Method) method).invoke(serialModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                String serialText;
                if (serialInfo != null) {
                    int step = branchCounter + 119;
                    branchIndex = step % 128;
                    if (step % 2 != 0) {
                        serialInfo.getFormSerial();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null serial becomes an empty string, matching the null-info case below.
                    serialText = serialInfo.getFormSerial();
                    if (serialText == null) {
                        serialText = "";
                    }
                } else {
                    serialText = "";
                }
                codeArgs[1] = serialText;
                codeView.setText((CharSequence) getString(com.vietinbank.efast.R.string.form_code_name, codeArgs));
                // Fetched before formModel and used later as the receiver of the selection call.
                // Both come from getViewModel.
                ViewModel selectionModel = getViewModel();
                ViewModel formModel = getViewModel();
                FormInfo formInfo;
                try {
                    Object method = ReflectionCache.cache.get(484627369);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.cache.put(484627369, method);
                    }
                    formInfo = (FormInfo) ((Method) method).invoke(formModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                String formCode;
                if (formInfo != null) {
                    int step = branchCounter + 1;
                    branchIndex = step % 128;
                    int parity = step % 2;
                    // Unlike the code line, the full form code is kept here without cutting it to
                    // four characters.
                    formCode = formInfo.getFormCode();
                    if (formCode == null) {
                        formCode = "";
                    }
                } else {
                    formCode = "";
                }
                ViewModel serialSourceModel = getViewModel();
                FormInfo serialSource;
                try {
                    Object method = ReflectionCache.cache.get(484627369);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.cache.put(484627369, method);
                    }
                    serialSource = (FormInfo) ((Method) method).invoke(serialSourceModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (serialSource != null) {
                    String serialValue = serialSource.getFormSerial();
                    if (serialValue != null) {
                        serial = serialValue;
                    }
                }
                // Pairs the untruncated form code with the serial. Each is an empty string when
                // missing, never null.
                FormSelection selection = new FormSelection(formCode, serial);
                try {
                    Object[] args = {selection};
                    // Uses its own cache key, separate from the getter's key, because it is a
                    // different method taking a FormSelection parameter.
                    Object method = ReflectionCache.cache.get(1962096521);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u69fd', 7, 75784))
                                .getMethod("INotificationSideChannelStub", FormSelection.class);
                        ReflectionCache.cache.put(1962096521, method);
                    }
                    ((Method) method).invoke(selectionModel, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                ((HeaderTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatPlaybackInfo").getInt(null)))
                        .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                // Looks up the same view id as the statement above, which set this header's text
                // size with unit 0, TypedValue.COMPLEX_UNIT_PX, taking getDimension's value, which
                // is already in pixels. The id is read as a static int field through getInt(null).
                View headerView = (HeaderTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatPlaybackInfo").getInt(null));
                Context context = (Context) this;
                int topPadding;
                try {
                    // Converts a dimension value to pixels for this context
                    Object[] args = new Object[2];
                    args[1] = context;
                    // The float is boxed into a Float, and invoke unboxes it again to match the
                    // float parameter. The Context comes from the slot at index 1.
                    args[0] = 10.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    // Invoked with a null receiver, so the target is a static method. Its boxed
                    // result is cast to Integer and then unboxed.
                    topPadding = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Sets only the top padding. Left, right and bottom are set to zero, which
                // replaces any padding the header already had.
                headerView.setPadding(0, topPadding, 0, 0);
                View contentView = (ContentLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2")
                        .getInt(null));
                int contentTop;
                int contentBottom;
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 15.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    // The top value (15) and the bottom value (10) come from the same cached
                    // method. One catch covers both calls, so a failure in either skips all
                    // content padding.
                    contentTop = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = context;
                    args2[0] = 10.0F;
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    contentBottom = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Runs only after both values are computed, so the content view is never left with
                // partial padding from this method.
                contentView.setPadding(0, contentTop, 0, contentBottom);
                // Returning here is the only way to skip the rethrow section below the labelled
                // block.
                return;
            }
            // The cause is present when invoke wrapped an exception from the target. Errors such
            // as NoSuchMethodException from getMethod have no cause and are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Everything reaches here, including errors raised outside the inner try blocks.
            // Writing the call after throw shows that nothing after it runs, since sneakyThrow
            // itself always throws.
            throw sneakyThrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(boolean a0, int a1, int a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never fails at runtime, and a checked
        // throwable escapes without being declared by the caller.
        throw (T) thrown;
    }
}
