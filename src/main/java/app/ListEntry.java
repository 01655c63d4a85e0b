package app;

/** An entry of the list that a screen offers for the saved item to be selected from. */
public final class ListEntry {
}
