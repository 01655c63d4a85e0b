/*
 * setHeaderView variant that builds a "(393" field followed by a zero-padded three-digit value and
 * trailing text. It needs a source size of at least 48 and throws NotFoundException otherwise.
 */
package o;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class SubMenuWrapperICS extends setHeaderView {
    SubMenuWrapperICS(isQwertyMode mode) {
        super(mode);
    }

    @Override
    public final String INotificationSideChannelStubProxy() throws NotFoundException, FormatException {
        if (INotificationSideChannelStub().INotificationSideChannelStubProxy >= 48) {
            StringBuilder sb = new StringBuilder();
            INotificationSideChannel(sb, 8);
            // The first value, read with arguments 48 and 2, goes inside the fixed "(393" ... ")"
            // wrapper.
            int firstValue = setTransitioning.INotificationSideChannelStubProxy(INotificationSideChannelDefault().INotificationSideChannelDefault, 48, 2);
            sb.append("(393");
            sb.append(firstValue);
            sb.append(')');
            // Read with arguments 50 and 10.
            int secondValue = setTransitioning.INotificationSideChannelStubProxy(INotificationSideChannelDefault().INotificationSideChannelDefault, 50, 10);
            // Pad the second value to three digits
            if (secondValue / 100 == 0) {
                sb.append('0');
            }
            // Example: 7 gets two zeros and becomes "007", 42 becomes "042", and 123 is left as
            // is. A value of 1000 or more prints in full with no padding.
            if (secondValue / 10 == 0) {
                sb.append('0');
            }
            sb.append(secondValue);
            // The remaining text comes from the decoder call with argument 60.
            sb.append(INotificationSideChannelDefault().INotificationSideChannel_Parcel(60, null).INotificationSideChannel);
            return sb.toString();
        }
        // A size below 48 means there is too little data for this format.
        throw NotFoundException.INotificationSideChannel_Parcel();
    }
}
