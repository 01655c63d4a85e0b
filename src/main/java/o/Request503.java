package o;

/** Body type of the "/503" call of {@link Api}: o.ChannelCredentials, which carries request code 503. */
public interface Request503 {
}
