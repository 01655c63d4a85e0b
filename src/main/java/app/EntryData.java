package app;

/** The data carried by a TimedEntry. Its callers read no member of it yet. */
public class EntryData {
}
