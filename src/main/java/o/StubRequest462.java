package o;

/** Body type of the "/462" call of {@link Api}: app.ChannelUserBody, which carries request code 462. */
public interface StubRequest462 {
}
