package app;

/** A screen whose details are refreshed after the stored items are recalculated. */
public interface DetailScreen {
    void refreshDetails();
}
