package o;

/** Body type of the "/405" call of {@link Api}: app.ChannelUserPacket, which carries request code 405. */
public interface DefaultRequest405 {
}
