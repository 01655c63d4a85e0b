/*
 * Declares a contract type that adds no members to BaseContract.
 */
package app;

public interface ExtendedContract extends BaseContract {}
