package common;

/**
 * The type and title of the ticket screen now shown, which the ticket screens set when they open
 * (the check-in list sets type -1 and its title).
 */
public final class TicketScreenState {
    private static int screenType;
    private static String screenTitle;

    private TicketScreenState() {
    }

    public static void setScreenType(int type) {
        screenType = type;
    }

    public static void setScreenTitle(String title) {
        screenTitle = title;
    }
}
