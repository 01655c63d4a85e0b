/*
 * Decodes the middle of an EAN-13 row into sb and returns the row offset just past the last digit.
 * It reads six left digits and records which of them came from the second set. That six-bit
 * pattern is matched to the leading digit, which is inserted first. It then skips the middle guard
 * and reads six right digits.
 */
package o;

import com.google.zxing.NotFoundException;

public final class MenuHelper extends MenuPopupHelper {
    /**
     * Index d is the implied leading digit. Each value is a six-bit mask of left digits from the
     * second set, with bit 5 for the first digit, e.g. 11 (001011) means a leading 1.
     */
    private static int[] PARITY_PATTERNS = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    private final int[] counters = new int[4];

    @Override
    protected final int INotificationSideChannelStub(isQwertyMode row, int[] startRange, StringBuilder sb) throws NotFoundException {
        int[] counts = this.counters;
        counts[0] = 0;
        counts[1] = 0;
        counts[2] = 0;
        counts[3] = 0;
        int end = row.INotificationSideChannelStubProxy;
        int rowOffset = startRange[1];
        int parityPattern = 0;
        // Reading stops early if rowOffset reaches the row end, so fewer than six digits can be
        // read. The shared counts array is summed after each digit to advance the offset.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int digit = INotificationSideChannelStub(row, counts, rowOffset, INotificationSideChannelStub);
            sb.append((char) ((digit % 10) + 48));
            for (int counter : counts) {
                rowOffset += counter;
            }
            // Values of 10 or more mark the second set. Only digit % 10 is appended, and the
            // position's bit is set, e.g. 13 at x = 0 appends '3' and adds 32 to the pattern.
            if (digit >= 10) {
                parityPattern |= 1 << (5 - x);
            }
        }
        for (int d = 0; d < 10; d++) {
            if (parityPattern == PARITY_PATTERNS[d]) {
                sb.insert(0, (char) (d + 48));
                // Element 1 of the guard search result is the offset after the middle guard, where
                // the right digits begin.
                int offset = INotificationSideChannelDefault(row, rowOffset, true, INotificationSideChannelDefault)[1];
                for (int x = 0; x < 6 && offset < end; x++) {
                    sb.append((char) (INotificationSideChannelStub(row, counts, offset, INotificationSideChannel) + 48));
                    for (int counter : counts) {
                        offset += counter;
                    }
                }
                return offset;
            }
        }
        // No leading digit fits the pattern, so the row is rejected with the library's
        // NotFoundException.
        throw NotFoundException.INotificationSideChannel_Parcel();
    }

    @Override
    final findItemWithShortcutForKey INotificationSideChannelStubProxy() {
        return findItemWithShortcutForKey.EAN_13;
    }
}
