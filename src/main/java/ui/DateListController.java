package ui;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import o.ReflectionCache;
import o.NullChecks;

public final class DateListController extends BaseController implements ControllerCallback {

    private static int sIndex = 1;
    private static int sCounter;
    private RecyclerView.Adapter adapter;

    /**
     * Applies a picked date to the list entry at position, and then to the adapter row when an
     * adapter is attached. The month is zero-based, as Calendar expects.
     */
    private static final void applyDate(Calendar calendar, DateListController controller, int position, int year,
            int month, int day) {
        try {
            int unused = 2 % 2;
            // The controller is checked before any use, but the calendar is not checked.
            NullChecks.checkParameter(controller, "");
            // Only year, month and day are set, so the time-of-day fields keep whatever values the
            // calendar already had.
            calendar.set(year, month, day);
            ViewModel viewModel = controller.getViewModel();
            Date time = calendar.getTime();
            // Reflected methods are resolved once and cached under a fixed id
            try {
                // Each cache id must map to exactly one method signature, because the cached
                // object is cast and invoked without checking.
                Object setDate = ReflectionCache.methodCache.get(1490838041);
                if (setDate == null) {
                    setDate = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                            .getMethod("INotificationSideChannel", Date.class);
                    ReflectionCache.methodCache.put(1490838041, setDate);
                }
                ((Method) setDate).invoke(viewModel, new Object[]{time});
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is rethrown to surface
                // the real failure. Lookup errors have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel listModel = controller.getViewModel();
            AbstractList list;
            try {
                Object getList = ReflectionCache.methodCache.get(484622564);
                if (getList == null) {
                    getList = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                    ReflectionCache.methodCache.put(484622564, getList);
                }
                list = (AbstractList) ((Method) getList).invoke(listModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            NullChecks.checkNotNull(list);
            // The date is already written to the view model here, so a position outside the list
            // fails only after that write.
            DateEntry entry = (DateEntry) list.get(position);
            ViewModel dateModel = controller.getViewModel();
            Object selectedDate;
            try {
                Object getDate = ReflectionCache.methodCache.get(484625447);
                if (getDate == null) {
                    getDate = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                    ReflectionCache.methodCache.put(484625447, getDate);
                }
                selectedDate = ((Method) getDate).invoke(dateModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            NullChecks.checkExpression(selectedDate, "");
            int[] encodedPattern = {-1575553188, -546175616, 716393960, 1093523591, 1897929701, 1740718023};
            Object[] decoded = new Object[1];
            decode(10, encodedPattern, decoded);
            String pattern = ((String) decoded[0]).intern();
            String formatted;
            try {
                // The slots must follow the parameter order Date, String, Locale, int, Object.
                // Slot 3 is boxed to match the int parameter.
                Object[] formatArgs = new Object[5];
                formatArgs[4] = null;
                formatArgs[3] = 2;
                formatArgs[2] = null;
                formatArgs[1] = pattern;
                formatArgs[0] = selectedDate;
                Object format = ReflectionCache.methodCache.get(914126685);
                if (format == null) {
                    format = ((Class) ReflectionCache.resolveClass('\u21b0', 35, 143955))
                            .getMethod("INotificationSideChannelDefault", Date.class, String.class, Locale.class,
                            int.class, Object.class);
                    ReflectionCache.methodCache.put(914126685, format);
                }
                // A null receiver is passed because the resolved method is static.
                formatted = (String) ((Method) format).invoke(null, formatArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            NullChecks.checkNotNull(formatted);
            entry.setFormattedDate(formatted);
            // With no adapter yet, only the entry changes and no row is notified.
            RecyclerView.Adapter adapter = controller.adapter;
            if (adapter != null) {
                // With sIndex at 1, next is 88, so sCounter becomes 88 and odd is false. The
                // adapter then gets decode key 10 and style 2, the same as the entry.
                int next = sIndex + 87;
                sCounter = next % 128;
                // The counter's parity picks which pattern and style the adapter gets
                boolean odd = next % 2 != 0;
                ViewModel adapterModel = controller.getViewModel();
                Object adapterDate;
                try {
                    // This reuses id 484625447 from the earlier date read, so both sites share one
                    // cached Method.
                    Object getDate = ReflectionCache.methodCache.get(484625447);
                    if (getDate == null) {
                        getDate = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(484625447, getDate);
                    }
                    adapterDate = ((Method) getDate).invoke(adapterModel, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                NullChecks.checkExpression(adapterDate, "");
                int[] encodedAdapterPattern = {-1575553188, -546175616, 716393960, 1093523591, 1897929701, 1740718023};
                Object[] decodedAdapter = new Object[1];
                decode(odd ? 76 : 10, encodedAdapterPattern, decodedAdapter);
                String adapterPattern = ((String) decodedAdapter[0]).intern();
                Object adapterText;
                try {
                    Object[] formatArgs = new Object[5];
                    formatArgs[4] = null;
                    formatArgs[3] = odd ? 3 : 2;
                    formatArgs[2] = null;
                    formatArgs[1] = adapterPattern;
                    formatArgs[0] = adapterDate;
                    Object format = ReflectionCache.methodCache.get(914126685);
                    if (format == null) {
                        format = ((Class) ReflectionCache.resolveClass('\u21b0', 35, 143955))
                                .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                Locale.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(914126685, format);
                    }
                    adapterText = ((Method) format).invoke(null, formatArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                NullChecks.checkNotNull(adapterText);
                try {
                    Object[] updateArgs = new Object[2];
                    // The argument order must match the (String, int) signature resolved below.
                    updateArgs[1] = position;
                    updateArgs[0] = adapterText;
                    Object update = ReflectionCache.methodCache.get(-511140512);
                    if (update == null) {
                        update = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                .getMethod("INotificationSideChannelStubProxy", String.class, int.class);
                        ReflectionCache.methodCache.put(-511140512, update);
                    }
                    ((Method) update).invoke(adapter, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int tail = sIndex + 27;
            sCounter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            // Every failure, including the checked causes unwrapped above, leaves this method
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The decoder of the date pattern (an int-packed cipher text). Its key schedule is hidden with
    // the screen's other strings, so it stops here, naming its input.
    private static void decode(int length, int[] data, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + java.util.Arrays.toString(data) + ")");
    }
}
