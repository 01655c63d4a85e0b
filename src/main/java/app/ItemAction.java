package app;

/**
 * The action that a list screen hands its item adapter for the items' clicks. The screens make it
 * reflectively from a hidden class, with the screen as the constructor argument, and pass it to the
 * adapter's setter, which takes this type.
 */
public interface ItemAction {
}
