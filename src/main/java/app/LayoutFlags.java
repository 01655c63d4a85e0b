package app;

/**
 * Layout switch read by app.SegmentedTabView when it builds its segment backgrounds: when set, the
 * first and last segments are rounded on all four corners, otherwise only on their outer side.
 * Nothing in the app sets it, so segments keep square inner corners.
 */
public final class LayoutFlags {
    public static boolean roundAllCorners;

    private LayoutFlags() {
    }
}
