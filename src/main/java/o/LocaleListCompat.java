package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The accessibility guard's state, one per process (Companion.getInstance): the apps found with an
 * accessibility service on (pages), a text, the entry with the time value last recorded, and the
 * task kept to run again. invoke is its dispatcher: selector 0 records the entry in args[1],
 * selector 1 tells whether the guard is set up (Companion.initialize ran). Written from its caller
 * o.EnvironmentCompat.
 */
public final class LocaleListCompat {
    public static final Companion COMPANION = new Companion();
    private static LocaleListCompat instance;
    private static boolean initialized;
    private static String text;
    private static DelayedRunnable delayedRunnable;

    private List<HandlerKt> pages = new ArrayList<>();
    private final Entry entry = new Entry();
    private long recordedValue;

    private LocaleListCompat() {
    }

    /** A time value that the guard records (EnvironmentCompat.invokeWithLong). */
    public static final class Entry {
        private long value;

        public void setValue(long value) {
            this.value = value;
        }
    }

    public static final class Companion {
        Companion() {
        }

        public static synchronized LocaleListCompat getInstance() {
            if (instance == null) {
                instance = new LocaleListCompat();
            }
            return instance;
        }

        public static void initialize() {
            getInstance();
            initialized = true;
        }
    }

    public static Object invoke(Object[] args, int a, int b, int hash) {
        switch (a + b) {
            case 0:
                ((LocaleListCompat) args[0]).recordedValue = ((Entry) args[1]).value;
                return null;
            case 1:
                return Boolean.valueOf(initialized);
            default:
                throw new IllegalArgumentException("no member for selector " + (a + b));
        }
    }

    public List<HandlerKt> getPages() {
        return pages;
    }

    public void setPages(List<HandlerKt> pages) {
        this.pages = pages;
    }

    public Entry getEntry() {
        return entry;
    }

    public static String getText() {
        return text;
    }

    public static void setText(String value) {
        text = value;
    }

    public static DelayedRunnable getDelayedRunnable() {
        return delayedRunnable;
    }

    public static void setDelayedRunnable(DelayedRunnable runnable) {
        delayedRunnable = runnable;
    }
}
