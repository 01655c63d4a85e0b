package o;

/**
 * The nominee row's callback of the upgrade passenger list (o.UpgradePassengerAdapter): a tap on the row hands
 * on to it with the row's name and date-of-birth views; no member of it is in any file.
 */
public interface EditorInfoCompatApi30Impl {
}
