package ui;

/**
 * The outcome that the view model of ui.OttSelectAccountActivity reports to the screen; the screen
 * hands it back to the view model together with the host activity and reads no member of it.
 * Written from that caller.
 */
public class ResultState {
}
