/*
 * Abstract logger that filters by level: log hands a message to the subclass's write only when the
 * message's level passes the configured threshold.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class Logger {

    public LogLevel level;

    public Logger(final LogLevel level) {
        Intrinsics.checkNotNull(level, "");
        this.level = level;
    }

    public final void log(final LogLevel messageLevel, final String text) {
        // A message passes when the threshold is not greater than its level under LogLevel's
        // ordering; with threshold INFO, anything ordered before INFO is dropped.
        if (this.level.compareTo(messageLevel) <= 0) {
            write(messageLevel, text);
        }
    }

    public Logger() {
        this(LogLevel.INFO);
    }

    public abstract void write(final LogLevel messageLevel, final String text);
}
