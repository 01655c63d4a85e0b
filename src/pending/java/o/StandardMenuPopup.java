/*
 * Splits integer codes at 10000: smaller codes get the tag "(3202)" and pass through unchanged,
 * while larger codes get "(3203)" and are reduced by 10000.
 */
package o;

final class StandardMenuPopup extends setHeaderIcon {
   StandardMenuPopup(isQwertyMode mode) {
      super(mode);
   }

   @Override
   protected final void INotificationSideChannelDefault(StringBuilder builder, int code) {
      if(code < 10000) {
         builder.append("(3202)");
      } else {
         builder.append("(3203)");
      }
   }

   @Override
   protected final int INotificationSideChannelStubProxy(int code) {
      int result;
      if(code < 10000) {
         result = code;
      } else {
         // For example, 10042 becomes 42, and 10000 itself becomes 0.
         result = code - 10000;
      }

      return result;
   }
}
