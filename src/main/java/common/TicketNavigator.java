package common;

/**
 * A ticket screen that the flight detail sheet (VMBBottomDetailDialog) sends on when its action
 * icon or text is tapped: the sheet's host context is taken as this and asked to navigate.
 */
public interface TicketNavigator {
    void navigate(String target);
}
