package app;

/** A screen whose list is refreshed after the stored items are recalculated. */
public interface ListScreen {
    void refreshList();
}
