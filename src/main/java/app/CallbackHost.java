package app;

/**
 * Outer class whose synthetic accessor HostCallback calls; its body is in no file.
 */
public class CallbackHost {
    public static void access$3800() {
        throw new UnsupportedOperationException("CallbackHost.access$3800: body not in the source");
    }
}
