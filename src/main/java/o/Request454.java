package o;

/** Body type of the "/454" call of {@link Api}: core.UserBranchRequest, which carries request code 454. */
public interface Request454 {
}
