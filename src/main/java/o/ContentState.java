package o;

/**
 * The state that o.ViewModelActivity's observer receives from its view model; the observer only
 * checks that one came (its fields are read through the view model).
 */
public class ContentState {
}
