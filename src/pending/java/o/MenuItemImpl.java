/*
 * Decodes the eight digits of an EAN-8 barcode row. It reads four digits from the end of the start
 * guard, locates the middle guard, then reads four more and returns the offset after them.
 */
package o;

import com.google.zxing.NotFoundException;

/**
 * <p>Implements decoding of the EAN-8 format.</p>
 */
public final class MenuItemImpl extends MenuPopupHelper {

  /**
   * Reused on every call to hold the four bar and space widths of one digit. It is cleared before
   * each decode.
   */
  private final int[] counters = new int[4];

  @Override
  protected final int INotificationSideChannelStub(isQwertyMode row, int[] startGuardPattern, StringBuilder result) throws NotFoundException {
    int[] counters = this.counters;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.INotificationSideChannelStubProxy;
    int rowOffset = startGuardPattern[1];

    // Left-half digits
    for (int x = 0; x < 4 && rowOffset < end; x++) {
      // The returned best match becomes one ASCII digit. Summing the four widths moves rowOffset
      // to the next digit, and the loop stops early once rowOffset reaches end.
      int bestMatch = INotificationSideChannelStub(row, counters, rowOffset, INotificationSideChannel);
      result.append((char) ('0' + bestMatch));
      for (int counter : counters) {
        rowOffset += counter;
      }
    }

    int[] middlePattern = INotificationSideChannelDefault(row, rowOffset, true, INotificationSideChannelDefault);
    // Element 1 of the located middle pattern is the position right after it, where the right-half
    // digits begin.
    rowOffset = middlePattern[1];

    // Right-half digits after the middle guard
    for (int x = 0; x < 4 && rowOffset < end; x++) {
      int bestMatch = INotificationSideChannelStub(row, counters, rowOffset, INotificationSideChannel);
      result.append((char) ('0' + bestMatch));
      for (int counter : counters){
        rowOffset += counter;
      }
    }

    return rowOffset;
  }

  @Override
  final findItemWithShortcutForKey INotificationSideChannelStubProxy() {
    return findItemWithShortcutForKey.EAN_8;
  }

}
