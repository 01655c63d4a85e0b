package o;

/** Body type of the "/77" call of {@link Api}: app.RegisteredInfoMessage, which carries request code 77. */
public interface DefaultRequest77 {
}
