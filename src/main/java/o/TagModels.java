package o;

/**
 * Kinds of the tags shown on a flight (o.FlightTagView draws a tag chip of a kind): a
 * condition tag and a special-offer tag, which get a filled background and a divider.
 */
public final class TagModels {
    private TagModels() {
    }

    public enum TagStyle {
        Cond, Special
    }
}
