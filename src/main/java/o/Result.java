/*
 * Result states grouped under one interface: Loading and Success are singletons behind private
 * constructors, while Partial carries two parts that may be null.
 */
package o;

public interface Result {

    public static final class Loading implements Result {
        public static final Loading LOADING = new Loading();

        private Loading() {
        }
    }

    public static final class Partial implements Result {
        public final PartialFirst first;
        public final PartialSecond second;

        private Partial(PartialFirst reminders, PartialSecond second) {
            this.first = reminders;
            this.second = second;
        }

        private Partial(PartialFirst reminders, PartialSecond second, int i) {
            // Bit 1 of i nulls first and bit 2 nulls second, so the public constructor's value 3
            // leaves both fields null.
            this((i & 1) != 0 ? null : reminders, (i & 2) != 0 ? null : second);
        }

        public Partial() {
            this(null, null, 3);
        }
    }

    public static final class Success implements Result {
        public static final Success SUCCESS = new Success();

        private Success() {
        }
    }
    }
