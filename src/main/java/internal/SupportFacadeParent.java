package internal;

/**
 * The part that SupportFacade extends; no caller uses a member of it.
 */
public abstract class SupportFacadeParent {
}
