package core;

/**
 * The "result" object of a RequestResult; callers take it as a whole and read none of its fields.
 */
public final class ResultData {
}
