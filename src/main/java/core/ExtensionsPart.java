package core;

/**
 * The part that ExtensionsFacade extends; no caller uses a member of it.
 */
public abstract class ExtensionsPart {
}
