package o;

/**
 * The task that the accessibility guard keeps to run again later (o.EnvironmentCompat's
 * getDelayedRunnable/setDelayedRunnable). Written from those callers: a Runnable.
 */
public interface DelayedRunnable extends Runnable {
}
