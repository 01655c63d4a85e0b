package o;

/**
 * One entry of the list a screen's view model hands it (the soft-OTP confirmation's choices, the
 * traceability screen's rows). The screens pass entries on without reading them, so it declares no
 * members.
 */
public final class ShortcutXmlParser {
}
