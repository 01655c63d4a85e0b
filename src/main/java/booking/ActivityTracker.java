package booking;

import android.app.Activity;

import common.BaseTicketActivity;

/**
 * The ticket screen in front, as the passenger information screen's pickers find the activity to
 * show their sheets on: one shared instance, whose currentActivity is the ticket screen in front
 * when it is made.
 */
public final class ActivityTracker {
    public static final Companion Companion = new Companion();
    private static ActivityTracker instance;

    public Activity currentActivity;

    public ActivityTracker() {
        this.currentActivity = BaseTicketActivity.current();
    }

    // The screen in front is kept in one place, common.BaseTicketActivity (each ticket screen sets
    // it when made and resumed; app.ActivityHolder is filled from there too): the tracker hands out
    // that screen, not the one in front when the tracker was made.
    public static ActivityTracker getInstance() {
        if (instance != null) {
            instance.currentActivity = BaseTicketActivity.current();
        }
        return instance;
    }

    public static void setInstance(ActivityTracker tracker) {
        instance = tracker;
    }

    public static final class Companion {
        Companion() {
        }
    }
}
