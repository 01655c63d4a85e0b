package o;

/** Body type of the "/406" call of {@link Api}: app.BeneficiaryInquiryRequest, which carries request code 406. */
public interface Request406 {
}
