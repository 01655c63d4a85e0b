/*
 * Declares UtilityFacade as a subclass of UtilityFacadeParent with no members of its own.
 */
package internal;

public class UtilityFacade extends UtilityFacadeParent {
}
