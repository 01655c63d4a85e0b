package o;

/** Body of the "/92" call of {@link Api}; its JSON keys appear in no file. */
public class ParcelRequest92 {
}
