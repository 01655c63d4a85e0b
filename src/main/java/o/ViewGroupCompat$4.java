package o;

import android.view.View;
import com.vietinbank.efast.R;

final class ViewGroupCompat$4 extends LayoutInflaterFactory {
    private ViewGroupCompat screen;

    ViewGroupCompat$4(ViewGroupCompat flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    // Shows a message when the input field is empty.
    @Override
    public final void onAction() {
        // Only an exactly empty string stops here; whitespace-only text passes on to access$3900.
        if ("".equals(ViewGroupCompat.access$3800(this.screen).inputField.getText().toString())) {
            ViewGroupCompat flightSearchScreen = this.screen;
            flightSearchScreen.showMessage(flightSearchScreen.getResources().getString(R.string.empty_input_message));
            return;
        }
        ViewGroupCompat.access$3900(this.screen);
    }
}
