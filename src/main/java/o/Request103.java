package o;

/** Body type of the "/103" call of {@link Api}: app.UserFileRequest, which carries request code 103. */
public interface Request103 {
}
