package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The views of the passenger information screen's contact form that its summary action
 * (booking.PassengerInfoScreen.ShowSummary) swaps: the form and action layouts it hides, the two
 * inputs it copies and the summary card with its title and detail.
 */
public final class ContactFormBinding implements ViewBinding {
    private final View root;
    public final View formLayout;
    public final View actionLayout;
    public final EditText titleInput;
    public final EditText detailInput;
    public final TextView summaryTitle;
    public final TextView summaryDetail;
    public final View summaryCard;

    public ContactFormBinding(View root, View formLayout, View actionLayout, EditText titleInput,
            EditText detailInput, TextView summaryTitle, TextView summaryDetail, View summaryCard) {
        this.root = root;
        this.formLayout = formLayout;
        this.actionLayout = actionLayout;
        this.titleInput = titleInput;
        this.detailInput = detailInput;
        this.summaryTitle = summaryTitle;
        this.summaryDetail = summaryDetail;
        this.summaryCard = summaryCard;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
