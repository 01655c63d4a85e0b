package app;

/**
 * The header component whose layout styles o.LayoutStyleSwitchMap maps (its field names
 * app.HeaderComponent.LayoutStyle); only the enum is in any file. Its oneText/twoText match
 * common.HeaderConfig.Style, written for the ticket screens' header.
 */
public class HeaderComponent {
    public enum LayoutStyle {
        oneText,
        search,
        twoText,
        row2,
        searchButtonOnly
    }
}
