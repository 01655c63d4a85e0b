package app;

/** JSON element: a tuition bill of the tuition bill list. Its callers read no member of it yet. */
public class TuitionBill {
}
