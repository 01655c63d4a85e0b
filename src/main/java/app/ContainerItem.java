package app;

/**
 * Element type of ItemContainer.
 */
public class ContainerItem {
}
