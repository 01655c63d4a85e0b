package o;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * The app's keyboard view (o.ParcelCompat extends it): the platform keyboard view showing one of the
 * app's keyboards, and telling its listener which key was pressed. Its own source is in no file.
 */
public class AppKeyboardView extends KeyboardView {

    public AppKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The keyboard shown now, or null before one is set. */
    @Override
    public ParcelCompatApi29Impl getKeyboard() {
        return (ParcelCompatApi29Impl) super.getKeyboard();
    }

    /**
     * Told of each key press: onPress when a key goes down, onKey with the key's code (and all its
     * codes) when it is typed. The view's other events are not used.
     */
    public interface INotificationSideChannelStubProxy extends KeyboardView.OnKeyboardActionListener {
        void onPress();

        @Override
        void onKey(int primaryCode, int[] keyCodes);

        @Override
        default void onPress(int primaryCode) {
            onPress();
        }

        @Override
        default void onRelease(int primaryCode) {
        }

        @Override
        default void onText(CharSequence text) {
        }

        @Override
        default void swipeLeft() {
        }

        @Override
        default void swipeRight() {
        }

        @Override
        default void swipeDown() {
        }

        @Override
        default void swipeUp() {
        }
    }
}
