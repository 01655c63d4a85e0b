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
    private int icon = -1;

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

    /** Same as setColor: the colour of the header's title. */
    public void setTitleColor(int color) {
        setColor(color);
    }

    /** The drawable shown beside the title; -1 for none. */
    public void setIcon(int icon) {
        this.icon = icon;
    }
}
