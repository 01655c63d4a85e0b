/*
 * The interface constant is set by initialize, which touches Holder.INSTANCE so that the Holder
 * class is loaded when getId is initialized, and then yields true. MonotonicTimeSource is a
 * singleton whose text comes from getHost, and ValueTimeMark wraps one long reading with value
 * equality and hashing.
 */
package o;

public interface getId {
    boolean initialized = initialize();

    static boolean initialize() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    final class MonotonicTimeSource implements getId {
        public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

        private MonotonicTimeSource() {
        }

        @Override
        public final String toString() {
            return getHost.INSTANCE.toString();
        }

        public static final class ValueTimeMark implements getLayoutInflater {
            private final long reading;

            public ValueTimeMark(long reading) {
                this.reading = reading;
            }

            @Override
            public final boolean equals(Object obj) {
                long value = this.reading;
                if (!(obj instanceof ValueTimeMark)) {
                    return false;
                }
                // Equality holds only with another ValueTimeMark that has the identical reading.
                return value == ((ValueTimeMark) obj).reading;
            }

            @Override
            public final String toString() {
                long value = this.reading;
                return "ValueTimeMark(reading=" + value + ')';
            }

            @Override
            public final int hashCode() {
                long value = this.reading;
                // The hash XORs the high and low 32 bits of the reading, as Long.hashCode does;
                // for example, the reading 2^32 + 1 gives 1 ^ 1 = 0.
                return ((int) value) ^ ((int) (value >>> 32));
            }
        }
    }

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
