package common;

import android.content.Context;
import android.util.AttributeSet;

import o.PlainTextView;

/**
 * The empty-list placeholder of the ticket contact screens: a text view (o.ViewKtancestors1 reads it
 * as the app's text view, PlainTextView) that the screens show
 * when a list has no rows and hide otherwise.
 */
public class EmptyStateView extends PlainTextView {
    public EmptyStateView(Context context) {
        super(context);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
