package o;

/**
 * The action button's callback of the upgrade passenger list (o.UpgradePassengerAdapter): a tap on a checked,
 * editable row hands on to it with the ticket number input and the sector list; no member of it is
 * in any file.
 */
public interface AccessibilityWindowInfoCompatApi24Impl {
}
