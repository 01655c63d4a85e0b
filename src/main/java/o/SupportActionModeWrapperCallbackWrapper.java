/*
 * Declares callbacks for touch gestures: press, tap, scroll, fling and drag events carrying
 * MotionEvents and distances, plus tap and double-tap events that also pass the
 * SupportActionModeWrapper.INotificationSideChannelDefault item involved.
 */
package o;

import android.view.MotionEvent;

public interface SupportActionModeWrapperCallbackWrapper
{
    void onScroll(MotionEvent firstEvent, MotionEvent secondEvent, float distanceX, float distanceY);

    void onSingleTap(MotionEvent event);

    void onFling(MotionEvent event, float distanceX, float distanceY);

    void onDoubleTapItem(MotionEvent event, SupportActionModeWrapper.INotificationSideChannelDefault item);

    void onShowPress(MotionEvent event);

    void onTapItem(MotionEvent event, SupportActionModeWrapper.INotificationSideChannelDefault item);

    void onDragged(MotionEvent event, float distanceX, float distanceY);

    void onDown(MotionEvent event);
}
