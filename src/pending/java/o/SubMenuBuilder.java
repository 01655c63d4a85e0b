/*
 * setHeaderView variant that formats a "(392" field once the source size reaches 48, and otherwise
 * throws NotFoundException.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class SubMenuBuilder extends setHeaderView {
    SubMenuBuilder(isQwertyMode mode) {
        super(mode);
    }

    @Override
    public final String INotificationSideChannelStubProxy() throws NotFoundException, FormatException {
        if (INotificationSideChannelStub().INotificationSideChannelStubProxy >= 48) {
            StringBuilder sb = new StringBuilder();
            INotificationSideChannel(sb, 8);
            // Reads a value with arguments 48 and 2. A value of 3, for example, appends "(3923)",
            // and then the text decoded from 50 follows.
            int value = setTransitioning.INotificationSideChannelStubProxy(INotificationSideChannelDefault().INotificationSideChannelDefault, 48, 2);
            sb.append("(392");
            sb.append(value);
            sb.append(')');
            sb.append(INotificationSideChannelDefault().INotificationSideChannel_Parcel(50, null).INotificationSideChannel);
            return sb.toString();
        }
        // A size below 48 means there is too little data for this format.
        throw NotFoundException.INotificationSideChannel_Parcel();
    }
}
