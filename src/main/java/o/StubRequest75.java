package o;

/** Body type of the "/75" call of {@link Api}: o.SessionCredentials, which carries request code 75. */
public interface StubRequest75 {
}
