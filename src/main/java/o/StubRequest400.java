package o;

/** Body type of the "/400" call of {@link Api}: model.AccountChannelInfo, which carries request code 400. */
public interface StubRequest400 {
}
