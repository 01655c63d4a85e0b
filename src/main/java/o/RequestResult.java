package o;

/** The result object of a ResultSession response. Its fields are read by Gson only; no caller reads a member. */
public final class RequestResult {
}
