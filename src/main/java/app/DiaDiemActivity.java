package app;

/**
 * Ticket screen that ActivityHelper.openDiaDiemActivity opens: the name the navigator gives the
 * location list (app.SearchLocationActivity, which reads the place type, route type, list and
 * search-event extras that openDiaDiemActivity puts), standing in it.
 */
public class DiaDiemActivity extends SearchLocationActivity {}
