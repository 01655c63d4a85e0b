package o;

/** Body type of the "/3" call of {@link Api}: app.ChannelUserPayload, which carries request code 3. */
public interface Request3 {
}
