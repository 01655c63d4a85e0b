/*
 * Fills a package detail screen from the view model and builds the request that starts the payment
 * screen. refreshViews reads up to five parts of the model: a primary record, a product, a bill
 * item, extra info and a header. Each part comes from a no-argument getter found by reflection and
 * kept in ReflectionCache.methodCache under a fixed int key, and the results set text and
 * visibility on views found through ids read from static int fields. Later sections overwrite text
 * that earlier ones wrote, so the order of the steps decides what the user finally sees.
 * sendPaymentRequest copies four on-screen values into the view model, formats the order amount,
 * packs JSON and string extras into one Intent for PaymentActivity and starts it with request code
 * 2200. Both methods keep the first reflective failure in a single local, throw its cause and
 * leave through rethrowUnchecked, so checked exceptions need no throws clause.
 */
package app;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import o.ReflectionCache;
import android.content.Context;
import android.content.Intent;
import com.google.gson.Gson;
import com.brarador.ticketlib.Config.PaymentCallback;
import kotlin.text.StringsKt;
import o.TaskExecutor;
import o.StringPair;

/**
 * The activity keeps no instance fields. Every value it shows or sends is read from the view model
 * again at the moment it is needed, through reflective getters that share the static method cache
 * with sendPaymentRequest. The only static state besides that cache is the int counters.
 */
public final class PackageDetailScreen extends BaseActivity {
    private static int tickA = 1;
    private static int tickB;

    // Fills the detail views from whichever model the view model currently holds. The model
    // getters are resolved by reflection and cached in ClassResolver.methodCache.
    private final void refreshViews() {
        // The outer try catches everything thrown inside it. That includes the cause thrown again
        // after the labelled block, and errors from the getField/getInt view-id lookups, which sit
        // outside every inner try. All of it goes to rethrowUnchecked, so this void method needs
        // no throws clause while still letting checked reflection exceptions out unchanged.
        try {
            int i = 2 % 2;
            char[] chars = {};
            Object[] out = new Object[1];
            decryptString(0, chars, out);
            // The helper hands its result back through the one-slot array out[0], which is then
            // interned. This separator is fetched once per call and reused by every prefix +
            // separator + suffix label below: product title, product subtitle, extra subtitle and
            // header title. The three views made visible next start every call visible, and later
            // branches hide some of them again.
            String separator = ((String) out[0]).intern();
            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null))).setVisibility(View.VISIBLE);
            ((AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("AppCompatTextClassifierHelper").getInt(null))).setVisibility(View.VISIBLE);
            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("DrawableRes").getInt(null))).setVisibility(View.VISIBLE);
            // createModel is called again before every getter call instead of keeping one model in
            // a local. Nothing is cached between reads except the Method objects, so each field
            // shows whatever the getter returns at the moment it runs. If the model changed
            // between two reads, a label could mix a prefix and a suffix taken at different times.
            ViewModel model = createModel();
            Throwable error;
            // Each inner catch stores its Throwable in error and breaks out of this block. Only
            // the return at the end of the block skips the failure handling after it, so the code
            // after the block runs only when some reflective step failed.
            body: {
                Object primaryResult;
                try {
                    // This lookup pattern repeats throughout the file. The code reads the cache by
                    // a fixed key and, on a miss, resolves the method with getMethod on the class
                    // that loadClass returns, then stores it, so a second call finds the stored
                    // Method. Each key must stay paired with one class and method name at every
                    // site, because any site reading a key invokes whatever was stored under it
                    // first.
                    Object method = ReflectionCache.methodCache.get(-1272038873);
                    if (method == null) {
                        // Passing null as the parameter types means an empty list to getMethod,
                        // and null as the arguments to invoke means no arguments. Together they
                        // resolve and call a public no-argument method. If the name or signature
                        // does not match, NoSuchMethodException is thrown here, stored in error
                        // and thrown as is, since it carries no cause.
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(-1272038873, method);
                    }
                    // primaryResult is used only to pick the branch. The record itself is fetched
                    // again through the same cached getter and cast to PrimaryInfo further down,
                    // rather than cast from this result.
                    primaryResult = ((Method) method).invoke(model, null);
                } catch (Throwable failure) {
                    // Method.invoke wraps any exception the getter throws in
                    // InvocationTargetException. The handler after the block unwraps it with
                    // getCause, so callers see the getter's own exception rather than the
                    // reflection wrapper.
                    error = failure;
                    break body;
                }
                // A non-null primary record selects the layout that hides the two image views and
                // shows the formatted primary value. Without one, the else branch shows the
                // MenuRes container and both image views and fills the wider set of detail rows
                // from product, item or extra info.
                if (primaryResult != null) {
                    ((AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rstring").getInt(null))).setVisibility(View.GONE);
                    ((AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ActivityResult1").getInt(null))).setVisibility(View.GONE);
                    // This view first gets the formatted primary value. When a product exists, the
                    // comparison further down overwrites it with the formatted product value or
                    // clears it, so the primary value survives only when there is no product.
                    TextView view = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ActivityChooserView3").getInt(null));
                    // A static field is read reflectively from the class that loadClass returns,
                    // with get(null) because the field is static. Its value is the receiver of the
                    // no-argument method cached under 1067434156, which returns the object used as
                    // the formatter. The same two steps recur wherever a value is formatted or a
                    // Gson instance is needed.
                    Object formatterHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object formatter;
                    try {
                        Object method = ReflectionCache.methodCache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, method);
                        }
                        // formatter is the receiver of the two-String method cached under
                        // 1389328760 further down. It is only ever used as the receiver of that
                        // one call in this section.
                        formatter = ((Method) method).invoke(formatterHolder, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    ViewModel model1 = createModel();
                    PrimaryInfo primary;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1272038873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.methodCache.put(-1272038873, method);
                        }
                        // This uses the same key and getter as the branch test above, now cast to
                        // PrimaryInfo. If the getter returned something else, the
                        // ClassCastException would be raised inside this try, stored in error and,
                        // having no cause, thrown unchanged by the handler after the block.
                        primary = (PrimaryInfo) ((Method) method).invoke(model1, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    String value;
                    if (primary != null) {
                        int i1 = tickB + 33;
                        tickA = i1 % 128;
                        if (i1 % 2 == 0) {
                            primary.getValue();
                            throw null;
                        }
                        value = primary.getValue();
                    } else {
                        value = null;
                    }
                    // A String argument makes Java choose String.valueOf(Object), which turns null
                    // into the four-letter text "null" instead of throwing. For example, if the
                    // record comes back null on this second read, the formatter receives "null" as
                    // its value text.
                    String valueText = String.valueOf(value);
                    char[] chars1 = {};
                    char[] chars2 = {};
                    char[] chars3 = {};
                    Object[] out1 = new Object[1];
                    decryptChars(chars1, chars2, '\u2c4a', chars3, 793915732, out1);
                    String formatArg = ((String) out1[0]).intern();
                    Object formatted;
                    try {
                        // The order (value text, formatArg) must match the (String, String)
                        // parameters resolved below. Swapping the two would still resolve and run,
                        // but each string would reach the other parameter.
                        Object[] args = {valueText, formatArg};
                        Object method = ReflectionCache.methodCache.get(1389328760);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannelStubProxy", String.class, String.class);
                            ReflectionCache.methodCache.put(1389328760, method);
                        }
                        formatted = ((Method) method).invoke(formatter, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    // The cast assumes the formatting method returns a CharSequence. A
                    // ClassCastException here is outside the inner try, so it skips the
                    // cause-unwrapping handler and reaches rethrowUnchecked directly.
                    view.setText((CharSequence) formatted);
                    TextView view1 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null));
                    ViewModel model2 = createModel();
                    PrimaryInfo primary1;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1272038873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.methodCache.put(-1272038873, method);
                        }
                        primary1 = (PrimaryInfo) ((Method) method).invoke(model2, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    // The note from the primary record goes into the note view. When a product
                    // exists, the product branch writes this view again with the product's note,
                    // so the primary note is kept only in the bill-item case or when neither
                    // product nor item is present.
                    view1.setText((CharSequence) (primary1 != null ? primary1.getNote() : null));
                    ViewModel model3 = createModel();
                    Object productResult;
                    try {
                        // The product getter's non-null result chooses the product layout, which
                        // includes the value comparison. A null result falls back to the bill-item
                        // getter in the else branch below.
                        Object method = ReflectionCache.methodCache.get(1862580618);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                            ReflectionCache.methodCache.put(1862580618, method);
                        }
                        productResult = ((Method) method).invoke(model3, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    // Every product field below is fetched through a fresh getter call. A product
                    // that turns null between the branch test and a later read gives null parts
                    // rather than an exception, because each read checks for null before use.
                    if (productResult != null) {
                        TextView view2 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("ListMenuPresenterMenuAdapter").getInt(null));
                        ViewModel model4 = createModel();
                        ProductModels.Product product;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product = (ProductModels.Product) ((Method) method)
                                    .invoke(model4, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // A null product leaves the title prefix null. The label below still
                        // builds, because StringBuilder.append(String) writes null as "null".
                        String titlePrefix = product != null ? product.getTitlePrefix() : null;
                        ViewModel model5 = createModel();
                        ProductModels.Product product1;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product1 = (ProductModels.Product) ((Method) method)
                                    .invoke(model5, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        String titleSuffix = product1 != null ? product1.getTitleSuffix() : null;
                        // The title is built as prefix + separator + suffix with StringBuilder.
                        // For example, prefix "A" and a missing suffix give "A", then the
                        // separator, then "null". A header found at the end of the method
                        // overwrites this view again.
                        view2.setText((CharSequence) new StringBuilder().append(titlePrefix).append(separator).append(titleSuffix).toString());
                        TextView view3 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("CascadingMenuPopup1").getInt(null));
                        ViewModel model6 = createModel();
                        ProductModels.Product product2;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product2 = (ProductModels.Product) ((Method) method)
                                    .invoke(model6, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        String subtitlePrefix = product2 != null ? product2.getSubtitlePrefix() : null;
                        ViewModel model7 = createModel();
                        Object productResult1;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            productResult1 = ((Method) method).invoke(model7, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // ProductModels.Product.dispatch receives the product in a one-element
                        // array, the int pair -504025117/504025128 and the product's identity
                        // hash, and its result is cast to String. The same int pair is used
                        // wherever this subtitle value is read, including the single-value rows in
                        // the primary-less layout.
                        String subtitleSuffix = productResult1 != null
                                ? (String) ProductModels.Product.dispatch(new Object[]{productResult1},
                                -504025117, 504025128, System.identityHashCode(productResult1)) : null;
                        // The subtitle is built the same way as the title. If extra info exists,
                        // the block after the branches replaces this text with the extra info's
                        // own subtitle.
                        view3.setText((CharSequence) new StringBuilder().append(subtitlePrefix).append(separator).append(subtitleSuffix).toString());
                        TextView view4 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null));
                        ViewModel model8 = createModel();
                        ProductModels.Product product3;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product3 = (ProductModels.Product) ((Method) method)
                                    .invoke(model8, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        String note;
                        if (product3 != null) {
                            int i1 = tickA + 71;
                            tickB = i1 % 128;
                            int i2 = i1 % 2;
                            note = product3.getNote();
                        } else {
                            note = null;
                        }
                        // This overwrites the primary note written earlier with the product's
                        // note. If the product read back null, the view receives null.
                        view4.setText((CharSequence) note);
                        ViewModel model9 = createModel();
                        Object productResult2;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            productResult2 = ((Method) method).invoke(model9, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // This value is obtained through dispatch with the int pair
                        // 2046905305/-2046905299. The same pair is used again below to build the
                        // formatted text when the comparison fails, so the text the user sees is
                        // the value that failed the comparison.
                        String checkedValue = productResult2 != null
                                ? (String) ProductModels.Product.dispatch(new Object[]{productResult2},
                                2046905305, -2046905299, System.identityHashCode(productResult2)) : null;
                        char[] chars4 = {};
                        char[] chars5 = {};
                        char[] chars6 = {'\u1314'};
                        Object[] out2 = new Object[1];
                        decryptChars(chars4, chars5, '\u40f7', chars6, -1406513903, out2);
                        // The fixed string from decryptChars is the receiver of equals, so a null
                        // checkedValue compares unequal without throwing. It then takes the
                        // show-and-format branch, where it is formatted as "null". An equal value
                        // takes the else branch, which clears ActivityChooserView3 and hides the
                        // container.
                        if (!((String) out2[0]).intern().equals(checkedValue)) {
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null)))
                                    .setVisibility(View.VISIBLE);
                            TextView view5 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActivityChooserView3").getInt(null));
                            // The formatter is fetched again with the same static field and cached
                            // getter as in the primary section, rather than reusing formatter from
                            // above. The code does not depend on both fetches returning the same
                            // object.
                            Object formatterHolder1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Object formatter1;
                            try {
                                Object method = ReflectionCache.methodCache.get(1067434156);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, method);
                                }
                                formatter1 = ((Method) method).invoke(formatterHolder1, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            ViewModel model10 = createModel();
                            Object productResult3;
                            try {
                                Object method = ReflectionCache.methodCache.get(1862580618);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemReceiver", null);
                                    ReflectionCache.methodCache.put(1862580618, method);
                                }
                                productResult3 = ((Method) method).invoke(model10, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            // This is the same dispatch pair as checkedValue, wrapped in
                            // String.valueOf, so a missing product becomes "null" before it
                            // reaches the formatter.
                            String valueText1 = String.valueOf(productResult3 != null
                                    ? (String) ProductModels.Product.dispatch(new Object[]{productResult3},
                                    2046905305, -2046905299, System.identityHashCode(productResult3)) : null);
                            char[] chars7 = {};
                            char[] chars8 = {};
                            char[] chars9 = {};
                            Object[] out3 = new Object[1];
                            decryptChars(chars7, chars8, '\u2c4a', chars9, 793915732, out3);
                            String formatArg1 = ((String) out3[0]).intern();
                            Object formatted1;
                            try {
                                Object[] args = {valueText1, formatArg1};
                                Object method = ReflectionCache.methodCache.get(1389328760);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("INotificationSideChannelStubProxy", String.class, String.class);
                                    ReflectionCache.methodCache.put(1389328760, method);
                                }
                                formatted1 = ((Method) method).invoke(formatter1, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            // This replaces the formatted primary value written to this view
                            // earlier with the formatted product value.
                            view5.setText((CharSequence) formatted1);
                        } else {
                            ((AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActivityChooserView3").getInt(null)))
                                    .setText((CharSequence) "");
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null)))
                                    .setVisibility(View.GONE);
                        }
                    } else {
                        // Without a product, the bill item cached under key -791514991 fills only
                        // the title and subtitle rows. The detail rows and the comparison do not
                        // run in this case.
                        ViewModel model4 = createModel();
                        Object itemResult;
                        try {
                            Object method = ReflectionCache.methodCache.get(-791514991);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                ReflectionCache.methodCache.put(-791514991, method);
                            }
                            itemResult = ((Method) method).invoke(model4, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // With no bill item either, this branch writes nothing, and the block
                        // after the branches may still set the subtitle from extra info and the
                        // title from the header.
                        if (itemResult != null) {
                            int i1 = tickB + 77;
                            tickA = i1 % 128;
                            int i2 = i1 % 2;
                            TextView view2 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ListMenuPresenterMenuAdapter").getInt(null));
                            // Two slots, filled in order with title prefix then title suffix,
                            // become the format arguments for the string resource. Either slot may
                            // hold null if the item reads back null.
                            Object[] labelArgs = new Object[2];
                            ViewModel model5 = createModel();
                            BillMenuItem item;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                item = (BillMenuItem) ((Method) method).invoke(model5, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            labelArgs[0] = item != null ? item.getTitlePrefix() : null;
                            ViewModel model6 = createModel();
                            BillMenuItem item1;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                item1 = (BillMenuItem) ((Method) method).invoke(model6, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            labelArgs[1] = item1 != null ? item1.getTitleSuffix() : null;
                            // The two-slot array is passed as the varargs of getString, so the
                            // resource's placeholders are filled in array order. This differs from
                            // the product case, which joins prefix and suffix with the separator
                            // instead of using a resource.
                            view2.setText((CharSequence) getString(com.vietinbank.efast.R.string.package_product_label_with_place_holder,
                                    labelArgs));
                            TextView view3 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopup1").getInt(null));
                            Object[] labelArgs1 = new Object[2];
                            ViewModel model7 = createModel();
                            Object itemResult1;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                itemResult1 = ((Method) method).invoke(model7, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            // BillMenuItem.dispatch receives the item in a one-element array, an
                            // int pair and its identity hash, and its String result is used. The
                            // first subtitle slot uses the pair -1951842370/1951842373, and the
                            // second slot uses 1200646030/-1200646029.
                            labelArgs1[0] = itemResult1 != null
                                    ? (String) BillMenuItem.dispatch(new Object[]{itemResult1},
                                    -1951842370, 1951842373, System.identityHashCode(itemResult1)) : null;
                            ViewModel model8 = createModel();
                            Object itemResult2;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                itemResult2 = ((Method) method).invoke(model8, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            labelArgs1[1] = itemResult2 != null
                                    ? (String) BillMenuItem.dispatch(new Object[]{itemResult2},
                                    1200646030, -1200646029, System.identityHashCode(itemResult2)) : null;
                            view3.setText((CharSequence) getString(com.vietinbank.efast.R.string.package_product_label_with_place_holder,
                                    labelArgs1));
                        }
                    }
                } else {
                    ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MenuRes").getInt(null))).setVisibility(View.VISIBLE);
                    ((AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rstring").getInt(null))).setVisibility(View.VISIBLE);
                    ((AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ActivityResult1").getInt(null))).setVisibility(View.VISIBLE);
                    // This is the branch without a primary record. The product getter is tried
                    // first, then the bill item, then extra info alone, and each fills the full
                    // set of detail rows.
                    ViewModel model1 = createModel();
                    Object productResult;
                    try {
                        Object method = ReflectionCache.methodCache.get(1862580618);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                            ReflectionCache.methodCache.put(1862580618, method);
                        }
                        productResult = ((Method) method).invoke(model1, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    // The product layout here writes the same title, subtitle, note and comparison
                    // as in the primary branch. It then adds five detail rows that the primary
                    // layout leaves untouched.
                    if (productResult != null) {
                        TextView view = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("ListMenuPresenterMenuAdapter").getInt(null));
                        ViewModel model2 = createModel();
                        ProductModels.Product product;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product = (ProductModels.Product) ((Method) method)
                                    .invoke(model2, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        String titlePrefix;
                        if (product != null) {
                            int i1 = tickB + 29;
                            tickA = i1 % 128;
                            if (i1 % 2 == 0) {
                                titlePrefix = product.getTitlePrefix();
                                int i2 = 74 / 0;
                            } else {
                                titlePrefix = product.getTitlePrefix();
                            }
                        } else {
                            titlePrefix = null;
                        }
                        ViewModel model3 = createModel();
                        ProductModels.Product product1;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product1 = (ProductModels.Product) ((Method) method)
                                    .invoke(model3, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The suffix is read in a separate getter call from the prefix. Each part
                        // may independently come back null and show as "null" in the joined label.
                        String titleSuffix = product1 != null ? product1.getTitleSuffix() : null;
                        // The title is joined with the shared separator. The header block at the
                        // end of the method may replace it.
                        view.setText((CharSequence) new StringBuilder().append(titlePrefix).append(separator).append(titleSuffix).toString());
                        TextView view1 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("CascadingMenuPopup1").getInt(null));
                        ViewModel model4 = createModel();
                        ProductModels.Product product2;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product2 = (ProductModels.Product) ((Method) method)
                                    .invoke(model4, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        String subtitlePrefix = product2 != null ? product2.getSubtitlePrefix() : null;
                        ViewModel model5 = createModel();
                        Object productResult1;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            productResult1 = ((Method) method).invoke(model5, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        String subtitleSuffix = productResult1 != null
                                ? (String) ProductModels.Product.dispatch(new Object[]{productResult1},
                                -504025117, 504025128, System.identityHashCode(productResult1)) : null;
                        view1.setText((CharSequence) new StringBuilder().append(subtitlePrefix).append(separator).append(subtitleSuffix).toString());
                        TextView view2 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null));
                        ViewModel model6 = createModel();
                        ProductModels.Product product3;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product3 = (ProductModels.Product) ((Method) method)
                                    .invoke(model6, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The product's note is passed to setText directly, so a null note reaches
                        // setText unchanged rather than being turned into "null" as String.valueOf
                        // would do.
                        view2.setText((CharSequence) (product3 != null ? product3.getNote() : null));
                        ViewModel model7 = createModel();
                        Object productResult2;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            productResult2 = ((Method) method).invoke(model7, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The comparison works exactly as in the primary branch, using the same
                        // dispatch pair and the same decryptChars arguments for the fixed string.
                        // Its visibility result is overridden later on this path.
                        String checkedValue = productResult2 != null
                                ? (String) ProductModels.Product.dispatch(new Object[]{productResult2},
                                2046905305, -2046905299, System.identityHashCode(productResult2)) : null;
                        char[] chars1 = {};
                        char[] chars2 = {};
                        char[] chars3 = {'\u1314'};
                        Object[] out1 = new Object[1];
                        decryptChars(chars1, chars2, '\u40f7', chars3, -1406513903, out1);
                        // An unequal or null value shows the container and formats the value into
                        // ActivityChooserView3. An equal value clears that view and hides the
                        // container.
                        if (!((String) out1[0]).intern().equals(checkedValue)) {
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null)))
                                    .setVisibility(View.VISIBLE);
                            TextView view3 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActivityChooserView3").getInt(null));
                            Object formatterHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Object formatter;
                            try {
                                Object method = ReflectionCache.methodCache.get(1067434156);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, method);
                                }
                                formatter = ((Method) method).invoke(formatterHolder, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            ViewModel model8 = createModel();
                            Object productResult3;
                            try {
                                Object method = ReflectionCache.methodCache.get(1862580618);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemReceiver", null);
                                    ReflectionCache.methodCache.put(1862580618, method);
                                }
                                productResult3 = ((Method) method).invoke(model8, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            String valueText = String.valueOf(productResult3 != null
                                    ? (String) ProductModels.Product.dispatch(new Object[]{productResult3},
                                    2046905305, -2046905299, System.identityHashCode(productResult3)) : null);
                            char[] chars4 = {};
                            char[] chars5 = {};
                            char[] chars6 = {};
                            Object[] out2 = new Object[1];
                            decryptChars(chars4, chars5, '\u2c4a', chars6, 793915732, out2);
                            String formatArg = ((String) out2[0]).intern();
                            Object formatted;
                            try {
                                Object[] args = {valueText, formatArg};
                                Object method = ReflectionCache.methodCache.get(1389328760);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("INotificationSideChannelStubProxy", String.class, String.class);
                                    ReflectionCache.methodCache.put(1389328760, method);
                                }
                                formatted = ((Method) method).invoke(formatter, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            view3.setText((CharSequence) formatted);
                        } else {
                            ((AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActivityChooserView3").getInt(null)))
                                    .setText((CharSequence) "");
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null)))
                                    .setVisibility(View.GONE);
                        }
                        // From here the primary-less product layout fills five rows:
                        // CascadingMenuPopup3, ExpandedMenuView, CascadingMenuPopup, MenuBuilder
                        // and dispatchSubMenuSelected. This one takes the subtitle-suffix value.
                        TextView view3 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("CascadingMenuPopup3").getInt(null));
                        ViewModel model8 = createModel();
                        Object productResult4;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            productResult4 = ((Method) method).invoke(model8, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The dispatch result goes straight to setText without String.valueOf, so
                        // a missing product gives null to this view. The next two rows instead
                        // wrap their values and would show "null".
                        view3.setText((CharSequence) (productResult4 != null
                                ? (String) ProductModels.Product.dispatch(new Object[]{productResult4},
                                -504025117, 504025128, System.identityHashCode(productResult4)) : null));
                        TextView view4 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("ExpandedMenuView").getInt(null));
                        ViewModel model9 = createModel();
                        ProductModels.Product product4;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product4 = (ProductModels.Product) ((Method) method)
                                    .invoke(model9, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The detail value is wrapped in String.valueOf, so a null product or a
                        // null detail value displays as the text "null".
                        view4.setText((CharSequence) String.valueOf(product4 != null ? product4.getDetailValue()
                                : null));
                        TextView view5 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("CascadingMenuPopup").getInt(null));
                        ViewModel model10 = createModel();
                        Object productResult5;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            productResult5 = ((Method) method).invoke(model10, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // CascadingMenuPopup gets the same dispatch value as CascadingMenuPopup3,
                        // but wrapped in String.valueOf. The same missing product therefore gives
                        // null in one row and "null" in the other.
                        view5.setText((CharSequence) String.valueOf(productResult5 != null
                                ? (String) ProductModels.Product.dispatch(new Object[]{productResult5},
                                -504025117, 504025128, System.identityHashCode(productResult5)) : null));
                        TextView view6 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MenuBuilder").getInt(null));
                        ViewModel model11 = createModel();
                        ProductModels.Product product5;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product5 = (ProductModels.Product) ((Method) method)
                                    .invoke(model11, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The detail text from the product is passed through unchanged, including
                        // null.
                        view6.setText((CharSequence) (product5 != null
                                ? product5.getDetailText() : null));
                        TextView view7 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("dispatchSubMenuSelected").getInt(null));
                        ViewModel model12 = createModel();
                        ProductModels.Product product6;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product6 = (ProductModels.Product) ((Method) method)
                                    .invoke(model12, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The extra value is wrapped in String.valueOf, so a null product or a
                        // null extra value shows "null".
                        view7.setText((CharSequence) String.valueOf(product6 != null
                                ? product6.getExtraValue() : null));
                        ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null))).setVisibility(View.GONE);
                        // The container hide just before this line runs after the comparison
                        // block, so on this path the container ends hidden whether or not the
                        // comparison showed it. Moving that hide above the comparison would let
                        // the comparison's visibility stand.
                        TextView view8 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null));
                        ViewModel model13 = createModel();
                        ProductModels.Product product7;
                        try {
                            Object method = ReflectionCache.methodCache.get(1862580618);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                ReflectionCache.methodCache.put(1862580618, method);
                            }
                            product7 = (ProductModels.Product) ((Method) method)
                                    .invoke(model13, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        String note;
                        if (product7 != null) {
                            int i1 = tickB + 23;
                            tickA = i1 % 128;
                            int i2 = i1 % 2;
                            note = product7.getNote();
                        } else {
                            note = null;
                        }
                        // The note goes into the note view last. sendPaymentRequest later reads
                        // this same view's text back as its fourth input.
                        view8.setText((CharSequence) note);
                    } else {
                        // Neither a primary record nor a product is present. A non-null bill item
                        // fills the rows below; otherwise the extra-info getter supplies them.
                        ViewModel model2 = createModel();
                        Object itemResult;
                        try {
                            Object method = ReflectionCache.methodCache.get(-791514991);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                        .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                ReflectionCache.methodCache.put(-791514991, method);
                            }
                            itemResult = ((Method) method).invoke(model2, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break body;
                        }
                        // The item layout shows MenuRes and the two views that were already made
                        // visible at the top of the method, and hides the container. That
                        // container has no comparison on this path.
                        if (itemResult != null) {
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MenuRes").getInt(null))).setVisibility(View.VISIBLE);
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null)))
                                    .setVisibility(View.GONE);
                            ((AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("AppCompatTextClassifierHelper").getInt(null))).setVisibility(View.VISIBLE);
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("DrawableRes").getInt(null))).setVisibility(View.VISIBLE);
                            // The title and subtitle are built from the same string resource with
                            // two arguments each, as in the primary branch's bill-item case.
                            TextView view = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ListMenuPresenterMenuAdapter").getInt(null));
                            Object[] labelArgs = new Object[2];
                            ViewModel model3 = createModel();
                            BillMenuItem item;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                item = (BillMenuItem) ((Method) method).invoke(model3, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            labelArgs[0] = item != null ? item.getTitlePrefix() : null;
                            ViewModel model4 = createModel();
                            BillMenuItem item1;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                item1 = (BillMenuItem) ((Method) method).invoke(model4, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            labelArgs[1] = item1 != null ? item1.getTitleSuffix() : null;
                            view.setText((CharSequence) getString(com.vietinbank.efast.R.string.package_product_label_with_place_holder,
                                    labelArgs));
                            TextView view1 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopup1").getInt(null));
                            Object[] labelArgs1 = new Object[2];
                            ViewModel model5 = createModel();
                            Object itemResult1;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                itemResult1 = ((Method) method).invoke(model5, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            labelArgs1[0] = itemResult1 != null
                                    ? (String) BillMenuItem.dispatch(new Object[]{itemResult1},
                                    -1951842370, 1951842373, System.identityHashCode(itemResult1)) : null;
                            ViewModel model6 = createModel();
                            Object itemResult2;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                itemResult2 = ((Method) method).invoke(model6, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            labelArgs1[1] = itemResult2 != null
                                    ? (String) BillMenuItem.dispatch(new Object[]{itemResult2},
                                    1200646030, -1200646029, System.identityHashCode(itemResult2)) : null;
                            view1.setText((CharSequence) getString(com.vietinbank.efast.R.string.package_product_label_with_place_holder,
                                    labelArgs1));
                            TextView view2 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopup3").getInt(null));
                            ViewModel model7 = createModel();
                            Object itemResult3;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                itemResult3 = ((Method) method).invoke(model7, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            // CascadingMenuPopup3 gets the same dispatch value as the second
                            // subtitle slot, pair 1200646030/-1200646029, passed unwrapped so null
                            // stays null.
                            view2.setText((CharSequence) (itemResult3 != null
                                    ? (String) BillMenuItem.dispatch(new Object[]{itemResult3},
                                    1200646030, -1200646029, System.identityHashCode(itemResult3)) : null));
                            TextView view3 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopup").getInt(null));
                            ViewModel model8 = createModel();
                            Object itemResult4;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                itemResult4 = ((Method) method).invoke(model8, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            // The caption uses the same dispatch pair as CascadingMenuPopup3 and
                            // the second subtitle slot. It is read in a separate getter call and
                            // passed to setText unwrapped.
                            String caption;
                            if (itemResult4 != null) {
                                int i1 = tickA + 65;
                                tickB = i1 % 128;
                                if (i1 % 2 != 0) {
                                    String ignored = (String) BillMenuItem.dispatch(new Object[]{itemResult4},
                                            1200646030, -1200646029, System.identityHashCode(itemResult4));
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                caption = (String) BillMenuItem.dispatch(new Object[]{itemResult4},
                                        1200646030, -1200646029, System.identityHashCode(itemResult4));
                            } else {
                                caption = null;
                            }
                            view3.setText((CharSequence) caption);
                            TextView view4 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MenuBuilder").getInt(null));
                            // On this path MenuBuilder and the note view get fixed strings from
                            // decryptChars rather than model data. The extra-only path further
                            // down uses the same argument tuples, so both paths show the same two
                            // texts.
                            char[] chars1 = {};
                            char[] chars2 = {};
                            char[] chars3 = {};
                            Object[] out1 = new Object[1];
                            decryptChars(chars1, chars2, '\0', chars3, 0, out1);
                            view4.setText((CharSequence) ((String) out1[0]).intern());
                            TextView view5 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null));
                            char[] chars4 = {};
                            char[] chars5 = {};
                            char[] chars6 = {};
                            Object[] out2 = new Object[1];
                            decryptChars(chars4, chars5, '\0', chars6, -1220052178, out2);
                            view5.setText((CharSequence) ((String) out2[0]).intern());
                            TextView view6 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ExpandedMenuView").getInt(null));
                            ViewModel model9 = createModel();
                            BillMenuItem item2;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                item2 = (BillMenuItem) ((Method) method).invoke(model9, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            String detail;
                            // TextUtils.isEmpty is true for null and for "", so an item without a
                            // detail value falls back to the extra info. For example, a detail of
                            // "12" is shown as is, while "" or null switches to the extra info's
                            // dispatch value.
                            if (!TextUtils.isEmpty((CharSequence) (item2 != null
                                    ? item2.getDetailValue() : null))) {
                                ViewModel model10 = createModel();
                                BillMenuItem item3;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-791514991);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                        ReflectionCache.methodCache.put(-791514991,
                                                method);
                                    }
                                    item3 = (BillMenuItem) ((Method) method).invoke(model10, null);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break body;
                                }
                                detail = item3 != null ? item3.getDetailValue() : null;
                            } else {
                                ViewModel model10 = createModel();
                                Object extraResult;
                                try {
                                    Object method = ReflectionCache.methodCache.get(92633067);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                null);
                                        ReflectionCache.methodCache.put(92633067, method);
                                    }
                                    extraResult = ((Method) method).invoke(model10, null);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break body;
                                }
                                // The fallback detail comes from ExtraInfo.dispatch with the pair
                                // 1317740079/-1317740079, wrapped in String.valueOf. When extra
                                // info is missing too, the row shows "null".
                                detail = String.valueOf(extraResult != null
                                        ? (String) ExtraInfo.dispatch(new Object[]{extraResult},
                                        1317740079, -1317740079, System.identityHashCode(extraResult)) : null);
                            }
                            view6.setText((CharSequence) detail);
                            TextView view7 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("dispatchSubMenuSelected").getInt(null));
                            ViewModel model10 = createModel();
                            BillMenuItem item3;
                            try {
                                Object method = ReflectionCache.methodCache.get(-791514991);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                    ReflectionCache.methodCache.put(-791514991, method);
                                }
                                item3 = (BillMenuItem) ((Method) method).invoke(model10, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            String extraValue;
                            // The same empty test applies to the extra value. A non-empty item
                            // value is used; otherwise extra.getExtraValue is used, and a missing
                            // extra gives "null".
                            if (!TextUtils.isEmpty((CharSequence) (item3 != null
                                    ? item3.getExtraValue() : null))) {
                                int i1 = tickA + 65;
                                tickB = i1 % 128;
                                int i2 = i1 % 2;
                                ViewModel model11 = createModel();
                                BillMenuItem item4;
                                try {
                                    Object method = ReflectionCache.methodCache.get(-791514991);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                        ReflectionCache.methodCache.put(-791514991,
                                                method);
                                    }
                                    item4 = (BillMenuItem) ((Method) method).invoke(model11, null);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break body;
                                }
                                extraValue = item4 != null ? item4.getExtraValue() : null;
                            } else {
                                ViewModel model11 = createModel();
                                ExtraInfo extra;
                                try {
                                    Object method = ReflectionCache.methodCache.get(92633067);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                null);
                                        ReflectionCache.methodCache.put(92633067, method);
                                    }
                                    extra = (ExtraInfo) ((Method) method)
                                            .invoke(model11, null);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break body;
                                }
                                extraValue = String.valueOf(extra != null ? extra.getExtraValue()
                                        : null);
                            }
                            // After this the labelled block continues to the extra-info and header
                            // overrides. The counter update that follows sets no view.
                            view7.setText((CharSequence) extraValue);
                            int i1 = tickA + 75;
                            tickB = i1 % 128;
                            int i2 = i1 % 2;
                        } else {
                            // With no primary, no product and no bill item, the extra-info getter
                            // cached under 92633067 supplies every detail row. The container is
                            // hidden and MenuBuilder and the note view get the fixed strings.
                            TextView view = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopup3").getInt(null));
                            ViewModel model3 = createModel();
                            ExtraInfo extra;
                            try {
                                Object method = ReflectionCache.methodCache.get(92633067);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(92633067, method);
                                }
                                extra = (ExtraInfo) ((Method) method).invoke(model3, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            String subtitleSuffix;
                            if (extra != null) {
                                int i1 = tickB + 63;
                                tickA = i1 % 128;
                                int i2 = i1 % 2;
                                subtitleSuffix = extra.getSubtitleSuffix();
                            } else {
                                subtitleSuffix = null;
                            }
                            // The extra info's subtitle suffix is passed to setText unwrapped, so
                            // a missing extra leaves null in CascadingMenuPopup3.
                            view.setText((CharSequence) subtitleSuffix);
                            TextView view1 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ExpandedMenuView").getInt(null));
                            ViewModel model4 = createModel();
                            Object extraResult;
                            try {
                                Object method = ReflectionCache.methodCache.get(92633067);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(92633067, method);
                                }
                                extraResult = ((Method) method).invoke(model4, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            String detail;
                            if (extraResult != null) {
                                int i1 = tickB + 35;
                                tickA = i1 % 128;
                                int i2 = i1 % 2;
                                detail = (String) ExtraInfo.dispatch(new Object[]{extraResult},
                                        1317740079, -1317740079, System.identityHashCode(extraResult));
                            } else {
                                detail = null;
                            }
                            // ExtraInfo.dispatch here uses the same pair as the bill-item fallback
                            // for the detail row, so both paths show the same extra value in
                            // ExpandedMenuView.
                            view1.setText((CharSequence) String.valueOf(detail));
                            TextView view2 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("CascadingMenuPopup").getInt(null));
                            ViewModel model5 = createModel();
                            ExtraInfo extra1;
                            try {
                                Object method = ReflectionCache.methodCache.get(92633067);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(92633067, method);
                                }
                                extra1 = (ExtraInfo) ((Method) method).invoke(model5, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            // The caption is wrapped in String.valueOf, so a missing extra shows
                            // "null" here rather than an empty row.
                            view2.setText((CharSequence) String.valueOf(extra1 != null
                                    ? extra1.getCaption() : null));
                            TextView view3 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MenuBuilder").getInt(null));
                            char[] chars1 = {};
                            char[] chars2 = {};
                            char[] chars3 = {};
                            Object[] out1 = new Object[1];
                            decryptChars(chars1, chars2, '\0', chars3, 0, out1);
                            view3.setText((CharSequence) ((String) out1[0]).intern());
                            TextView view4 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("dispatchSubMenuSelected").getInt(null));
                            ViewModel model6 = createModel();
                            ExtraInfo extra2;
                            try {
                                Object method = ReflectionCache.methodCache.get(92633067);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(92633067, method);
                                }
                                extra2 = (ExtraInfo) ((Method) method).invoke(model6, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break body;
                            }
                            // The extra value is also wrapped, giving "null" when extra info is
                            // absent on this re-read.
                            view4.setText((CharSequence) String.valueOf(extra2 != null
                                    ? extra2.getExtraValue() : null));
                            ((LinearLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ActionBarOnMenuVisibilityListener").getInt(null)))
                                    .setVisibility(View.GONE);
                            TextView view5 = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null));
                            char[] chars4 = {};
                            char[] chars5 = {};
                            char[] chars6 = {};
                            Object[] out2 = new Object[1];
                            decryptChars(chars4, chars5, '\0', chars6, -1220052178, out2);
                            view5.setText((CharSequence) ((String) out2[0]).intern());
                        }
                    }
                }
                // This runs after whichever branch completed. If extra info exists, it overwrites
                // CascadingMenuPopup1 with its own subtitle prefix + separator + suffix, replacing
                // any product or item subtitle written above.
                ViewModel model1 = createModel();
                Object extraResult;
                try {
                    Object method = ReflectionCache.methodCache.get(92633067);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(92633067, method);
                    }
                    extraResult = ((Method) method).invoke(model1, null);
                } catch (Throwable failure) {
                    error = failure;
                    break body;
                }
                if (extraResult != null) {
                    TextView view = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("CascadingMenuPopup1").getInt(null));
                    ViewModel model2 = createModel();
                    ExtraInfo extra;
                    try {
                        Object method = ReflectionCache.methodCache.get(92633067);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methodCache.put(92633067, method);
                        }
                        extra = (ExtraInfo) ((Method) method).invoke(model2, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    String subtitlePrefix = extra != null ? extra.getSubtitlePrefix() : null;
                    ViewModel model3 = createModel();
                    ExtraInfo extra1;
                    try {
                        Object method = ReflectionCache.methodCache.get(92633067);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methodCache.put(92633067, method);
                        }
                        extra1 = (ExtraInfo) ((Method) method).invoke(model3, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    String subtitleSuffix = extra1 != null ? extra1.getSubtitleSuffix() : null;
                    // The joined subtitle from the extra info is the final text of this view
                    // whenever extra info is present.
                    view.setText((CharSequence) new StringBuilder().append(subtitlePrefix).append(separator).append(subtitleSuffix).toString());
                }
                // The header getter, cached under -118544692, runs last. A non-null header
                // replaces the title in ListMenuPresenterMenuAdapter, so the header wins over both
                // product and bill-item titles.
                ViewModel model2 = createModel();
                Object headerResult;
                try {
                    Object method = ReflectionCache.methodCache.get(-118544692);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.methodCache.put(-118544692, method);
                    }
                    headerResult = ((Method) method).invoke(model2, null);
                } catch (Throwable failure) {
                    error = failure;
                    break body;
                }
                if (headerResult != null) {
                    TextView view = (AppTextView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ListMenuPresenterMenuAdapter").getInt(null));
                    ViewModel model3 = createModel();
                    BillMenuItem header;
                    try {
                        Object method = ReflectionCache.methodCache.get(-118544692);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ReflectionCache.methodCache.put(-118544692, method);
                        }
                        header = (BillMenuItem) ((Method) method).invoke(model3, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    String titlePrefix = header != null ? header.getTitlePrefix() : null;
                    ViewModel model4 = createModel();
                    BillMenuItem header1;
                    try {
                        Object method = ReflectionCache.methodCache.get(-118544692);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                    .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                            ReflectionCache.methodCache.put(-118544692, method);
                        }
                        header1 = (BillMenuItem) ((Method) method).invoke(model4, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break body;
                    }
                    String titleSuffix = header1 != null ? header1.getTitleSuffix() : null;
                    // Header title prefix + separator + suffix is the last write to this view. A
                    // null part shows as "null".
                    view.setText((CharSequence) new StringBuilder().append(titlePrefix).append(separator).append(titleSuffix).toString());
                }
                // This is reached only when no inner reflective call failed, and it skips the
                // failure handling below.
                return;
            }
            // A reflective call failed: surface the exception it wrapped, if any.
            Throwable cause = error.getCause();
            // For an InvocationTargetException the cause is the getter's own exception. A
            // ClassCastException or a NoSuchMethodException stored in error normally has no cause,
            // so error itself is thrown.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns normally. The throw in front of it only tells the
            // compiler that this path ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static int flowState = 1;
    private static int lastCounter = 0;

    // Copies the form fields into the view model and starts the payment screen for a result.
    // Every reflective method is looked up once and kept in ReflectionCache.methodCache under a fixed key.
    private static final void sendPaymentRequest(ViewModel viewModel, PackageDetailScreen activity, TaskExecutor order) {
        try {
            int zero = 2 % 2;
            int step = flowState + 117;
            lastCounter = step % 128;
            int stepParity = step % 2;
            // The method fails fast when viewModel or activity is null, before any view is read or
            // any setter runs.
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(activity, "");
            // Nothing is copied and no screen starts unless order.isReady() is true. The early
            // return leaves the view model as it was.
            if (!order.isReady()) {
                int branch = flowState + 85;
                lastCounter = branch % 128;
                if (branch % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // String.valueOf on the edit text's contents turns null contents into "null" rather
            // than failing, and that text is what the first setter receives.
            String firstInput = String.valueOf(((InputEditText) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatTransportControlsBase").getInt(null))).getText());
            Throwable error;
            invocation: {
                try {
                    // The four screen values are written to the view model in this order, each
                    // through its own one-String method and cache key. A failure in any of them
                    // stops the rest, so earlier setters may already have changed the model when
                    // the exception surfaces.
                    Object[] args = {firstInput};
                    Object cached = ReflectionCache.methodCache.get(-1790743328);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.methodCache.put(-1790743328, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // The second value is the displayed text of an AppTextView rather than an edit
                // field, read with toString on its text.
                String secondInput = ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("INotificationSideChannelStubProxy").getInt(null))).getText().toString();
                try {
                    Object[] args = {secondInput};
                    Object cached = ReflectionCache.methodCache.get(-68762136);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.methodCache.put(-68762136, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String thirdInput = String.valueOf(((InputEditText) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText());
                try {
                    Object[] args = {thirdInput};
                    Object cached = ReflectionCache.methodCache.get(1603641853);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("RemoteActionCompatParcelizer", String.class);
                        ReflectionCache.methodCache.put(1603641853, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // This reads back the note view that refreshViews fills. Whatever that view shows
                // at the moment, whether a model note or the fixed note text, is what the fourth
                // setter receives.
                String fourthInput = ((AppTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setDefaultActionButtonContentDescription").getInt(null))).getText()
                        .toString();
                try {
                    Object[] args = {fourthInput};
                    Object cached = ReflectionCache.methodCache.get(-1207965586);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("read", String.class);
                        ReflectionCache.methodCache.put(-1207965586, cached);
                    }
                    ((Method) cached).invoke(viewModel, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // formatService and parseService are fetched separately through the same static
                // field and the same cached no-argument method. The code uses one only for
                // formatting and the other only for the parse step.
                Object formatSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object formatService;
                try {
                    Object receiver = formatSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, cached);
                    }
                    formatService = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object parseSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object parseService;
                try {
                    Object receiver = parseSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, cached);
                    }
                    parseService = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // The total fee becomes text first, and the parse service's one-String method
                // cached under -1207734592 then processes it before it is turned into a number.
                String amountText = String.valueOf(order.getTotalFee());
                String normalizedAmount;
                try {
                    Object[] args = {amountText};
                    Object cached = ReflectionCache.methodCache.get(-1207734592);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatItemCallback", String.class);
                        ReflectionCache.methodCache.put(-1207734592, cached);
                    }
                    normalizedAmount = (String) ((Method) cached).invoke(parseService, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Number number = StringsKt.toDoubleOrNull(normalizedAmount);
                double doubleValue;
                if (number != null) {
                    int branch = lastCounter + 53;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        number.doubleValue();
                        throw null;
                    }
                    doubleValue = number.doubleValue();
                } else {
                    doubleValue = 0.0;
                }
                char[] firstArgChars = {};
                Object[] firstArgOut = new Object[1];
                decodeString(0, firstArgChars, firstArgOut);
                String firstTextArg = ((String) firstArgOut[0]).intern();
                char[] secondArgKey = {};
                char[] secondArgData = {};
                char[] secondArgExtra = {};
                Object[] secondArgOut = new Object[1];
                decodeKeyedString(secondArgKey, secondArgData, '\u2c4a', secondArgExtra, 793915732, secondArgOut);
                String secondTextArg = ((String) secondArgOut[0]).intern();
                try {
                    Object[] formatArgs = new Object[3];
                    formatArgs[2] = secondTextArg;
                    formatArgs[1] = firstTextArg;
                    // The slots are filled in reverse order, but position decides the meaning:
                    // slot 0 holds the amount, boxed to Double, and slots 1 and 2 hold the two
                    // text arguments. Method.invoke unboxes slot 0 for the double parameter of the
                    // (double, String, String) method.
                    formatArgs[0] = doubleValue;
                    Object[] args = formatArgs;
                    Object cached = ReflectionCache.methodCache.get(-2084334574);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", double.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-2084334574, cached);
                    }
                    // The formatted amount goes straight to the view model's write(String). It is
                    // fetched under its own key, 2042642743, so the format call and the write
                    // share one catch.
                    Object[] writeArgs = {((Method) cached).invoke(formatService, args)};
                    Object writer = ReflectionCache.methodCache.get(2042642743);
                    if (writer == null) {
                        writer = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("write", String.class);
                        ReflectionCache.methodCache.put(2042642743, writer);
                    }
                    ((Method) writer).invoke(viewModel, writeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // Intent.putExtra returns the same Intent, so withAccount, withModelValue,
                // withCallback and the later names all refer to this one object, and the extras
                // build up on it.
                Intent intent = new Intent((Context) activity, PaymentActivity.class);
                // The Gson instance is obtained in two steps: the object from the cached method
                // 1067434156, then its getter cached under 1762080597. These steps repeat before
                // every toJson call below, each fetch running again rather than reusing an earlier
                // Gson.
                Object gsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object receiver = gsonSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    Object instanceGetter;
                    if (cached != null) {
                        instanceGetter = cached;
                    } else {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // Both halves of the account pair come from the same static field and the session
                // getter cached under -1784533198. They differ only in the final getter,
                // -1359018044 for the first half and -995102840 for the second.
                Object firstSessionSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String accountFirst;
                try {
                    Object receiver = firstSessionSource;
                    Object sessionGetter = ReflectionCache.methodCache.get(-1784533198);
                    if (sessionGetter == null) {
                        sessionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi23", null);
                        ReflectionCache.methodCache.put(-1784533198, sessionGetter);
                    }
                    Object session = ((Method) sessionGetter).invoke(receiver, null);
                    Object valueGetter = ReflectionCache.methodCache.get(-1359018044);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, valueGetter);
                    }
                    accountFirst = (String) ((Method) valueGetter).invoke(session, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Object secondSessionSource = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String accountSecond;
                try {
                    Object receiver = secondSessionSource;
                    Object sessionGetter = ReflectionCache.methodCache.get(-1784533198);
                    if (sessionGetter == null) {
                        sessionGetter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatApi23", null);
                        ReflectionCache.methodCache.put(-1784533198, sessionGetter);
                    }
                    Object session = ((Method) sessionGetter).invoke(receiver, null);
                    Object valueGetter = ReflectionCache.methodCache.get(-995102840);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, valueGetter);
                    }
                    accountSecond = (String) ((Method) valueGetter).invoke(session, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                char[] accountKey = {};
                char[] accountData = {};
                char[] accountExtra = {};
                Object[] accountOut = new Object[1];
                decodeKeyedString(accountKey, accountData, '\0', accountExtra, 0, accountOut);
                // The two session values are wrapped in StringPair and serialized to JSON, then
                // stored under a key that decodeKeyedString produces.
                Intent withAccount = intent.putExtra(((String) accountOut[0]).intern(), gson.toJson(new StringPair(accountFirst, accountSecond)));
                char[] modelKeyKey = {};
                char[] modelKeyData = {};
                char[] modelKeyExtra = {};
                Object[] modelKeyOut = new Object[1];
                decodeKeyedString(modelKeyKey, modelKeyData, '\uc8ca', modelKeyExtra, -989122522, modelKeyOut);
                String modelKey = ((String) modelKeyOut[0]).intern();
                // This value and the three JSON payloads below are read from
                // activity.getViewModel(), not from the viewModel parameter that received the
                // screen values above.
                ViewModel currentModel = activity.getViewModel();
                String modelValue;
                try {
                    ViewModel receiver = currentModel;
                    Object cached = ReflectionCache.methodCache.get(1809816971);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(1809816971, cached);
                    }
                    modelValue = (String) ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                Intent withModelValue = withAccount.putExtra(modelKey, modelValue);
                char[] callbackChars = {};
                Object[] callbackOut = new Object[1];
                decodeString(0, callbackChars, callbackOut);
                // The callback is passed as PaymentCallback's fully qualified class name in a
                // string extra, not as an object.
                Intent withCallback = withModelValue.putExtra(((String) callbackOut[0]).intern(), PaymentCallback.class.getName());
                Object secondGsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson secondGson;
                try {
                    Object receiver = secondGsonSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    Object instanceGetter;
                    if (cached != null) {
                        instanceGetter = cached;
                    } else {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    secondGson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ViewModel firstJsonModel = activity.getViewModel();
                Object firstJsonValue;
                try {
                    ViewModel receiver = firstJsonModel;
                    Object cached = ReflectionCache.methodCache.get(-1272035990);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi217", null);
                        ReflectionCache.methodCache.put(-1272035990, cached);
                    }
                    firstJsonValue = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // The result of the getter cached under -1272035990 is serialized with the freshly
                // fetched Gson. A null result would be written as the JSON literal null.
                String firstJson = secondGson.toJson(firstJsonValue);
                char[] firstJsonKey = {};
                char[] firstJsonData = {};
                char[] firstJsonExtra = {};
                Object[] firstJsonOut = new Object[1];
                decodeKeyedString(firstJsonKey, firstJsonData, '\ue5b4', firstJsonExtra, 0, firstJsonOut);
                Intent withFirstJson = withCallback.putExtra(((String) firstJsonOut[0]).intern(), firstJson);
                Object thirdGsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson thirdGson;
                try {
                    Object receiver = thirdGsonSource;
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    Object instanceGetter;
                    if (cached != null) {
                        instanceGetter = cached;
                    } else {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    thirdGson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ViewModel secondJsonModel = activity.getViewModel();
                Object secondJsonValue;
                try {
                    ViewModel receiver = secondJsonModel;
                    Object cached = ReflectionCache.methodCache.get(2026102762);
                    if (cached == null) {
                        Method lookedUp = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(2026102762, lookedUp);
                        cached = lookedUp;
                    }
                    secondJsonValue = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                String secondJson = thirdGson.toJson(secondJsonValue);
                char[] secondJsonChars = {};
                Object[] secondJsonOut = new Object[1];
                decodeString(0, secondJsonChars, secondJsonOut);
                // The second JSON payload comes from the getter cached under 2026102762 and goes
                // under its own key from decodeString.
                Intent withSecondJson = withFirstJson.putExtra(((String) secondJsonOut[0]).intern(), secondJson);
                Intent incomingIntent = activity.getIntent();
                char[] readKeyKey = {};
                char[] readKeyData = {};
                char[] readKeyExtra = {};
                Object[] readKeyOut = new Object[1];
                decodeKeyedString(readKeyKey, readKeyData, '\u2b39', readKeyExtra, -2022241489, readKeyOut);
                // getStringExtra gives null when the incoming intent lacks this key.
                String stringExtra = incomingIntent.getStringExtra(((String) readKeyOut[0]).intern());
                char[] writeKeyKey = {};
                char[] writeKeyData = {};
                char[] writeKeyExtra = {};
                Object[] writeKeyOut = new Object[1];
                decodeKeyedString(writeKeyKey, writeKeyData, '\u2b39', writeKeyExtra, -2022241489, writeKeyOut);
                // The read key and the write key come from identical decodeKeyedString arguments,
                // so the value is forwarded under the name it arrived with. A missing incoming
                // value is passed on as null.
                Intent withForwarded = withSecondJson.putExtra(((String) writeKeyOut[0]).intern(), stringExtra);
                char[] flagChars = {};
                Object[] flagOut = new Object[1];
                decodeString(0, flagChars, flagOut);
                // This adds a boolean extra set to true under a key from decodeString.
                Intent withFlag = withForwarded.putExtra(((String) flagOut[0]).intern(), true);
                Object fourthGsonSource = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson fourthGson;
                try {
                    Object receiver = fourthGsonSource;
                    Object instanceGetter = ReflectionCache.methodCache.get(1067434156);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(receiver, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    fourthGson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                ViewModel thirdJsonModel = activity.getViewModel();
                Object thirdJsonValue;
                try {
                    ViewModel receiver = thirdJsonModel;
                    Object cached = ReflectionCache.methodCache.get(-224765084);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4ebd', 24, 73276))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(-224765084, cached);
                    }
                    thirdJsonValue = ((Method) cached).invoke(receiver, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invocation;
                }
                // The third JSON payload comes from the getter cached under -224765084, serialized
                // with the fourth Gson fetch.
                String thirdJson = fourthGson.toJson(thirdJsonValue);
                char[] thirdJsonChars = {};
                Object[] thirdJsonOut = new Object[1];
                decodeString(0, thirdJsonChars, thirdJsonOut);
                // The fully built intent is started for a result. Its answer arrives with request
                // code 2200, so a result handler must test for that number.
                activity.startActivityForResult(withFlag.putExtra(((String) thirdJsonOut[0]).intern(), thirdJson), 2200);
                // This is reached only when every reflective step succeeded, and it skips the
                // failure handling below.
                return;
            }
            // A failed reflective call reports the underlying exception, not the invocation wrapper.
            Throwable cause = error.getCause();
            // As in refreshViews, an invocation wrapper yields the setter's or getter's own
            // exception. Errors without a cause are thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // This passes the Throwable through unchanged. A checked exception from getField,
            // getInt or a setter therefore escapes this method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // The string tables of this class are hidden (empty); each look-up stops naming its key.
    private static void decryptChars(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + java.util.Arrays.toString(a0) + ", "
                + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }

    private static void decryptString(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", "
                + java.util.Arrays.toString(a1) + ")");
    }

    // The hidden-string look-ups under the names the payment-request piece calls them by.
    private static void decodeKeyedString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        decryptChars(a0, a1, a2, a3, a4, out);
    }

    private static void decodeString(int a0, char[] a1, Object[] out) {
        // This forwards to decryptString with the same arguments and the same out array, so the
        // caller reads its result from out[0] just as in refreshViews.
        decryptString(a0, a1, out);
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // When a type variable appears only in a throws clause, Java infers it as RuntimeException
        // at the call site, so callers need not declare checked exceptions. The cast to T is
        // erased at run time, so the original Throwable is thrown with its type and stack trace
        // intact. The RuntimeException return type exists only so that call sites can write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
