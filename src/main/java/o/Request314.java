package o;

/** Body of the "/314" call of {@link Api}; its JSON keys appear in no file. */
public class Request314 {
}
