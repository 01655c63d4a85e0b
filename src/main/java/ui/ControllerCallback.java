package ui;

/**
 * Interface that DateListController implements; no member of it is shown in the tree.
 */
public interface ControllerCallback {
}
