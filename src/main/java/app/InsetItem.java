package app;

/** Argument type of one of ConfirmCheckerActivity's accessors; the code reads none of its members. */
public final class InsetItem {
}
