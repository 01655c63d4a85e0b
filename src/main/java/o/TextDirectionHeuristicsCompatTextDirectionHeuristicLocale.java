package o;

import android.view.View;

/** The action button of AddOnResultActivity: it closes the screen with RESULT_OK. */
final class TextDirectionHeuristicsCompatTextDirectionHeuristicLocale implements View.OnClickListener {
    private final AddOnResultActivity host;

    TextDirectionHeuristicsCompatTextDirectionHeuristicLocale(AddOnResultActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.closeWithResult();
    }
}
