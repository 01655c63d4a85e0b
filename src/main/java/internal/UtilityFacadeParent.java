package internal;

/**
 * The part that UtilityFacade extends; no caller uses a member of it.
 */
public abstract class UtilityFacadeParent {
}
