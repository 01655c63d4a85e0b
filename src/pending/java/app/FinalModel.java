package app;

/**
 * Adds nothing to BaseModel; it exists only as its own final type.
 */
public final class FinalModel extends BaseModel {
}
