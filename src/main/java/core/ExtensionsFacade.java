/*
 * Declares no members and only republishes what ExtensionsPart provides.
 */
package core;

public final class ExtensionsFacade extends ExtensionsPart {
}
