package app;

/**
 * Ticket screen that ActivityHelper.openLoadingActivity opens: the name the navigator gives the
 * search loading screen (app.SearchLoadingActivity, which reads the request code, route type,
 * itinerary type, search request, information and international request extras that
 * openLoadingActivity puts), standing in it.
 */
public class LoadingActivity extends SearchLoadingActivity {}
