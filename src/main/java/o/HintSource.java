package o;

/**
 * The source of a HintEntry (ScopedFlags uses HintEntry.defaultSource()); no file shows any member of it.
 */
public interface HintSource {
}
