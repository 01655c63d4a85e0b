/*
 * A bottom-sheet behavior that collapses the sheet when a touch-down lands outside it while it is
 * expanded. The check runs on both the intercept and touch paths, so the tap is caught whichever
 * way the coordinator routes it. Every event still goes on to the superclass, so the state change
 * never consumes it.
 */
package com.brarador.ticketlib.Config;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;


public final class AutoCloseBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    public AutoCloseBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNull(context);
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        Intrinsics.checkNotNull(parent, "");
        Intrinsics.checkNotNull(child, "");
        Intrinsics.checkNotNull(event, "");
        // Action 0 is ACTION_DOWN and state 3 is STATE_EXPANDED, so only the first touch of a
        // gesture on an expanded sheet is checked.
        if (event.getAction() == 0 && getState() == 3) {
            Rect bottomSheetOuterRect = new Rect();
            child.getGlobalVisibleRect(bottomSheetOuterRect);
            // Compares the event's raw coordinates with the child's global visible rectangle.
            // Setting state 4, STATE_COLLAPSED, happens only for points outside it.
            if (!bottomSheetOuterRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                setState(4);
            }
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
        Intrinsics.checkNotNull(parent, "");
        Intrinsics.checkNotNull(child, "");
        Intrinsics.checkNotNull(event, "");
        // Same check as the intercept path, for events delivered directly to the behavior.
        if (event.getAction() == 0 && getState() == 3) {
            Rect bottomSheetOuterRect = new Rect();
            child.getGlobalVisibleRect(bottomSheetOuterRect);
            if (!bottomSheetOuterRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                setState(4);
            }
        }
        return super.onTouchEvent(parent, child, event);
    }
}
