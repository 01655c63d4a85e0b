package app;

/**
 * One group of the functions that app.FavoriteFunctionActivity lists for picking favourites; the
 * screen hands the list of groups on to its view model and adapter as they are. No file of the
 * tree reads or writes a member of a group, so none are declared.
 */
public final class FunctionCategory {
}
