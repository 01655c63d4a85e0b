package o;

/**
 * One element of the "records" list of {@link AlertPayload} (the body of the "/76" call of
 * {@link Api}). No file of the tree reads or writes its members, so none are declared.
 */
public final class AlertRecord {
}
