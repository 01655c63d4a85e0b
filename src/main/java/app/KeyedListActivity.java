package app;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;

/**
 * Activity whose list-loading step picks a list source by a string key and hands the result to its
 * view model.
 */
public final class KeyedListActivity extends BaseActivity {
    /**
     * Shared by every instance. Both counters start at 0, only grow by small positive steps, and
     * are reduced with % 128, so they stay within 0..127 and cannot overflow.
     */
    private static int flowCounter;
    /**
     * Updated only from flowCounter in the cases below, and always kept within 0..127.
     */
    private static int flowSeed;

    /**
     * Passes the list that belongs to {@code key} to the view model and hides two views.
     * Any other key calls the view model's no-argument fallback method instead.
     * The keys are stored encoded and decoded at run time; list sources and the view model
     * setter are reached by reflection and cached in {@link ReflectionHelper#methodCache}.
     */
    private final void loadItemsForKey(String key) {
        try {
            int parity = 2 % 2;
            // Assigned only just before each break dispatch, so it is always set when the unwrap
            // step after the block reads it.
            Throwable failure;
            // A break out of this block skips the view-model fallback and goes straight to
            // unwrapping the failure.
            dispatch: {
                // A null key throws NullPointerException here, which reaches the outer catch and
                // sneakyRethrow. A matching hash only picks a case; each case still compares the
                // whole string, and on a mismatch it breaks to the fallback.
                switch (key.hashCode()) {
                    case -2068658323: {
                        // The length of a one-character substring is always 1, so the seed is 1 +
                        // 126 = 127. If the resource string is shorter than 12 characters,
                        // substring throws, and that exception skips the unwrap step.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_noti_delete_contact_recently).substring(11, 12).length() + 126;
                        byte[] encoded = {-127, -117, -121, -124, -115, -109, -120, -110, -125, -122, -118, -123, -127, -125, -122, -120, -117, -113, -114, -127};
                        // One-element array that receives the decoded key from decodeString in
                        // slot 0.
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        // equals compares contents, so intern does not change whether the key
                        // matches.
                        if (key.equals(((String) decoded[0]).intern())) {
                            // Example: flowSeed 126 gives next 129, flowCounter 1, and the odd
                            // branch. Both branches call the same loader and setter.
                            int next = flowSeed + 3;
                            flowCounter = next % 128;
                            // Only the visibility values passed to the two views differ between
                            // this branch and the one below.
                            if (next % 2 != 0) {
                                ViewModel viewModel = getViewModel();
                                Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                                Context context = (Context) this;
                                try {
                                    Object[] sourceArgs = {context};
                                    // The cached Method is resolved by name only on the first
                                    // call. Each cache key must stay tied to one method name, or a
                                    // lookup returns the wrong method.
                                    Object loader = ReflectionCache.methodCache.get(1314816391);
                                    if (loader == null) {
                                        loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelStubProxy", Context.class);
                                        ReflectionCache.methodCache.put(1314816391, loader);
                                    }
                                    // The setter is declared with an ArrayList parameter, so the
                                    // loader's result must be an ArrayList or null. Otherwise
                                    // invoke throws IllegalArgumentException.
                                    Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                    // This key and its setter are shared by every case, so
                                    // whichever case runs first fills the cache entry for all of
                                    // them.
                                    Object setter = ReflectionCache.methodCache.get(-1092585340);
                                    if (setter == null) {
                                        setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                        ReflectionCache.methodCache.put(-1092585340, setter);
                                    }
                                    ((Method) setter).invoke(viewModel, setterArgs);
                                } catch (Throwable thrown) {
                                    // A failure while loading or setting skips hiding the views.
                                    // The views change only after the view model has received the
                                    // list.
                                    failure = thrown;
                                    break dispatch;
                                }
                                ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(51);
                                ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(84);
                                // Returning here keeps the fallback below from also running.
                                return;
                            }
                            // Even parity: the same load as above, then both views get 8
                            // (View.GONE), which also removes their layout space.
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(1314816391);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelStubProxy", Context.class);
                                    ReflectionCache.methodCache.put(1314816391, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                            return;
                        }
                        // The hash matched but the text did not, so control falls through to the
                        // fallback.
                        break;
                    }
                    case -536911958: {
                        // The seed depends on the code point at index 4 of the package name.
                        // Changing the application id changes the decoded key, and a name shorter
                        // than 5 characters throws.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 9;
                        byte[] encoded = {-127, -126, -118, -113, -113, -115, -111, -120, -117, -113, -114, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (!key.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        ViewModel viewModel = getViewModel();
                        Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        Context context = (Context) this;
                        try {
                            Object[] sourceArgs = {context};
                            // This case reads the list from a different loader method, so it uses
                            // its own cache key.
                            Object loader = ReflectionCache.methodCache.get(-934076819);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannel", Context.class);
                                ReflectionCache.methodCache.put(-934076819, loader);
                            }
                            Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                            Object setter = ReflectionCache.methodCache.get(-1092585340);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                ReflectionCache.methodCache.put(-1092585340, setter);
                            }
                            ((Method) setter).invoke(viewModel, setterArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break dispatch;
                        }
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                        ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                        return;
                    }
                    // Same steps as the other cases. Only the decoded key and the loader method
                    // differ.
                    case -162895027: {
                        // As above, the one-character substring gives a seed of 1 + 126 = 127.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_total_time).substring(13, 14).length() + 126;
                        byte[] encoded = {-111, -117, -123, -126, -125, -110, -125, -111, -120, -117, -113, -114, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(359949283);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("IconCompatParcelizer", Context.class);
                                    ReflectionCache.methodCache.put(359949283, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                            return;
                        }
                        break;
                    }
                    case -71162492: {
                        // The seed comes from the code point at index 14 of the package name,
                        // which must be at least 15 characters long.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) + 81;
                        byte[] encoded = {-126, -117, -119, -111, -122, -125, -126, -127, -120, -115, -122, -117, -112, -120, -126, -117, -127, -122, -117};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (!key.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        // Advances flowSeed from flowCounter. Example: flowCounter 100 gives next
                        // 167 and flowSeed 39.
                        int next = flowCounter + 67;
                        flowSeed = next % 128;
                        int nextParity = next % 2;
                        ViewModel viewModel = getViewModel();
                        Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        Context context = (Context) this;
                        try {
                            Object[] sourceArgs = {context};
                            Object loader = ReflectionCache.methodCache.get(-1486831409);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("read", Context.class);
                                ReflectionCache.methodCache.put(-1486831409, loader);
                            }
                            Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                            Object setter = ReflectionCache.methodCache.get(-1092585340);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                ReflectionCache.methodCache.put(-1092585340, setter);
                            }
                            ((Method) setter).invoke(viewModel, setterArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break dispatch;
                        }
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                        ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                        return;
                    }
                    case -9304125: {
                        // Package name length plus 107. For a 20-character name, the seed is 127.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                        byte[] encoded = {-111, -127, -123, -111, -118, -113, -117, -124, -120, -112, -126, -117, -127, -120, -117, -113, -114, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            // Example: flowCounter 120 gives next 131 and flowSeed 3.
                            int next = flowCounter + 11;
                            flowSeed = next % 128;
                            int nextParity = next % 2;
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(572774847);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("MediaBrowserCompat", Context.class);
                                    ReflectionCache.methodCache.put(572774847, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                            return;
                        }
                        break;
                    }
                    case 531173857: {
                        // The one-character substring makes this 1 + 10 = 11 whenever the string
                        // has at least 29 characters.
                        int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_notice_insert_info_tecket).substring(28, 29).length() + 10;
                        // This value and the next two go to decodeCharString, a separate decoder
                        // from the byte-array one. Here the result is the package name length
                        // minus 8.
                        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        // As above, 1 + 6576 = 6577, cast to char.
                        char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_bay_thang).substring(3, 4).length() + 6576);
                        Object[] decoded = new Object[1];
                        decodeCharString(first, second, mask, decoded);
                        if (!key.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        ViewModel viewModel = getViewModel();
                        Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                        Context context = (Context) this;
                        try {
                            Object[] sourceArgs = {context};
                            Object loader = ReflectionCache.methodCache.get(-613986234);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelDefault", Context.class);
                                ReflectionCache.methodCache.put(-613986234, loader);
                            }
                            Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                            Object setter = ReflectionCache.methodCache.get(-1092585340);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                ReflectionCache.methodCache.put(-1092585340, setter);
                            }
                            ((Method) setter).invoke(viewModel, setterArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break dispatch;
                        }
                        ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                        ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                        return;
                    }
                    case 906977182: {
                        // All three decoder inputs come from the package name length. For a
                        // 30-character name they are 10, 21 and 24920.
                        int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
                        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
                        char mask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 24890);
                        Object[] decoded = new Object[1];
                        decodeCharString(first, second, mask, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(1461049183);
                                if (loader == null) {
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannelStub", Context.class);
                                    ReflectionCache.methodCache.put(1461049183, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                            return;
                        }
                        break;
                    }
                    case 1816896186: {
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_label_notice_insert_info_tecket).substring(28, 29).length() + 126;
                        // The same seed rule as the case at 531173857: 1 + 126 = 127.
                        byte[] encoded = {-114, -116, -122, -117, -126, -126, -115, -116, -120, -122, -121, -123, -117, -126, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
                        Object[] decoded = new Object[1];
                        decodeString(null, seed, encoded, null, decoded);
                        if (key.equals(((String) decoded[0]).intern())) {
                            ViewModel viewModel = getViewModel();
                            Object source = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getField("INotificationSideChannel_Parcel").get(null);
                            Context context = (Context) this;
                            try {
                                Object[] sourceArgs = {context};
                                Object loader = ReflectionCache.methodCache.get(28775615);
                                if (loader == null) {
                                    // The loader shares its name with the setter but takes a
                                    // Context, so it is a separate Method under its own cache key.
                                    loader = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013)).getMethod("INotificationSideChannel_Parcel", Context.class);
                                    ReflectionCache.methodCache.put(28775615, loader);
                                }
                                Object[] setterArgs = {((Method) loader).invoke(source, sourceArgs)};
                                Object setter = ReflectionCache.methodCache.get(-1092585340);
                                if (setter == null) {
                                    setter = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                    ReflectionCache.methodCache.put(-1092585340, setter);
                                }
                                ((Method) setter).invoke(viewModel, setterArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break dispatch;
                            }
                            ((AppCompatImageView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(8);
                            ((PanelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setDropDownWidth").getInt(null))).setVisibility(8);
                            return;
                        }
                        break;
                    }
                    // Any hash not listed here goes to the fallback.
                    default:
                        break;
                }
                // No known key: let the view model fall back on its own.
                ViewModel viewModel = getViewModel();
                // Reached both for unknown keys and for listed hashes whose text did not match.
                try {
                    Object fallback = ReflectionCache.methodCache.get(-2101697609);
                    if (fallback == null) {
                        // A null parameter-type array looks up the no-argument overload.
                        fallback = ((Class) ReflectionCache.resolveClass('\ufecf', 82, 14905)).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(-2101697609, fallback);
                    }
                    ((Method) fallback).invoke(viewModel, null);
                    // The fallback ran without error, so there is nothing to rethrow.
                    return;
                } catch (Throwable thrown) {
                    // A failure here also goes through the unwrap step below.
                    failure = thrown;
                }
            }
            // Unwrap reflection failures before passing them on.
            Throwable cause = failure.getCause();
            if (cause != null) {
                // This applies to any failure that has a cause, not only invoke wrappers.
                throw cause;
            }
            // A failure without a cause, such as NoSuchMethodException from getMethod, is rethrown
            // as it is.
            throw failure;
        } catch (Throwable undeclared) {
            // Everything thrown in this method ends here, including failures from decoding and
            // view lookups outside the inner tries. These reach sneakyRethrow without being
            // unwrapped.
            throw sneakyRethrow(undeclared);
        }
    }

    // The key strings are hidden, as in the tree's other decoders: the table is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(Object unusedFirst, int seed, byte[] encoded, Object unusedSecond, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + seed + ", "
                + encoded.length + ")");
    }

    private static void decodeCharString(int first, int second, char mask, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + first + ", " + second
                + ", " + (int) mask + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
