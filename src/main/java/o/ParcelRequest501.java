package o;

/** Body type of the "/501" call of {@link Api}: app.OtpRequest, which carries request code 501. */
public interface ParcelRequest501 {
}
