/*
 * Deprecated marker interface with no methods, so implementing it adds no behaviour.
 */
package core;

@Deprecated
public interface LegacyMarker {}
