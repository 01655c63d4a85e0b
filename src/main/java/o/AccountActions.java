package o;

/**
 * The OTT main screen's static entry for a registered company, called with {phoneNumber, cifNo}
 * under the dispatcher pair (-622059293, 622059293), selector 0. The class that owns the pair is
 * not in the tree, so the call stops here, naming the pair.
 */
public final class AccountActions {
    private AccountActions() {
    }

    public static Object dispatch(Object[] args, int a, int b, int hash) {
        throw new IllegalStateException("no class in the tree owns dispatcher pair (" + a + ", " + b
                + "), selector " + (a + b));
    }
}
