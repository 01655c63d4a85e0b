package app;

/**
 * Ticket screen that ActivityHelper.openDetailHistory opens with a booking history (VJHistory) as
 * JSON: the add-on history detail screen, app.AddonHistoryDetailActivity, under the name the
 * navigator starts it by.
 */
public class DetailHistoryActivity extends AddonHistoryDetailActivity {}
