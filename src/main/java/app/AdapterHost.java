package app;

// Parameter type of the list adapter constructor that TooltipListActivity looks up reflectively
// (Context, List, AdapterHost, int, AdapterStyle); the callers pass null for it and use no member.
public interface AdapterHost {
}
