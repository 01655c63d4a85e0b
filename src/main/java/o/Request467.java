package o;

/** Body type of the "/467" call of {@link Api}: app.BillContentParams, which carries request code 467. */
public interface Request467 {
}
