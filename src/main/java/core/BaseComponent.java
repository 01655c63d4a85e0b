package core;

/**
 * Parent class of KeyedStringDecoder, which shows none of its members: only the class it extends.
 */
public abstract class BaseComponent {
}
