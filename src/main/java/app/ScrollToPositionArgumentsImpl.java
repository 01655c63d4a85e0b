/*
 * Result callback that ignores both the code and the data and calls
 * FocusHighlightStrategy.notifyUpdate.
 */
package app;

import o.ResultCallback;

public final class ScrollToPositionArgumentsImpl implements ResultCallback {

   @Override
   public final void onResult(int code, Object data) {
      FocusHighlightStrategy.notifyUpdate();
   }
}
