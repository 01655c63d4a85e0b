package o;

/** Body type of the "/89" call of {@link Api}: app.AccountInfo, which carries request code 89. */
public interface Request89 {
}
