package app;

/**
 * The "data" object of an ApiResponse. No caller reads its fields.
 */
public final class ResponseData {
}
