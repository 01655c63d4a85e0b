package o;

/** Body of the "/471" call of {@link Api}; its JSON keys appear in no file. */
public class AlternateParcelRequest471 {
}
