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
        oneText,
        /** A title and a second line (the loading screen, app.SearchLoadingActivity: route and date). */
        twoText
    }

    private final Activity owner;
    private int color;
    private Style style = Style.oneText;
    private int icon = -1;
    private int background;
    private int actionVisibility;

    /** The styles under the name the check-in result screen (o.PassengerActivity) passes to setIcon (Icon.oneText). */
    public static final class Icon {
        public static final Style oneText = Style.oneText;
    }

    /** The styles under the names ticket.PromotionWebViewActivity reads them by (HeaderStyle.Type.oneText). */
    public static final class HeaderStyle {
        public static final class Type {
            public static final Style oneText = Style.oneText;
        }
    }

    /** The styles under the names the international search (ticket.FlightSearchActivity) reads them by (ToolbarOptions.TitleMode.oneText). */
    public static final class ToolbarOptions {
        public static final class TitleMode {
            public static final Style oneText = Style.oneText;
        }
    }

    private String subtitle;

    /** The second line of the header, shown as the action bar's subtitle when the screen has one. */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        if (owner instanceof androidx.appcompat.app.AppCompatActivity
                && ((androidx.appcompat.app.AppCompatActivity) owner).getSupportActionBar() != null) {
            ((androidx.appcompat.app.AppCompatActivity) owner).getSupportActionBar().setSubtitle(subtitle);
        }
    }

    public String getSubtitle() {
        return subtitle;
    }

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

    /** Same as setStyle, under the name the ticket home (o.TicketHomeActivity) calls it by. */
    public void setTitleMode(Style style) {
        setStyle(style);
    }

    /** Same as setColor: the tint of the header's title and icons (white on the dark templates). */
    public void setTintColor(int color) {
        setColor(color);
    }

    /** Same as setStyle, under the name the flight search results (app.FlightSearchResultActivity) call it by. */
    public void setMode(Style style) {
        setStyle(style);
    }

    /** Same as setStyle, under the name the promotion web view (ticket.PromotionWebViewActivity) calls it by. */
    public void setType(Style style) {
        setStyle(style);
    }

    /** The colour resource of the header's background. */
    public void setBackground(int colorRes) {
        this.background = colorRes;
    }

    /** Same as setTitle, under the name the saved-contacts screen (o.PassengerContactActivity) calls it by. */
    public void INotificationSideChannelStubProxy(String title) {
        setTitle(title);
    }

    /** The action icon's visibility (a View visibility: 4 = INVISIBLE), as o.PassengerContactActivity sets it. */
    public void INotificationSideChannelDefault(int visibility) {
        this.actionVisibility = visibility;
    }

    /** Same as setColor: the colour of the header's title. */
    public void setTitleColor(int color) {
        setColor(color);
    }

    /** The drawable shown beside the title; -1 for none. */
    public void setIcon(int icon) {
        this.icon = icon;
    }

    /** Same as setStyle, under the name the check-in result screen (o.PassengerActivity) calls it by. */
    public void setIcon(Style style) {
        setStyle(style);
    }

    /** Same as setIcon: the navigation (back) drawable of the header. */
    public void setNavigationIcon(int icon) {
        setIcon(icon);
    }

    /** Same as setStyle, with the header bar's mode, under the name the flight-tracking search (o.FlightTrackingSearchActivity) calls it by. */
    public void INotificationSideChannelStub(o.KeyEventDispatcherComponent.INotificationSideChannelStubProxy mode) {
        setStyle(Style.valueOf(mode.name()));
    }

    /** Same as setIcon, under the name o.FlightTrackingSearchActivity calls it by. */
    public void INotificationSideChannelStub(int icon) {
        setIcon(icon);
    }

    private String actionText;

    /** The text of the header's action button (the airline picker's "done", ui.DetailPickerActivity). */
    public void setActionText(String text) {
        this.actionText = text;
    }

    private int headerViewId;

    /** Same as setStyle, under the name the booking confirm screen (ticket.ReviewBookingActivity) calls it by. */
    public void setHeader(Style style) {
        setStyle(style);
    }

    /** The id of the layout's view that holds the header, as ticket.ReviewBookingActivity sets it after its views are bound. */
    public void setHeader(int viewId) {
        this.headerViewId = viewId;
    }
}
