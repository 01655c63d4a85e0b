package app;

/** One promotion of a promotions list. Its fields are read by Gson only; no caller reads a member. */
public final class Promotion {
}
