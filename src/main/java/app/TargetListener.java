/*
 * Callback pair told when a target is added or removed.
 */
package app;

public interface TargetListener {
    void onAdded(Target target);

    void onRemoved(Target target);
}
