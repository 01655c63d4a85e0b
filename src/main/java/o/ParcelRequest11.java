package o;

/** Body of the "/11" call of {@link Api}; its JSON keys appear in no file. */
public class ParcelRequest11 {
}
