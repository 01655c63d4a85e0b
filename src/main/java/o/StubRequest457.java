package o;

/** Body type of the "/457" call of {@link Api}: app.IntroduceCadresRequest, which carries request code 457. */
public interface StubRequest457 {
}
