package core;

/**
 * Element type of core.BaseActivity's itemReceivers list; no member of it is shown in the tree.
 */
public class RoundRectDrawable {
}
