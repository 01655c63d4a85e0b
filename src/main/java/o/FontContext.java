package o;
import app.BaseActivity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import java.lang.reflect.Method;
import android.view.View;
import app.StyledTextView;

public final class FontContext extends BaseActivity {
    private static int flowCounter;
    private static int flowState = 1;

    // Swaps the medium and semi-bold fonts of the two report date labels according to the checked option.
    private static final void applyFont(FontContext fontContext, int i) {
        try {
            int parity = 2 % 2;
            // A null fontContext fails here, before any label is touched.
            NullChecks.checkParameterNotNull(fontContext, "");
            Throwable failure;
            // Only the two report-date options change fonts; any other id leaves both labels as
            // they are.
            switch (i) {
                case com.vietinbank.efast.R.id.rbTransactionReportApprovedDate:
                    {
                        // The label id is read from a static int field, so getInt(null) only works
                        // while that field stays static.
                        TextView textView = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null));
                        String string = fontContext.getString(com.vietinbank.efast.R.string.font_medium);
                        NullChecks.checkExpressionNotNull((Object) string, "");
                        Context context = (Context) fontContext;
                        Typeface typeface;
                        try {
                            Object[] args = {string, context};
                            // One cache key serves all four lookups because they resolve the same
                            // method and signature, so getMethod runs at most once.
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            // The receiver is null, so the resolved method must be static;
                            // anything it throws arrives wrapped in InvocationTargetException.
                            typeface = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Breaking out of the switch hands the failure to the rethrow below
                            // instead of returning.
                            break;
                        }
                        // The first label gets its typeface before the second is resolved, so a
                        // failure on the second leaves the labels mixed.
                        textView.setTypeface(typeface);
                        TextView textView2 = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("superDispatchKeyEvent").getInt(null));
                        String string2 = fontContext.getString(com.vietinbank.efast.R.string.font_semi_bold);
                        NullChecks.checkExpressionNotNull((Object) string2, "");
                        Typeface typeface2;
                        try {
                            Object[] args = {string2, context};
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            typeface2 = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        textView2.setTypeface(typeface2);
                        return;
                    }
                case com.vietinbank.efast.R.id.rbTransactionReportCreatedDate:
                    {
                        // This mirrors the approved-date branch with the fonts reversed: the first
                        // label gets semi-bold and the second gets medium.
                        TextView textView = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("onWindowStartingSupportActionMode").getInt(null));
                        String string = fontContext.getString(com.vietinbank.efast.R.string.font_semi_bold);
                        NullChecks.checkExpressionNotNull((Object) string, "");
                        Context context = (Context) fontContext;
                        Typeface typeface;
                        try {
                            Object[] args = {string, context};
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            typeface = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        textView.setTypeface(typeface);
                        TextView textView2 = (StyledTextView) fontContext.lookupView(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("superDispatchKeyEvent").getInt(null));
                        String string2 = fontContext.getString(com.vietinbank.efast.R.string.font_medium);
                        NullChecks.checkExpressionNotNull((Object) string2, "");
                        Typeface typeface2;
                        try {
                            Object[] args = {string2, context};
                            Object loader = ReflectionCache.methodCache.get(371296314);
                            if (loader == null) {
                                loader = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                        .getMethod("abG_", String.class, Context.class);
                                ReflectionCache.methodCache.put(371296314, loader);
                            }
                            typeface2 = (Typeface) ((Method) loader).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                        textView2.setTypeface(typeface2);
                        // Reducing modulo 128 keeps the stored value in 0..127; for example,
                        // flowCounter 120 gives 133, which is stored as 5.
                        int next = flowCounter + 13;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            int trap = 53 / 0;
                        }
                        return;
                    }
                default:
                    {
                        int next = flowState + 69;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            int trap = 3 / 0;
                        }
                        return;
                    }
            }
            // InvocationTargetException hides the real error in its cause, so the cause is thrown
            // when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked reflection errors such as NoSuchFieldException also pass through here, since
            // the method declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // The base screen's cached view look-up (findCachedView) under the name this file calls it by.
    private View lookupView(int id) {
        return findCachedView(id);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
