package core;

/**
 * Parent class of core.StringDecoder, which shows none of its members: only the class it extends.
 */
public abstract class ComponentBase {
}
