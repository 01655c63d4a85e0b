package o;

/** Body type of the "/404" call of {@link Api}: app.CardTransferRequest, which carries request code 404. */
public interface ParcelRequest404 {
}
