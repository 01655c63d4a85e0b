package o;

/** Body type of the "/468" call of {@link Api}: o.TransferInfo, which carries request code 468. */
public interface DefaultRequest468 {
}
