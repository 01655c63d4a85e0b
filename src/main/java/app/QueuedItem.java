package app;

/** Element type of one of the base activity's lists; the base activity reads none of its members. */
public final class QueuedItem {
}
