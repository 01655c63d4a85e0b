package app;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

public final class ContentScreen extends BaseActivity {
    private static int offsetIndex = 1;
    private static int lastOffset;

    // Shows or hides the image view and the status view together.
    private static final void setViewsVisible(ContentScreen point, boolean z) {
        try {
            int modulus = 2 % 2;
            int nextValue = offsetIndex + 19;
            // The counters are kept in the range 0 to 127 by the % 128 step, and each call moves
            // them on by a fixed step.
            lastOffset = nextValue % 128;
            int parityValue = nextValue % 2;
            NullChecks.checkNotNullParameter(point, "");
            // The view id is read from a static int field of a class loaded at runtime, so
            // getInt(null) works only because the field is static.
            AppCompatImageView imageView = (AppCompatImageView) point.getView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ResultReceiver1").getInt(null));
            NullChecks.checkNotNullExpressionValue(imageView, "");
            ((View) imageView).setVisibility(z ? 0 : 8);
            StatusView statusView = (StatusView) point.getView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("isShortcutKey").getInt(null));
            NullChecks.checkNotNullExpressionValue(statusView, "");
            ((View) statusView).setVisibility(!!z ? 0 : 8);
            int resultValue = lastOffset + 5;
            offsetIndex = resultValue % 128;
            if (resultValue % 2 == 0) {
                throw null;
            }
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    // Returns the label's text, or an empty string when the view model's value does not match the decoded key.
    private final String getLabelText() {
        try {
            int modulus = 2 % 2;
            int nextValue = offsetIndex + 119;
            lastOffset = nextValue % 128;
            outer: {
                Throwable failure;
                inner: {
                    // The two branches differ only in the length passed to decodeText; both
                    // compare the view model's value with the decoded key.
                    if (nextValue % 2 != 0) {
                        Object[] args = new Object[1];
                        decodeText('\u1b69', 0, 115, args);
                        String key = ((String) args[0]).intern();
                        ViewModel viewModel = getViewModel();
                        Object result;
                        try {
                            // The reflected method is looked up once and then reused from the
                            // cache under this fixed key.
                            Object cachedMethod = ReflectionCache.methodCache.get(-344315317);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.methodCache.put(-344315317, cachedMethod);
                            }
                            // A null argument array calls the method with no arguments.
                            result = ((Method) cachedMethod).invoke(viewModel, null);
                        } catch (Throwable reflectError) {
                            failure = reflectError;
                            break inner;
                        }
                        if (!!NullChecks.areEqual(key, result)) {
                            break outer;
                        }
                        return "";
                    }
                    Object[] args = new Object[1];
                    decodeText('\u1b69', 0, 6, args);
                    String key = ((String) args[0]).intern();
                    ViewModel viewModel = getViewModel();
                    Object result;
                    try {
                        Object cachedMethod = ReflectionCache.methodCache.get(-344315317);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methodCache.put(-344315317, cachedMethod);
                        }
                        result = ((Method) cachedMethod).invoke(viewModel, null);
                    } catch (Throwable reflectError) {
                        failure = reflectError;
                        break inner;
                    }
                    if (NullChecks.areEqual(key, result)) {
                        break outer;
                    }
                    return "";
                }
                // A reflective call wraps the method's own exception, so the cause is rethrown
                // when present and callers see the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // This is reached only when the value matched the key; any mismatch has already
            // returned an empty string.
            String text = String.valueOf(((LabelView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText());
            int resultValue = offsetIndex + 33;
            lastOffset = resultValue % 128;
            if (resultValue % 2 != 0) {
                int unusedValue = 5 % 4;
            }
            return text;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeText(char a0, int a1, int a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
