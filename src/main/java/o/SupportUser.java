package o;

/** One entry of a request's supportUsers list (RequestInfo). Its fields are read by Gson only; no caller reads a member. */
public final class SupportUser {
}
