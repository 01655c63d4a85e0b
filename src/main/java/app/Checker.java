package app;

/** JSON list element: a checker (approver) of a user account (listChecker). Its callers read no member of it yet. */
public class Checker {
}
