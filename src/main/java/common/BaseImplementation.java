package common;

/**
 * The part that DefaultImplementation extends; no caller uses a member of it.
 */
public abstract class BaseImplementation {
}
