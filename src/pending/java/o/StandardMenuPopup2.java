/*
 * Subclass of setHeaderIcon that writes the fixed tag "(3103)" and returns its int input
 * unchanged.
 */
package o;

final class StandardMenuPopup2 extends setHeaderIcon {
    StandardMenuPopup2(isQwertyMode mode) {
        super(mode);
    }

    @Override
    protected final void INotificationSideChannelDefault(StringBuilder sb, int i) {
        // The int argument is ignored.
        sb.append("(3103)");
    }

    @Override
    protected final int INotificationSideChannelStubProxy(int i) {
        return i;
    }
}
