package o;

/** Body of the "/452" call of {@link Api}; its JSON keys appear in no file. */
public class ParcelRequest452 {
}
