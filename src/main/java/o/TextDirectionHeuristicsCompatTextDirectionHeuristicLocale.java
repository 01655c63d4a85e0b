package o;

import android.view.View;

/** The action button of TextUtilsCompat: it closes the screen with RESULT_OK. */
final class TextDirectionHeuristicsCompatTextDirectionHeuristicLocale implements View.OnClickListener {
    private final TextUtilsCompat host;

    TextDirectionHeuristicsCompatTextDirectionHeuristicLocale(TextUtilsCompat host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.closeWithResult();
    }
}
