package app;

/** JSON element: the activity log (approval history) of a transaction detail. Its callers read no member of it yet. */
public class ActivityLogs {
}
