package app;

/** One fee line of a payment order (its items list). Its fields are read by Gson only; no caller reads a member. */
public final class FeeItem {
}
