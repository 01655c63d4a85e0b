package o;

/** Body type of the "/441" call of {@link Api}: o.DistributorTypeRequest, which carries request code 441. */
public interface ParcelRequest441 {
}
