package app;

/**
 * Parent of DefaultEnterAnim, which only calls this no-argument constructor.
 */
abstract class EnterAnim {
    EnterAnim() {
    }
}
