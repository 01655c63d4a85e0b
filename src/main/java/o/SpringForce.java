/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package o;

public interface SpringForce {
}
