package app;

// Callback attached to a list view through a reflectively resolved static helper
// (RecyclerView, ListCallback); callers create it reflectively, cast it and use no member.
public interface ListCallback {
}
