package o;

/** Body type of the "/305" call of {@link Api}: app.MtIdRequest, which carries request code 305. */
public interface Request305 {
}
