/*
 * Declares SupportFacade as a subclass of SupportFacadeParent with no members of its own.
 */
package internal;

public class SupportFacade extends SupportFacadeParent {
}
