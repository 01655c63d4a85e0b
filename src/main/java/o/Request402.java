package o;

/** Body type of the "/402" call of {@link Api}: app.ChannelUserRequest, which carries request code 402. */
public interface Request402 {
}
