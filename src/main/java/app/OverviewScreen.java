package app;

/** A screen whose overview is refreshed after the stored items are recalculated. */
public interface OverviewScreen {
    void refreshOverview();
}
