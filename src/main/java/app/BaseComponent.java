package app;

/**
 * Parent of DefaultComponent, which only calls this no-argument constructor.
 */
abstract class BaseComponent {
    BaseComponent() {
    }
}
