package app;

/** JSON element: a saved (template) transaction sent with the username. Its callers read no member of it yet. */
public class TempTransaction {
}
