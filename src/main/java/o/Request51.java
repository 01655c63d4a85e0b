package o;

/** Body type of the "/51" call of {@link Api}: app.PasswordCredentials, which carries request code 51. */
public interface Request51 {
}
