package booking;

import android.content.Context;

import o.NameEntryView;

/**
 * The name guide (o.NameEntryView) under the name the passenger screen's showGuide (the piece
 * ticket/PassengerGuideActivity) creates and finds it by; its skip modes, listener and scroll
 * targets are NameEntryView's.
 */
public class GuideView extends NameEntryView {
    public GuideView(Context context) {
        super(context);
    }
}
