package app;

/**
 * The helper that saves an exported report file (HomeActivity calls its save method, resolved
 * by a hidden class name, on {@link #instance}); the first commit holds none of its members.
 */
public final class ExportHelper {
    public static final ExportHelper instance = new ExportHelper();

    private ExportHelper() {
    }
}
