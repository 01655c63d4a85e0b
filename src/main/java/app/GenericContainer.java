package app;

/**
 * Base of the containers that hold items of one element type (ItemContainer holds ContainerItem).
 */
public class GenericContainer<T> {
}
