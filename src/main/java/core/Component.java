package core;

/**
 * Interface that KeyedStringDecoder implements; no member of it is shown in the tree.
 */
public interface Component {
}
