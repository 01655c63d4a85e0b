package app;

/** Result body of a session request result. Its fields are read by Gson only; no caller reads a member. */
public final class ResultBody {
}
