package o;

import util.TicketUtils;

/**
 * The app's text faces by style index, under the name the text views (o.CustomTextView,
 * app.StyledEditText, app.IconTextView) reach them by: {@code TypefaceProvider.getInstance()
 * .getTypeface(style)}. The store is the ticket module's shared one, util.TicketUtils (its
 * putTypeface/getTypeface map: an empty store gives the default face), so getInstance hands out
 * that instance.
 */
public final class TypefaceProvider {
    private TypefaceProvider() {
    }

    public static TicketUtils getInstance() {
        return TicketUtils.getInstance();
    }
}
