package app;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The discount summary row of the discount screen (app.DiscountActivity): its label, applied code
 * and hint. No file builds it (the screen's set-up is not in the tree).
 */
public final class DiscountSummaryBinding implements ViewBinding {
    private final View root;
    public final TextView labelView;
    public final TextView codeView;
    public final TextView hintView;

    public DiscountSummaryBinding(View root, TextView labelView, TextView codeView, TextView hintView) {
        this.root = root;
        this.labelView = labelView;
        this.codeView = codeView;
        this.hintView = hintView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
