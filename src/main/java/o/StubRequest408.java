package o;

/** Body type of the "/408" call of {@link Api}: app.UserChannelRequest, which carries request code 408. */
public interface StubRequest408 {
}
