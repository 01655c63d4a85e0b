package common;

import android.app.Activity;

/**
 * The header of a ticket screen (the base activity's {@code header}): its title, shown as the
 * activity's title, the title's colour and how the title is shown.
 */
public class HeaderConfig {

    /** How the title is shown. */
    public enum Style {
        /** The title on one line. */
        oneText
    }

    private final Activity owner;
    private int color;
    private Style style = Style.oneText;

    public HeaderConfig(Activity owner) {
        this.owner = owner;
    }

    public void setTitle(String title) {
        owner.setTitle(title);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setStyle(Style style) {
        this.style = style;
    }
}
