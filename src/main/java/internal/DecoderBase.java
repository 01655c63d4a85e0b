package internal;

/**
 * Parent class of internal.StringDecoder, which shows none of its members: only the class it extends.
 */
public abstract class DecoderBase {
}
