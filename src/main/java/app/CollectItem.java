package app;

/**
 * An element of CollectAgencyResponse's items list. No caller reads its fields.
 */
public final class CollectItem {
}
